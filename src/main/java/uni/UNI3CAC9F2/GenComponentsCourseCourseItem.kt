package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "USELESS_ELVIS", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCourseCourseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the local checked state in sync with the "checked" prop and reports local changes back
        this.`$watch`(fun(): Any? {
            return this.checked
        }, fun() {
            this._checked = this.checked
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this._checked
        }, fun() {
            this.`$emit`("update:checked", this._checked)
        }, WatchOptions(immediate = true))
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_radio_icon = resolveEasyComponent("z-radio-icon", GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass)
        return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("showTitle" to false, "onClick" to clickHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-row fulled-height"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center mb-10"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "class-name"), toDisplayString(_course.getString("course.name")), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap mb-10"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default"), toDisplayString(_course.getString("course.subject.name")) + " | " + toDisplayString(_course.getString("course.stage.name")) + " | " + toDisplayString(_course.getString("course.course_version.name")) + " | " + toDisplayString(_course.getString("course.semester.name")), 1)
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default"), toDisplayString(_course.getString("course.region.name")), 1)
                        ))
                    )),
                    if (isTrue(isChecked)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "select-box flex-row flex-row-center-end", "onClick" to selectedClickHandle), utsArrayOf(
                            createVNode(_component_z_radio_icon, utsMapOf("checked" to _checked, "onUpdate:checked" to fun(`$event`: Boolean){
                                _checked = `$event`
                            }), null, 8, utsArrayOf(
                                "checked",
                                "onUpdate:checked"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "onClick"
        ))
    }

    open var _course: UTSJSONObject by `$props`

    open var checked: Boolean
        get() {
            return `$props`["checked"] as Boolean
        }
        set(value) {
            `$props`["checked"] = value
        }

    open val isChecked: Boolean
        get() {
            return `$props`["isChecked"] as Boolean
        }

    open var _checked: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("_checked" to false)
    }

    open var clickHandle: KFunction<Unit> = ::gen_clickHandle_fn

    open fun gen_clickHandle_fn() {
        this.`$emit`("cClick", this._course?.getNumber("id")!!)
    }

    open var selectedClickHandle: KFunction<Unit> = ::gen_selectedClickHandle_fn

    open fun gen_selectedClickHandle_fn(event: UniPointerEvent) {
        event.stopPropagation()
        if (this._checked) {
            this._checked = false
        } else {
            this._checked = true
        }
        this._course.set("checked", this._checked)
        this.`$emit`("chenckedChange", this._course)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("class-name" to padStyleMapOf(utsMapOf("width" to "404rpx", "color" to "#1b1b1b", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")), "select-box" to padStyleMapOf(utsMapOf("width" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("_course" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "checked" to utsMapOf("type" to "Boolean", "default" to false), "isChecked" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "_course",
            "checked",
            "isChecked"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsTeacherPortraitClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass)
    }
}

val GenComponentsCourseCourseItemClass = CreateVueComponent(GenComponentsCourseCourseItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseCourseItem.inheritAttrs, inject = GenComponentsCourseCourseItem.inject, props = GenComponentsCourseCourseItem.props, propsNeedCastKeys = GenComponentsCourseCourseItem.propsNeedCastKeys, emits = GenComponentsCourseCourseItem.emits, components = GenComponentsCourseCourseItem.components, styles = GenComponentsCourseCourseItem.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseCourseItem {
    return GenComponentsCourseCourseItem(instance)
}
)
