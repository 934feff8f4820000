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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsRefundPicker : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    this.`$watch`({
      return@`$watch` this.`modelShow`
    }, fun(kVal: Boolean){
      this.`$emit`("update:show", this.modelShow)
    }
    )
    this.`$watch`({
      return@`$watch` this.show
    }, fun(){
      this.`modelShow` = this.show
    }
    )
  }
  open var show: Boolean by `$props`
  open var modelValue: UTSArray<UTSJSONObject> by `$props`
  open var orderClass: UTSJSONObject by `$props`
  open var title: String by `$props`
  open var companyId: Number? by `$props`
  open var organizationId: Number? by `$props`
  open var giftData: UTSArray<UTSJSONObject> by `$data`
  open var modelShow: Boolean by `$data`
  open var loading: Boolean by `$data`
  open var formData: FormData by `$data`
  open var vaildRefundType: UTSArray<FORM_RULE> by `$data`
  open var vaildRefundRemarks: UTSArray<FORM_RULE> by `$data`
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
    val _component_refund_type_picker = resolveComponent("refundTypePicker")
    val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
    val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
    val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
    val _component_c_button = resolveComponent("c-button")
    val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
    val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
    return createVNode(_component_z_drawer, utsMapOf("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(`modelShow`: Boolean){
      _ctx.modelShow = `modelShow`
    }
    , "onConfirm" to fun(){
      _ctx.confirmHandle()
    }
    , "size" to "80%", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.giftData.length, 0)), "showClose" to true, "showFooter" to false, "showCancel" to false, "confirmText" to "提交申请"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
      return utsArrayOf(
        renderSlot(_ctx.`$slots`, "default")
      )
    }
    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_z_form, utsMapOf("label-font-size" to "28rpx", "onSubmit" to _ctx.submit, "modelValue" to _ctx.formData, "onUpdate:modelValue" to fun(`formData`: FormData){
          _ctx.formData = `formData`
        }
        , "style" to normalizeStyle(utsMapOf("height" to "100%", "padding" to "30rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_z_form_item, utsMapOf("show-required" to "", "label" to "退款类型", "field" to "refundType", "rule" to _ctx.vaildRefundType, "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_refund_type_picker, utsMapOf("modelValue" to _ctx.formData.refundType, "onUpdate:modelValue" to fun(`refundType`: UTSJSONObject?){
                  _ctx.formData.refundType = `refundType`
                }
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf("placeholder" to "请选择退款类型", "value" to (_ctx.formData.refundType?.getString("name") ?: ""), "disabled" to "", "showRightSelect" to true), null, 8, utsArrayOf(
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
            createVNode(_component_z_form_item, utsMapOf("label" to "申请原因", "show-required" to true, "field" to "refundRemarks", "rule" to _ctx.vaildRefundRemarks, "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_z_input, utsMapOf("showChartCount" to true, "placeholder" to "请输申请原因", "type" to "textarea", "height" to "300rpx", "maxlength" to 500, "modelValue" to _ctx.formData.refundRemarks, "onUpdate:modelValue" to fun(`refundRemarks`: String){
                  _ctx.formData.refundRemarks = `refundRemarks`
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
            createVNode(_component_z_description, utsMapOf("class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_z_description_item, utsMapOf("lable" to "可退金额", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-bottom-end fulled"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default text-red"), "￥"),
                      createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default text-red"), toDisplayString(_ctx.orderClass.getNumber("refundable_amount")!!), 1)
                    ))
                  )
                }
                ), "_" to 1))
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "form-bottom-btn"), utsArrayOf(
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
  open fun gen_confirmHandle_fn() {
    val temp = UTSArray<UTSJSONObject>()
    for (item in this.giftData) {
      if (item.getBoolean("actived")!!) {
        temp.push(item)
      }
    }
    this.`$emit`("update:modelValue", temp)
    this.`$emit`("cConfirm", temp)
  }
  open fun gen_checkedHanle_fn(gift: UTSJSONObject) {
    if (gift.get("actived") as Boolean) {
      gift.set("actived", false)
    } else {
      gift.set("actived", true)
    }
    for (item in this.giftData) {
      if (!numberEquals(gift.getNumber("id"), item.getNumber("id"))) {
        item.set("actived", false)
      }
    }
  }
  open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
    if (!evt.valid) {
      this.showToastUtil.show(evt.errorMessage)
      return
    }
    this.loading = true
    this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
      return refundClass(this.orderClass.getString("code")!!, this.orderClass.getNumber("student.student_id")!!, utsArrayOf<Number>(this.orderClass.getNumber("class.id")!!), this.formData.refundType!!.getNumber("id")!!, this.formData.refundRemarks) as UTSPromise<Any>
    }
    ).then(fun(res: Any){
      this.`$emit`("success")
      this.showToastUtil.show("提交成功", 1500, fun(){
        this.loading = false
        this.modelShow = false
      }
      )
    }
    ).`catch`(fun(){
      this.loading = false
    }
    )
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      normalizeCssStyles(utsArrayOf(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return utsMapOf("form-bottom-btn" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "orderClass" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "title" to utsMapOf("type" to "String", "default" to "申请退款"), "companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null)))
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
      "show",
      "modelValue",
      "orderClass",
      "title",
      "companyId",
      "organizationId"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf("classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass, "refundTypePicker" to GenPagesCustomerCourseOrderComponentsRefundTypePickerClass, "cButton" to GenComponentsButtonIndexClass)
  }
  open var confirmHandle = ::gen_confirmHandle_fn
  open var checkedHanle = ::gen_checkedHanle_fn
  open var submit = ::gen_submit_fn
  override fun data(): Map<String, Any?> {
    return utsMapOf("giftData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false, "formData" to FormData(refundType = null, refundRemarks = ""), "vaildRefundType" to utsArrayOf(
      FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
        return ((value as UTSJSONObject?)?.getString("name") ?: "").length != 0
      }
      , errorMessage = "请选择退款类型")
    ), "vaildRefundRemarks" to utsArrayOf(
      FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
        return (value as String).trim().length != 0
      }
      , errorMessage = "请输入退款原因")
    ))
  }
}

val GenPagesCustomerCourseOrderComponentsRefundPickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsRefundPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCustomerCourseOrderComponentsRefundPicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsRefundPicker.inject, props = GenPagesCustomerCourseOrderComponentsRefundPicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsRefundPicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsRefundPicker.emits, components = GenPagesCustomerCourseOrderComponentsRefundPicker.components, styles = GenPagesCustomerCourseOrderComponentsRefundPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsRefundPicker {
    return GenPagesCustomerCourseOrderComponentsRefundPicker(instance)
}
)
