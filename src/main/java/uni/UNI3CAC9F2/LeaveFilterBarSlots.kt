/*
 * Builds the slot functions of the leave manager's filter bar from one shared helper. Each call
 * captures a picker component, the page, the column number the picker answers to, the current
 * selection, a setter for it and an optional data callback. The selection is read once, when
 * CourseOwnSlot or its siblings are called. filterParamActive, in contrast, is read on every slot
 * render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The picker columns of the leave manager's filter bar (FilterBarSlot): each picker shows while
 * filterParamActive holds its column's number and closes the dropdown after a change.
 */
private fun leavePickerSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex, n: Number, value: UTSJSONObject?, update: (UTSJSONObject) -> Unit, dataCallBack: Any? = null): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    // Each call of the returned function builds a fresh picker vnode. show compares
    // filterParamActive with n at that moment, so only the picker of the open column is shown.
    return utsArrayOf(
        createVNode(picker, utsMapOf("dataCallBack" to dataCallBack, "onChange" to fun(){
            // Any change sets filterParamActive to -1, which matches no column, so every picker
            // hides.
            index.filterParamActive = -1
        }, "modelValue" to value, "onUpdate:modelValue" to update, "show" to numberEquals(index.filterParamActive, n)), null, 8, utsArrayOf("dataCallBack", "onChange", "modelValue", "onUpdate:modelValue", "show"))
    )
}
/**
 * Course, type, status and stage use columns 0 to 3. Only the stage picker gets a dataCallBack,
 * the page's getStages.
 */
fun CourseOwnSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 0, index.courseItem, { index.courseItem = it })
fun TypeSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 1, index.type, { index.type = it })
fun StatusSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 2, index.status, { index.status = it })
fun StageSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 3, index.stage, { index.stage = it }, index.getStages)
/**
 * These two number type and status from 0. Placed in the same bar as CourseOwnSlot or TypeSlot,
 * two pickers would share a column number and show together.
 */
fun TypeFilterSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 0, index.type, { index.type = it })
fun StatusFilterSlot(picker: Any?, index: GenPagesTeachAttendCourseLeaveManagerIndex) = leavePickerSlot(picker, index, 1, index.status, { index.status = it })
