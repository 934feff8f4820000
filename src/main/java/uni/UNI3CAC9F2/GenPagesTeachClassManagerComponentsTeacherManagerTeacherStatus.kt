package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
		return if (numberEquals(_ctx.status, 0)) {
				_createVNode(_component_x_tag, utsMapOf("key" to 0, "size" to "small", "color" to "#ED7255", "fontColor" to "#FFFFFF", "round" to 50, "style" to _normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							_toDisplayString(_ctx.name)
						)
					}
					), "_" to 1), 8, utsArrayOf(
					"style"
				)
				)
			} else if (numberEquals(_ctx.status, 1)) {
				_createVNode(_component_x_tag, utsMapOf("key" to 1, "size" to "small", "color" to "#19D08B", "fontColor" to "#FFFFFF", "round" to 50, "style" to _normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							_toDisplayString(_ctx.name)
						)
					}
					), "_" to 1), 8, utsArrayOf(
					"style"
				)
				)
			} else {
				_createCommentVNode("v-if", true)
			}
		
	}
	open var name: String by `$props`
	open var status: Number by `$props`
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = _nP(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0)))
		var propsNeedCastKeys = utsArrayOf(
			"name",
			"status"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

val GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatusClass = CreateVueComponent(GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.inheritAttrs, inject = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.inject, props = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.emits, components = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.components, styles = GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus {
    return GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatus(instance)
}
)
