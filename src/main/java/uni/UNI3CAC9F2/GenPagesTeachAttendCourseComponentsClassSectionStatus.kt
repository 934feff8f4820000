package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseComponentsClassSectionStatus : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Moves the picker selection to the entry whose id matches the bound value, or to the first entry.
		this.`$watch`(fun(): Any? {
			return this.modelValue
		}
		, fun() {
			val findIndex = this.localData.findIndex(fun(item: UTSJSONObject): Boolean {
				if (this.modelValue == null) {
					return false
				}
				return numberEquals(item.getNumber("id") as Number, this.modelValue?.getNumber("id"))
			}
			)
			if (findIndex == -1) {
				this._modelValue = utsArrayOf(
					0
				)
			} else {
				this._modelValue = utsArrayOf(
					findIndex
				)
			}
		}
		, WatchOptions(immediate = true))
	}
	open var modelValue: UTSJSONObject? by `$props`
	open var title: String by `$props`
	open var zIndex: Number by `$props`
	open var height: String by `$props`
	open var localData: UTSArray<UTSJSONObject> by `$data`
	open var modelShow: Boolean by `$data`
	open var _modelValue: UTSArray<Number> by `$data`
	open var indicatorStyle: String by `$data`
	open var onCancel = ::gen_onCancel_fn
	open fun gen_onCancel_fn() {
		this.onClose()
	}
	open var onConfirm = ::gen_onConfirm_fn
	open fun gen_onConfirm_fn() {
		this.`$emit`("update:modelValue", this.localData[this._modelValue[0]])
		this.onClose()
	}
	open var pickerChange = ::gen_pickerChange_fn
	open fun gen_pickerChange_fn(e: UniPickerViewChangeEvent) {
		this._modelValue = e.detail.value
	}
	open var onClose = ::gen_onClose_fn
	open fun gen_onClose_fn() {
		this.modelShow = false
	}
	open var showHandle = ::gen_showHandle_fn
	open fun gen_showHandle_fn() {
		this.modelShow = true
	}
	override fun data(): Map<String, Any?> {
		return utsMapOf("localData" to utsArrayOf(
			object : UTSJSONObject() {
				var id: Number = 0
				var name: String = "待上课"
			},
			object : UTSJSONObject() {
				var id: Number = 1
				var name: String = "上课中"
			},
			object : UTSJSONObject() {
				var id: Number = 2
				var name: String = "已上课"
			}
		), "modelShow" to false, "_modelValue" to utsArrayOf(
			0
		), "indicatorStyle" to "height: 80rpx;")
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_picker_view_column = resolveComponent("picker-view-column")
		val _component_picker_view = resolveComponent("picker-view")
		val _component_c_drawer = resolveComponent("c-drawer")
		return createElementVNode(Fragment, null, utsArrayOf(
			createElementVNode("view", utsMapOf("onClick" to this.showHandle), utsArrayOf(
				renderSlot(this.`$slots`, "default")
			), 8, utsArrayOf(
				"onClick"
			)),
			createVNode(_component_c_drawer, utsMapOf("max-height" to this.height, "cancel-text" to "取消", "confirm-text" to "确定", "zIndex" to this.zIndex, "widthCoverCenter" to true, "contentMargin" to "0px", "disabledScroll" to true, "onClose" to this.onClose, "onConfirm" to this.onConfirm, "onCancel" to this.onCancel, "showFooter" to true, "show" to this.modelShow, "onUpdate:show" to fun(`value`: Boolean){
				this.modelShow = `value`
			}
			, "show-close" to true, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "title"), toDisplayString(this.title), 1),
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createVNode(_component_picker_view, utsMapOf("class" to "picker-view", "value" to this._modelValue, "style" to normalizeStyle(utsMapOf("height" to "100%")), "onChange" to this.pickerChange, "indicator-style" to this.indicatorStyle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(this.localData, fun(item, index, __index, _cached): Any {
											return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "first-boder")),
												createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.get("name")), 1)
											))
										}
										), 128)
									)
								}
								), "_" to 1))
							)
						}
						), "_" to 1), 8, utsArrayOf(
							"value",
							"style",
							"onChange",
							"indicator-style"
						))
					))
				)
			}
			), "_" to 1), 8, utsArrayOf(
				"max-height",
				"zIndex",
				"onClose",
				"onConfirm",
				"onCancel",
				"show",
				"onUpdate:show"
			))
		), 64)
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "title" to utsMapOf("type" to "String", "default" to "管理范围"), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "height" to utsMapOf("type" to "String", "default" to "600rpx")))
		var propsNeedCastKeys = utsArrayOf(
			"modelValue",
			"title",
			"zIndex",
			"height"
		)
		var emits: Map<String, Any> = utsMapOf()
		var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("title" to padStyleMapOf(utsMapOf("height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "content" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "position" to "relative", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx")), "item" to utsMapOf(".content .picker-view " to utsMapOf("height" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#bfbebe")), "first-boder" to utsMapOf(".content .picker-view .item " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bfbebe", "height" to "1rpx")), "text" to utsMapOf(".content .picker-view .item " to utsMapOf("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")), "empty-box" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
			}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
				styles0
			)) }
	}
}

val GenPagesTeachAttendCourseComponentsClassSectionStatusClass = CreateVueComponent(GenPagesTeachAttendCourseComponentsClassSectionStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseComponentsClassSectionStatus.inheritAttrs, inject = GenPagesTeachAttendCourseComponentsClassSectionStatus.inject, props = GenPagesTeachAttendCourseComponentsClassSectionStatus.props, propsNeedCastKeys = GenPagesTeachAttendCourseComponentsClassSectionStatus.propsNeedCastKeys, emits = GenPagesTeachAttendCourseComponentsClassSectionStatus.emits, components = GenPagesTeachAttendCourseComponentsClassSectionStatus.components, styles = GenPagesTeachAttendCourseComponentsClassSectionStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseComponentsClassSectionStatus {
    return GenPagesTeachAttendCourseComponentsClassSectionStatus(instance)
}
)
