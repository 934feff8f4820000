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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// copy modelValue into the local selection each time the picker is shown
		this.`$watch`(fun(): Any? {
			return this.show
		}, fun() {
			if (!this.show) {
				return
			}
			if (this.modelValue != null) {
				this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
			} else {
				this._modelValue = null
			}
		})
	}
	open var modelValue: UTSJSONObject? by `$props`
	open var show: Boolean by `$props`
	open var courses: UTSArray<UTSJSONObject> by `$data`
	open var _modelValue: UTSJSONObject? by `$data`
	open var firstLoading: Boolean by `$data`
	open var primaryColor: Any? by `$data`
	open var checkedSelected = ::gen_checkedSelected_fn
	open var selecetHandle = ::gen_selecetHandle_fn
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_cEmpty = resolveComponent("cEmpty")
		return createElementVNode("view", utsMapOf("class" to "coursecontainer"), utsArrayOf(
			if (courses.length > 0) {
				createElementVNode("view", utsMapOf("key" to 0, "class" to "courselist"), utsArrayOf(
					createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(courses, { course, __key, index, _cached ->
								createElementVNode("view", utsMapOf("class" to "courseitem", "onClick" to fun(){
									selecetHandle(course)
								}), utsArrayOf(
									if (isTrue(checkedSelected(course))) {
										createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
											"color"
										))
									} else {
										createCommentVNode("v-if", true)
									},
									createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
										"courseitem-text",
										if (checkedSelected(course)) {
											"selected"
										} else {
											""
										}
									))), toDisplayString(course.get("name")), 3)
								), 8, utsArrayOf(
									"onClick"
								))
							}), 256)
						))
					))
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(show && (firstLoading || numberEquals(courses.length, 0)))) {
				createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to firstLoading, "empty" to true), null, 8, utsArrayOf(
					"loading"
				))
			} else {
				createCommentVNode("v-if", true)
			}
		))
	}
	override fun data(): Map<String, Any?> {
		return utsMapOf("courses" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
			var id: Number = 1
			var name = "\u6211\u7684\u6279\u6539"
		}, object : UTSJSONObject() {
			var id: Number = 2
			var name = "\u5168\u90e8\u6279\u6539"
		}), "_modelValue" to null as UTSJSONObject?, "firstLoading" to false, "primaryColor" to getColor("primary"))
	}
	open fun gen_checkedSelected_fn(course: UTSJSONObject?): Boolean {
		if (this._modelValue == course) {
			return true
		}
		return this._modelValue != null && numberEquals(this._modelValue!!.getNumber("id"), course?.getNumber("id"))
	}
	open fun gen_selecetHandle_fn(course: UTSJSONObject?) {
		this.`$emit`("change", course)
		this.`$emit`("update:modelValue", course)
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"modelValue",
			"show"
		)
		var emits: Map<String, Any?> = utsMapOf()
		var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf(
					"coursecontainer" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "150rpx", "overflow" to "hidden")),
					"courselist" to utsMapOf(".coursecontainer " to utsMapOf("height" to "100%", "overflow" to "hidden")),
					"scroll-view-container" to utsMapOf(".coursecontainer .courselist " to utsMapOf("height" to "100%")),
					"courseitem" to utsMapOf(".coursecontainer .courselist .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.333333%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
					"courseitem-text" to utsMapOf(".coursecontainer .courselist .scroll-view-container .courseitem " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1)),
					"selected" to utsMapOf(".coursecontainer .courselist .scroll-view-container .courseitem " to utsMapOf("fontWeight" to "700", "color" to "#F99D48"))
				)
			}
	}
}

val GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPickerClass = CreateVueComponent(GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.inject, props = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.emits, components = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.components, styles = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker {
    return GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker(instance)
}
)
