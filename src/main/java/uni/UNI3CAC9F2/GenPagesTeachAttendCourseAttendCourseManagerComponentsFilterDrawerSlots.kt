/*
 * Four slot builders for the filter drawer, each returning a one-element array with a picker vnode
 * whose default slot holds a disabled zInput showing the selected item's name. Course, company and
 * status each read and write their own key of ctx.tempSelectedCondition through an inline update
 * listener, so a pick reaches the input on the next render. Patch flag 8 with a key list tells the
 * renderer to compare only the listed props, and "_" to 1 marks the slot object as stable.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The filter drawer's scope, campus, head-teacher and status rows: each picker bound to its entry of
 * tempSelectedCondition (the head teacher to the drawer's teacher list), with a read-only input in its
 * default slot.
 */
internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCourseSlot(private val coursePicker: Any?, private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val zInput: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The listener takes UTSJSONObject?, so clearing the picker stores null under "course".
        return utsArrayOf<Any>(createVNode(coursePicker, utsMapOf<String, Any?>("modelValue" to ctx.tempSelectedCondition["course"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            ctx.tempSelectedCondition["course"] = `$event`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The dotted path "course.name" reads name inside the stored object; only value is
            // listed as dynamic, since every other prop here is a constant.
            return utsArrayOf<Any>(createVNode(zInput, utsMapOf("value" to ctx.tempSelectedCondition.getString("course.name"), "placeholder" to "请选择范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCompanySlot(private val companySinglePicker: Any?, private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val zInput: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The key is passed under the prop name companyfunctionKey and is listed as dynamic, so a
        // new key re-patches the picker.
        return utsArrayOf<Any>(createVNode(companySinglePicker, utsMapOf<String, Any?>("companyfunctionKey" to ctx.companyfunctionKey, "modelValue" to ctx.tempSelectedCondition["company"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            ctx.tempSelectedCondition["company"] = `$event`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf<Any>(createVNode(zInput, utsMapOf("value" to ctx.tempSelectedCondition.getString("company.name"), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
        }), "_" to 1), 8, utsArrayOf("companyfunctionKey", "modelValue", "onUpdate:modelValue")))
    }
}

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerHeadTeacherSlot(private val selectedTeacherPicker: Any?, private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val zInput: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The model here is ctx.teacher, an array replaced whole on each update; organizationId
        // and companyId are listed as dynamic, so a change to either reaches the picker.
        return utsArrayOf<Any>(createVNode(selectedTeacherPicker, utsMapOf<String, Any?>("title" to "选择班主任", "modelValue" to ctx.teacher, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>) {
            ctx.teacher = `$event`
        }, "zIndex" to 10000, "organizationId" to ctx.organizationId, "companyId" to ctx.companyId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf<Any>(createVNode(zInput, utsMapOf("value" to ctx.tempSelectedCondition.getString("teacher.name"), "placeholder" to "请选择班主任", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "organizationId", "companyId")))
    }
}

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassSectionStatusSlot(private val classSectionStatus: Any?, private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val zInput: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The whole emitted object is stored, so status.name in the input below comes from it.
        return utsArrayOf<Any>(createVNode(classSectionStatus, utsMapOf<String, Any?>("modelValue" to ctx.tempSelectedCondition["status"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            ctx.tempSelectedCondition["status"] = `$event`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Same input template as the other rows; only the placeholder and the key path differ.
            return utsArrayOf<Any>(createVNode(zInput, utsMapOf("value" to ctx.tempSelectedCondition.getString("status.name"), "placeholder" to "请选择状态", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
