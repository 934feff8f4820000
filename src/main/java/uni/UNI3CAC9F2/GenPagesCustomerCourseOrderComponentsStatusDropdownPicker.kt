package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsStatusDropdownPicker : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// The status list is fetched on the first show; later shows only resync the selection
		this.`$watch`(fun(): Any? {
			return this.show
		}, fun(){
			if (!this.show) {
				return
			}
			if (this.firstLoading) {
				getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
					return getStatus() as UTSPromise<Any>
				}).then(fun(res: Any){
					val data = (res as RequestResult).data as UTSArray<UTSJSONObject>
					this.initCheckSelected(data)
					this.firstLoading = false
				}).`catch`(fun(__error__: Any?) {
					console.error(__error__)
					this.firstLoading = true
				})
			} else {
				this.initCheckSelected(this.status)
			}
		}
		)
	}
	open var modelValue: UTSJSONObject? by `$props`
	open var show: Boolean by `$props`
	open var status: UTSArray<UTSJSONObject> by `$data`
	open var _modelValue: UTSJSONObject? by `$data`
	open var firstLoading: Boolean by `$data`
	open var primaryColor: Any? by `$data`
	open var initCheckSelected = ::gen_initCheckSelected_fn
	open fun gen_initCheckSelected_fn(status: UTSArray<UTSJSONObject>) {
		if (this.modelValue != null) {
			val parsed: UTSJSONObject = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
			this._modelValue = parsed
		} else {
			this._modelValue = null
		}
		this.status = status
	}
	open var checkedSelected = ::gen_checkedSelected_fn
	open fun gen_checkedSelected_fn(status: UTSJSONObject?): Boolean {
		val _modelValue = this._modelValue
		if (_modelValue == status) {
			return true
		}
		return _modelValue != null && numberEquals(_modelValue.getNumber("id"), status?.getNumber("id"))
	}
	open var selecetHandle = ::gen_selecetHandle_fn
	open fun gen_selecetHandle_fn(company: UTSJSONObject?) {
		this.`$emit`("change", company)
		this.`$emit`("update:modelValue", company)
	}
	open var reset = ::gen_reset_fn
	open fun gen_reset_fn() {
		this.selecetHandle(null)
	}
	override fun data(): Map<String, Any?> {
		return utsMapOf("status" to utsArrayOf<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("status-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "340rpx", "overflow" to "hidden")), "_status-list" to utsMapOf(".status-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".status-container ._status-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "_status-item" to utsMapOf(".status-container ._status-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.33%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "_status-item-text" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".status-container ._status-list .scroll-view-container ._status-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys = utsArrayOf(
			"modelValue",
			"show"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
		val _component_cEmpty = resolveComponent("cEmpty")
		return createElementVNode("view", utsMapOf("class" to "status-container"), utsArrayOf(
			if (this.status.length > 0) {
				createElementVNode("view", utsMapOf("key" to 0, "class" to "_status-list"), utsArrayOf(
					createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(this.status, fun(_status, __key, __index, _cached): Any {
								return createElementVNode("view", utsMapOf("class" to "_status-item", "onClick" to fun(){
									this.selecetHandle(_status)
								}
								), utsArrayOf(
									if (isTrue(this.checkedSelected(_status))) {
										createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
											"color"
										))
									} else {
										createCommentVNode("v-if", true)
									},
									createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
										"_status-item-text",
										if (this.checkedSelected(_status)) "selected" else ""
									))), toDisplayString(_status["name"]), 3)
								), 8, utsArrayOf(
									"onClick"
								))
							}
							), 256)
						))
					)),
					createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "size" to "small", "onClick" to this.reset), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							"重置"
						)
					}
					), "_" to 1), 8, utsArrayOf(
						"onClick"
					))
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(this.show && (this.firstLoading || numberEquals(this.status.length, 0)))) {
				createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
					"loading"
				))
			} else {
				createCommentVNode("v-if", true)
			}
		))
	}
}

val GenPagesCustomerCourseOrderComponentsStatusDropdownPickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsStatusDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.inject, props = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.emits, components = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.components, styles = GenPagesCustomerCourseOrderComponentsStatusDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsStatusDropdownPicker {
    return GenPagesCustomerCourseOrderComponentsStatusDropdownPicker(instance)
}
)
