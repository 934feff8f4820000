/*
 * Produces the default slot of the leave form as four vnodes: a leave-type item whose content
 * comes from LeaveTypeSlot, a reason textarea bound to reqData.remarks with validType as its
 * rules, an image upload item, and a submit button. The caller resolves the component references
 * and passes them in. The button does not submit anything itself; it asks the modal's "form" ref
 * to run its submit method.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The leave form's rows (type, reason, pictures) and its submit button, which submits the form
 * referenced as "form".
 */
internal class LeaveModalRenderSlot(
    private val _component_x_form_item: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal,
    private val _component_x_input: Any,
    private val _component_upload_image: Any,
    private val _component_c_button: Any,
    private val _component_x_icon: Any,
    private val _component_leave_type_picker: Any
) : () -> UTSArray<Any> {
    /**
     * Called by the slot runtime on each render of the form, so the vnodes are rebuilt every time
     * and read the current reqData.
     */
    override operator fun invoke(): UTSArray<Any> {
        // Every row puts its label on top with a 100rpx label width. If no ref named "form" is
        // present when the button is tapped, the cast fails and the tap throws.
        return utsArrayOf<Any>(
            createVNode(_component_x_form_item, utsMapOf("name" to "leave-type", "label" to "请假类型", "label-position" to "ttb", "label-width" to "100rpx"), utsMapOf("default" to withSlotCtx(LeaveTypeSlot(_ctx, _component_x_icon, _component_leave_type_picker)), "_" to 1)),
            createVNode(_component_x_input, utsMapOf("rules" to _ctx.validType, "modelValue" to _ctx.reqData.remarks, "onUpdate:modelValue" to RemarksUpdate(_ctx), "name" to "remarks", "type" to "textarea", "label" to "请假原因", "label-position" to "ttb", "label-width" to "100rpx", "placeholder" to "请输入请假原因"), null, 8, utsArrayOf("rules", "modelValue", "onUpdate:modelValue")),
            createVNode(_component_x_form_item, utsMapOf("name" to "uploadImage", "label" to "附件图片", "label-position" to "ttb", "label-width" to "100rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // A successful upload and a deletion both call the same upImageFun, so one handler
                // receives both events.
                return utsArrayOf<Any>(createVNode(_component_upload_image, utsMapOf("onSuccessImage" to _ctx.upImageFun, "onDelImage" to _ctx.upImageFun), null, 8, utsArrayOf("onSuccessImage", "onDelImage")))
            }), "_" to 1)),
            createVNode(_component_c_button, utsMapOf("text" to "提交申请", "variant" to "fill", "onClick" to fun() {
                (_ctx.`$refs`["form"] as ComponentPublicInstance).`$callMethod`("submit")
            }), null, 8, utsArrayOf("onClick"))
        )
    }
}
