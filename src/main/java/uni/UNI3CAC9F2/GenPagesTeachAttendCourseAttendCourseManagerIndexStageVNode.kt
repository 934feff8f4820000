/*
 * Builds a one-element array holding the stage dropdown node. The dropdown is bound two-way to
 * stage, shown only while filterParamActive equals 1, and given the page's getStages as
 * dataCallBack. Its change handler resets the active index to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * stageDropdownPicker is the node type for createVNode, and `$this` provides every bound field and
 * callback.
 */
class GenPagesTeachAttendCourseAttendCourseManagerIndexStageVNode(private val stageDropdownPicker: Any?, private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<UTSArray<Any?>> {
    /**
     * For example, filterParamActive 1 makes show true, and 0 makes it false. Each call rereads
     * stage and getStages.
     */
    override fun invoke(): UTSArray<Any?> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf<Any?>(
            createVNode(stageDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexStageClear(`$this`), "modelValue" to `$this`.stage, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexStageUpdate(`$this`), "show" to numberEquals(`$this`.filterParamActive, 1), "dataCallBack" to `$this`.getStages), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "dataCallBack"
            ))
        )
    }
}
