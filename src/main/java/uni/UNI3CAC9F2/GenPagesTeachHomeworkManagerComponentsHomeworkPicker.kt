/*
 * Wraps its default slot in a tappable view that opens a drawer holding a single-column picker
 * over a fixed two-entry list, and emits the chosen entry as update:modelValue when the user
 * confirms. The incoming modelValue is matched by numeric id to set the picker's selected row in
 * _modelValue. Picker scrolls overwrite _modelValue, and confirm reads its first element to pick
 * the entry to emit. The drawer's visibility lives in modelShow: tapping the slot sets it true,
 * close, cancel or confirm set it false, and the drawer writes changes back through its
 * update:show handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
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
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsHomeworkPicker : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// Keep the picker's selected index in sync with the bound value
		this.`$watch`(fun(): Any? {
			return this.modelValue
		}, fun(){
			// Searches localData for the entry whose id equals the bound object's id; a null
			// modelValue makes every test fail, so the result is -1.
			val index = this.localData.findIndex(fun(item: UTSJSONObject): Boolean {
				if (this.modelValue == null) {
					return false
				}
				return numberEquals(item.getNumber("id") as Number, this.modelValue?.getNumber("id"))
			})
			// No match falls back to the first row. For a modelValue with id 2 the index is 1 and
			// _modelValue becomes [1], while id 5 or null gives [0]. The index is wrapped in an
			// array because picker-view takes one index per column.
			if (index == -1) {
				this._modelValue = utsArrayOf(
					0
				)
			} else {
				this._modelValue = utsArrayOf(
					index
				)
			}
		}, WatchOptions(null, true))
	}
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun `$render`(): Any? {
		val _ctx = this
		val _component_picker_view_column = resolveComponent("picker-view-column")
		val _component_picker_view = resolveComponent("picker-view")
		val _component_c_drawer = resolveComponent("c-drawer")
		// The root fragment holds two siblings: the slot wrapper, whose click opens the drawer,
		// and the drawer itself. The numeric flags and name arrays tell the renderer which props
		// are dynamic and must be compared on update.
		return createElementVNode(Fragment, null, utsArrayOf(
			createElementVNode("view", utsMapOf("onClick" to _ctx.showHandle), utsArrayOf(
				renderSlot(_ctx.`$slots`, "default")
			), 8, utsArrayOf(
				"onClick"
			)),
			createVNode(_component_c_drawer, utsMapOf("max-height" to _ctx.height, "cancel-text" to "取消", "confirm-text" to "确定", "zIndex" to _ctx.zIndex, "widthCoverCenter" to true, "contentMargin" to "0px", "disabledScroll" to true, "onClose" to _ctx.onClose, "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel, "showFooter" to true, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
				// Two-way binding for the drawer's show prop, so a close triggered inside the
				// drawer writes back into modelShow.
				_ctx.modelShow = `$event`
			}, "show-close" to true, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// The drawer body stacks the title above the picker. The picker's value is
				// _modelValue, and each change event replaces it through pickerChange.
				return utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "title"), toDisplayString(_ctx.title), 1),
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createVNode(_component_picker_view, utsMapOf("class" to "picker-view", "value" to _ctx._modelValue, "style" to normalizeStyle(utsMapOf("height" to "100%")), "onChange" to _ctx.pickerChange, "indicator-style" to _ctx.indicatorStyle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.localData, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
											// Each row is keyed by its position and draws a thin
											// top-border view followed by the entry's name.
											return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "first-boder")),
												createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.get("name")), 1)
											))
										}), 128)
									)
								}), "_" to 1))
							)
						}), "_" to 1), 8, utsArrayOf(
							"value",
							"style",
							"onChange",
							"indicator-style"
						))
					))
				)
			}), "_" to 1), 8, utsArrayOf(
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
	/**
	 * Props: modelValue defaults to null, zIndex to 1100 and height to 600rpx; height is passed to
	 * the drawer as max-height.
	 */
	open var modelValue: UTSJSONObject? by `$props`
	open var title: String by `$props`
	open var zIndex: Number by `$props`
	open var height: String by `$props`
	open var localData: UTSArray<UTSJSONObject> by `$data`
	open var modelShow: Boolean by `$data`
	/**
	 * Holds one selected index per picker column; with a single column only element 0 is read.
	 */
	open var _modelValue: UTSArray<Number> by `$data`
	/**
	 * The 80rpx indicator height matches the 80rpx item height in the styles, so the highlight
	 * band covers exactly one row.
	 */
	open var indicatorStyle: String by `$data`
	override fun data(): Map<String, Any?> {
		// The list is fixed at two entries with ids 1 and 2. The watcher matches modelValue
		// against these ids, and confirm emits one of these objects.
		return utsMapOf("localData" to utsArrayOf(
			object : UTSJSONObject() {
				var id: Number = 1
				var name: String = "我的作业"
			},
			object : UTSJSONObject() {
				var id: Number = 2
				var name: String = "全部作业"
			}
		), "modelShow" to false, "_modelValue" to utsArrayOf(
			0
		), "indicatorStyle" to "height: 80rpx;")
	}
	open var onCancel: KFunction<Unit> = ::gen_onCancel_fn
	/**
	 * Cancel only hides the drawer; _modelValue keeps the last scrolled position until modelValue
	 * changes and the watcher resets it.
	 */
	open fun gen_onCancel_fn() {
		(this.onClose as () -> Unit)()
	}
	open var onConfirm: KFunction<Unit> = ::gen_onConfirm_fn
	open fun gen_onConfirm_fn() {
		// Reads the first column's index and emits the localData entry at that position, then
		// hides the drawer. For example, with _modelValue [1] the emitted object is the one with
		// id 2.
		val index = this._modelValue[0]
		this.`$emit`("update:modelValue", this.localData[index])
		(this.onClose as () -> Unit)()
	}
	open var pickerChange: KFunction<Unit> = ::gen_pickerChange_fn
	open fun gen_pickerChange_fn(e: UniPickerViewChangeEvent) {
		// Replaces the selection with the index array the picker reports; nothing is emitted until
		// confirm.
		this._modelValue = (e.detail as UniPickerViewChangeEventDetail).value
	}
	open var onClose: KFunction<Unit> = ::gen_onClose_fn
	open fun gen_onClose_fn() {
		this.modelShow = false
	}
	open var showHandle: KFunction<Unit> = ::gen_showHandle_fn
	open fun gen_showHandle_fn() {
		this.modelShow = true
	}
	companion object {
		/**
		 * Computed once, on first access, from styles0, whose getter builds a new map on every
		 * read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The item, border and text rules apply only as descendants of .content
				// .picker-view, matching the nesting built in render.
				return utsMapOf("title" to padStyleMapOf(utsMapOf("height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "content" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "position" to "relative", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx")), "item" to utsMapOf(".content .picker-view " to utsMapOf("height" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#bfbebe")), "first-boder" to utsMapOf(".content .picker-view .item " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bfbebe", "height" to "1rpx")), "text" to utsMapOf(".content .picker-view .item " to utsMapOf("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")), "empty-box" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "title" to utsMapOf("type" to "String", "default" to "管理范围"), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "height" to utsMapOf("type" to "String", "default" to "600rpx")))
		var propsNeedCastKeys = utsArrayOf(
			"modelValue",
			"title",
			"zIndex",
			"height"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
	}
}

/**
 * Registers the component class with two functions: one builds its options from the companion
 * fields, and the other constructs an instance for each ComponentInternalInstance.
 */
val GenPagesTeachHomeworkManagerComponentsHomeworkPickerClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsHomeworkPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.inject, props = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.emits, components = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.components, styles = GenPagesTeachHomeworkManagerComponentsHomeworkPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsHomeworkPicker {
    return GenPagesTeachHomeworkManagerComponentsHomeworkPicker(instance)
}
)
