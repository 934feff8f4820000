package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStudentPortrait : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        // Recompute the portrait whenever the student changes, falling back to a default image by gender
        this.`$watch`(fun(): Any? {
            return this.student
        }, fun() {
            this.`$nextTick`(fun() {
                var portrait = ""
                if (this.student != null) {
                    val studentObject = this.student as UTSJSONObject
                    val p = if (numberEquals(studentObject.getNumber("gender.value") ?: 0, 2)) "/static/image/student/gril.png" else "/static/image/student/boy.png"
                    if (studentObject.getString("portrait.url") != "" && studentObject.getString("portrait.url") != null) {
                        portrait = studentObject.getString("portrait.url") ?: portrait
                    } else if (studentObject.getString("portrait") == "" || studentObject.getString("portrait") == null) {
                        portrait = p
                    } else {
                        portrait = studentObject.getString("portrait") ?: portrait
                    }
                }
                this.portrait = portrait
            })
        }, WatchOptions(
            deep = true,
            immediate = true
        ))
    }
    open var student: Any? by `$props`
    open var _style: String by `$props`
    open var portrait: String by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        return createVNode(_component_c_image, utsMapOf("class" to "portrait", "src" to this.portrait, "mode" to "scaleToFill", "style" to normalizeStyle(this._style), "size" to "mini"), null, 8, utsArrayOf(
            "src",
            "style"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("student" to utsMapOf("default" to null), "_style" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "student",
            "_style"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("portrait" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("portrait" to "")
    }
}

val GenComponentsStudentPortraitClass = CreateVueComponent(GenComponentsStudentPortrait::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentPortrait.inheritAttrs, inject = GenComponentsStudentPortrait.inject, props = GenComponentsStudentPortrait.props, propsNeedCastKeys = GenComponentsStudentPortrait.propsNeedCastKeys, emits = GenComponentsStudentPortrait.emits, components = GenComponentsStudentPortrait.components, styles = GenComponentsStudentPortrait.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentPortrait {
    return GenComponentsStudentPortrait(instance)
}
)
