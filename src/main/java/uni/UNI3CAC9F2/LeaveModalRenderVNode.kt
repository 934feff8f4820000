/*
 * Produces the modal's render output as a single form vnode. The form's value is two-way bound to
 * the modal's reqData, and its submit event goes to the modal's submitData handler. The form's
 * default slot comes from LeaveModalRenderSlot, which receives the child component references this
 * class is built with.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LeaveModalRenderVNode(
    private val _component_x_form: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal,
    private val _component_x_form_item: Any,
    private val _component_x_input: Any,
    private val _component_upload_image: Any,
    private val _component_c_button: Any,
    private val _component_x_icon: Any,
    private val _component_leave_type_picker: Any
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(_component_x_form, utsMapOf("ref" to "form", "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(value: LEAVE_TYPE) {
                // Writing the value back is what keeps reqData in step with edits made inside the
                // form. The PROPS flag and the three names below tell the renderer to diff only
                // those props on update.
                _ctx.reqData = value
            }, "onSubmit" to (_ctx.submitData as (evt: FORM_SUBMIT_RESULT) -> Unit)), utsMapOf("default" to withSlotCtx(LeaveModalRenderSlot(_component_x_form_item, _ctx, _component_x_input, _component_upload_image, _component_c_button, _component_x_icon, _component_leave_type_picker)), "_" to 1), 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue", "onSubmit"))
        );
    }
}
