package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsBalancePayment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the drawer state and the "show" prop in sync in both directions
        this.`$watch`(fun(): Any? {
            return this@GenPagesCustomerCourseOrderComponentsBalancePayment.modelShow
        }, fun(kVal: Boolean){
            this@GenPagesCustomerCourseOrderComponentsBalancePayment.`$emit`("update:show", this@GenPagesCustomerCourseOrderComponentsBalancePayment.modelShow);
        }
        );
        this.`$watch`(fun(): Any? {
            return this@GenPagesCustomerCourseOrderComponentsBalancePayment.show
        }, fun(){
            this@GenPagesCustomerCourseOrderComponentsBalancePayment.modelShow = this@GenPagesCustomerCourseOrderComponentsBalancePayment.show;
        }
        );
    }
    open var show: Boolean by `$props`
    open var order: UTSJSONObject by `$props`
    open var title: String by `$props`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var formData: PayMethod by `$data`
    open var vaildPayMethod: UTSArray<FORM_RULE> by `$data`
    open var vaildremarks: UTSArray<FORM_RULE> by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_payment_method_picker = resolveComponent("payment-method-picker")
        val _component_upload_image = resolveComponent("upload-image")
        val _component_c_button = resolveComponent("c-button")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        return createVNode(resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass), utsMapOf("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "onConfirm" to fun(){
            _ctx.confirmHandle()
        }
        , "size" to "80%", "maxHeight" to "100%", "disabledScroll" to _ctx.loading, "showClose" to true, "showFooter" to false, "showCancel" to false, "confirmText" to "确认支付"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form, utsMapOf("label-font-size" to "28rpx", "onSubmit" to _ctx.submit, "modelValue" to _ctx.formData, "onUpdate:modelValue" to fun(`$event`: PayMethod){
                    _ctx.formData = `$event`
                }
                , "style" to normalizeStyle(utsMapOf("height" to "100%", "padding" to "30rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_form_item, utsMapOf("label" to "尾款金额", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row-bottom-end flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-m text-red"), "￥"),
                                    createElementVNode("text", utsMapOf("class" to "text-size-xl text-red"), toDisplayString(_ctx.order.getNumber("not_pay_amount")), 1)
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("show-required" to "", "label" to "支付方式", "field" to "payMethod", "rule" to _ctx.vaildPayMethod, "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_payment_method_picker, utsMapOf("modelValue" to _ctx.formData.payMethod, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                    _ctx.formData.payMethod = `$event`
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_input, utsMapOf("placeholder" to "请选择支付方式", "color" to "#ffffff", "value" to (_ctx.formData.payMethod?.getString("name") ?: ""), "inputPadding" to "0", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "align" to "right", "input-padding" to "0"), null, 8, utsArrayOf(
                                            "value"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        createVNode(_component_z_form_item, utsMapOf("show-required" to "", "label" to "上传凭证", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_upload_image, utsMapOf("column" to 2, "count" to 1, "onSuccessImage" to _ctx.successImage, "onDelImage" to _ctx.delImage), null, 8, utsArrayOf(
                                    "onSuccessImage",
                                    "onDelImage"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "订单备注", "show-required" to true, "field" to "remarks", "rule" to _ctx.vaildremarks, "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf("showChartCount" to true, "placeholder" to "请输订单备注", "type" to "textarea", "height" to "300rpx", "maxlength" to 500, "modelValue" to _ctx.formData.remarks, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.formData.remarks = `$event`
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        createElementVNode("view", utsMapOf("class" to "form-bottom-btn mt-30"), utsArrayOf(
                            createVNode(_component_c_button, utsMapOf("form-type" to "form", "block" to true, "loading" to _ctx.loading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 提交申请 "
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "loading"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onSubmit",
                    "modelValue",
                    "onUpdate:modelValue",
                    "style"
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "title",
            "show",
            "onUpdate:show",
            "onConfirm",
            "disabledScroll"
        ))
    }
    open var successImage = ::gen_successImage_fn
    open fun gen_successImage_fn(imgs: UTSArray<UTSJSONObject>) {
        console.log("imgs", imgs);
        this.formData.payment_certificate = imgs[0].getString("path") ?: "";
    }
    open var delImage = ::gen_delImage_fn
    open fun gen_delImage_fn(imgs: UTSArray<UTSJSONObject>) {
        console.log("imgs", imgs);
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(): Unit {}
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        var _this = this;
        if (!evt.valid) {
            getShowToastUtil(this).show(evt.errorMessage);
            return;
        }
        _this.loading = true;
        getCommonUtil(_this).executeDelayReturn(fun(): UTSPromise<Any> {
            return savePayment(object : UTSJSONObject() {
                var code = _this.`order`.getString("code")
                var student_id = _this.`order`.getNumber("student.id")
                var is_off_line: Number = 1
                var payment_method: Number = _this.`formData`.payMethod?.getNumber("id") ?: 0
                var payment_certificate = _this.`formData`.payment_certificate
                var remarks = _this.`formData`.remarks
            }) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            _this.`$emit`("success");
            getShowToastUtil(_this).show("提交成功", 1500, fun(){
                _this.loading = false;
                _this.modelShow = false;
            }
            );
        }
        ).`catch`(fun(){
            _this.loading = false;
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("form-bottom-btn" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "order" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "title" to utsMapOf("type" to "String", "default" to "支付尾款")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "order",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass, "uploadImage" to GenComponentsUploadUploadImageClass, "paymentMethodPicker" to GenComponentsPaymentMethodPaymentMethodPickerClass, "cButton" to GenComponentsButtonIndexClass)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("modelShow" to false, "loading" to false, "formData" to PayMethod("", null, 1, null, UTSJSONObject(), "", ""), "vaildPayMethod" to utsArrayOf(FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
            return UTSJSONObject.keys(value as UTSJSONObject).length > 0 && value.getNumber("id") != null;
        }
        , "请选择支付方式")), "vaildremarks" to utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean {
            return (value as String).trim().length != 0;
        }
        , "请输入订单备注")))
    }
}

val GenPagesCustomerCourseOrderComponentsBalancePaymentClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsBalancePayment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsBalancePayment.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsBalancePayment.inject, props = GenPagesCustomerCourseOrderComponentsBalancePayment.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsBalancePayment.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsBalancePayment.emits, components = GenPagesCustomerCourseOrderComponentsBalancePayment.components, styles = GenPagesCustomerCourseOrderComponentsBalancePayment.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsBalancePayment {
    return GenPagesCustomerCourseOrderComponentsBalancePayment(instance)
}
)
