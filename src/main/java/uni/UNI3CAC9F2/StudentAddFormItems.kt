/*
 * Builds the virtual-node list for the later step of the student-add form, reading and writing
 * state on the shared page object ctx. When no existing student is selected it renders the full
 * new-student field set. When one is selected it renders only an SMS code field, and only if that
 * student's "checked" value is 1. The remarks field and the back/save buttons render in every
 * case. Input callbacks write straight into ctx.studentFrom1 and ctx.studentFrom2, and the back
 * button sets ctx.stepIndex, so each re-render reflects that shared state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode as uniCreateCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as uniCreateElementVNode
import io.dcloud.uniapp.vue.createVNode as uniCreateVNode
import io.dcloud.uniapp.vue.withSlotCtx as uniWithSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every constructor argument except ctx is a component handle passed unchanged to the vnode
 * factories. Nothing is cached, so each invoke call rebuilds the array from ctx's current values.
 */
internal class StudentAddFormItems(private val ctx: GenPagesCustomerStudentAdd, private val zFormItem: Any, private val cButton: Any, private val inputSmsCode: Any, private val upLoadHeadImage: Any, private val genderPicker: Any, private val zInput: Any, private val selectStagePicker: Any, private val liveSchoolePicker: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The array always has three entries: the branch result (fragment, SMS item or comment
        // placeholder), the remarks item and the button bar. The save button has no click handler;
        // its "form-type" is "form", and loading, bound to submitBtnLoading, is its only prop
        // compared on update.
        return utsArrayOf(
            if (ctx.selectedExistStudent == null) {
                // Key 0 sets this fragment apart from the key-1 SMS item in the other branch, so
                // toggling selectedExistStudent replaces the node rather than patching it. Flag 64
                // marks the fragment's child order as fixed. Flag 8 on the items below limits
                // update diffing to the props in each trailing array, here "rule". A "_" entry of
                // 1 marks a slot as stable.
                uniCreateElementVNode<Any>(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    uniCreateVNode<Any>(zFormItem, utsMapOf("show-required" to "", "label" to "验证码", "field" to "sms_code", "rule" to ctx.vaildMobileSmsCode, "required" to true), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>(SmsCodeInput(inputSmsCode, ctx)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "rule"
                    )),
                    uniCreateVNode<Any>(zFormItem, utsMapOf("label" to "头像"), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>(PortraitUpload(upLoadHeadImage, ctx)), "_" to 1)),
                    uniCreateVNode<Any>(zFormItem, utsMapOf("show-required" to "", "label" to "性别", "field" to "gender", "rule" to ctx.vaildGender, "required" to true), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>(GenderPicker(genderPicker, ctx, zInput)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "rule"
                    )),
                    uniCreateVNode<Any>(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "field" to "stage", "rule" to ctx.vaildStage, "required" to true), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>(StagePicker(selectStagePicker, ctx, zInput)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "rule"
                    )),
                    uniCreateVNode<Any>(zFormItem, utsMapOf("show-required" to "", "label" to "是否住校", "field" to "is_live_school", "cell-padding" to utsArrayOf(
                        "16rpx",
                        "16rpx"
                    ), "rule" to ctx.vaildIsLiveSchool, "required" to true, "show-error" to false), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf(
                        uniCreateVNode<Any>(liveSchoolePicker, utsMapOf("modelValue" to ctx.studentFrom2.is_live_school, "onUpdate:modelValue" to UpdateLiveSchool(ctx)), utsMapOf("default" to uniWithSlotCtx(LiveSchoolSlot(zInput, ctx)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ) }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "rule"
                    )),
                    uniCreateVNode<Any>(zFormItem, utsMapOf("label" to "就读学校", "show-required" to false, "field" to "pass"), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf(
                        uniCreateVNode<Any>(zInput, utsMapOf("placeholder" to "请输入就读学校", "maxlength" to 50, "modelValue" to ctx.studentFrom2.school, "onUpdate:modelValue" to fun(`$event`: String){
                            // Stores the typed school in studentFrom2, which modelValue reads back
                            // on the next render; maxlength caps it at 50 characters.
                            ctx.studentFrom2.school = `$event`;
                        }), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ) }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // Reached only when an existing student is selected. For example, checked = 1
                // shows the SMS field, while checked = 0 falls through to the comment placeholder.
                if (numberEquals(ctx.selectedExistStudent?.getNumber("checked"), 1)) {
                    // The SMS input is built inline here rather than through SmsCodeInput. It
                    // receives studentFrom1.mobile, and "mobile" is in the dynamic list, so a
                    // changed number is passed on during updates.
                    uniCreateVNode<Any>(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "验证码", "field" to "sms_code", "rule" to ctx.vaildMobileSmsCode, "required" to true), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf(
                        uniCreateVNode<Any>(inputSmsCode, utsMapOf("mobile" to ctx.studentFrom1.mobile, "placeholder" to "请输入手机号验证吗", "maxlength" to 5, "modelValue" to ctx.studentFrom1.sms_code, "onUpdate:modelValue" to fun(`$event`: String){
                            // The code lands in studentFrom1, beside the mobile it was requested
                            // for, not in studentFrom2.
                            ctx.studentFrom1.sms_code = `$event`;
                        }, "color" to "#F7F7F7"), null, 8 /* PROPS */, utsArrayOf(
                            "mobile",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ) }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "rule"
                    ))
                } else {
                    // The "v-if" comment node fills the first slot, so the remarks item and the
                    // button bar keep their positions in the array.
                    uniCreateCommentVNode("v-if", true)
                }
            },
            uniCreateVNode<Any>(zFormItem, utsMapOf("label" to "备注", "show-required" to false, "field" to "pass"), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf(
                uniCreateVNode<Any>(zInput, utsMapOf("showChartCount" to true, "placeholder" to "请输入备注", "type" to "textarea", "height" to "250rpx", "maxlength" to 500, "modelValue" to ctx.studentFrom2.remarks, "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores remarks in studentFrom2; the textarea caps them at 500 characters and
                    // shows a character count.
                    ctx.studentFrom2.remarks = `$event`;
                }), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ) }), "_" to 1)),
            uniCreateElementVNode<Any>("view", utsMapOf("class" to "form-bottom-btn"), utsArrayOf(
                uniCreateElementVNode<Any>("view", utsMapOf("class" to "bottn-box"), utsArrayOf(
                    uniCreateElementVNode<Any>("view", utsMapOf("class" to "item left"), utsArrayOf(
                        uniCreateVNode<Any>(cButton, utsMapOf("block" to true, "onClick" to fun(){
                            // Setting stepIndex to 1 returns to the first step; nothing here
                            // clears studentFrom1 or studentFrom2, so entered values remain.
                            ctx.stepIndex = 1;
                        }), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf<Any>("上一步") }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    uniCreateElementVNode<Any>("view", utsMapOf("class" to "item right"), utsArrayOf(
                        uniCreateVNode<Any>(cButton, utsMapOf("form-type" to "form", "block" to true, "loading" to ctx.submitBtnLoading), utsMapOf("default" to uniWithSlotCtx<Function0<UTSArray<Any>>>({ utsArrayOf<Any>("保存") }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "loading"
                        ))
                    ))
                ))
            ))
        )
    }
}
