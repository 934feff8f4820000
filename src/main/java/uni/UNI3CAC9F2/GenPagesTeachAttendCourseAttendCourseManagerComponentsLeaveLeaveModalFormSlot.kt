/*
 * Builds the leave modal's form as Vue virtual nodes: a leave-wrapper view with the applicant row,
 * the leave-type row, a remarks textarea and an image uploader, then a full-width submit button.
 * Each value and handler is read from the shared modal when invoke runs, so a re-render shows its
 * current reqData, btnLoading and validType. The nested slots and update handlers write edits back
 * into that same modal.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the component handles given to createVNode and the modal whose state it renders. The
 * renderer calls invoke each time the form slot renders.
 */
internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalFormSlot(private val xFormItem: Any, private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal, private val xInput: Any, private val uploadImage: Any, private val cButton: Any, private val xIcon: Any, private val leaveTypePicker: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with a list of names tells the Vue renderer that only those props can
        // change. The leave-type item checks field typeName against modal.validType. Both image
        // events go to upImageFun, so the modal handles added and deleted images alike.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "leave-wrapper"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "请假人", "show-bottom-border" to false, "labelFontSize" to "13", "show-error" to false), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalNameInputSlot(
                    modal
                )), "_" to 1)),
                createVNode(xFormItem, utsMapOf("rule" to modal.validType, "field" to "typeName", "label" to "请假类型", "required" to true, "show-bottom-border" to false, "labelFontSize" to "13", "show-error" to false), utsMapOf("default" to withSlotCtx(LeaveTypeSlot(
                    modal, xIcon,
                    leaveTypePicker
                )), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createElementVNode("view", utsMapOf("class" to "relative-number-box"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mb-8 font-size-sm"), "备注"),
                    createElementVNode("view", utsMapOf("class" to "remarks mt-10"), utsArrayOf(
                        createVNode(xInput, utsMapOf("maxlength" to 100, "fontSize" to "13", "color" to "#fff", "placeholder" to "请输入备注", "_class" to "mt-10", "height" to "150", "modelValue" to modal.reqData.remarks, "onUpdate:modelValue" to RemarksUpdate(modal), "type" to "textarea", "show-chart-count" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                )),
                createVNode(uploadImage, utsMapOf("class" to "mt-20", "column" to 4, "count" to 3, "onSuccessImage" to modal.upImageFun, "onDelImage" to modal.upImageFun), null, 8, utsArrayOf(
                    "onSuccessImage",
                    "onDelImage"
                ))
            )),
            createVNode(cButton, utsMapOf("form-type" to "form", "block" to true, "class" to "mt-50 font-size-sm", "loading" to modal.btnLoading), utsMapOf("default" to withSlotCtx(
                SubmitLabelSlot), "_" to 1), 8, utsArrayOf(
                    "loading"
                ))
        )
    }
}
