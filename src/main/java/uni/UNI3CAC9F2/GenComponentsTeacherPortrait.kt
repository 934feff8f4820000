package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsTeacherPortrait : VueComponent {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            GenComponentsTeacherPortrait.styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("portrait" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("teacher" to utsMapOf("type" to "UTSJSONObject", "default" to UTSJSONObject()), "_style" to utsMapOf("type" to "String", "default" to ""), "src" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "teacher",
            "_style",
            "src"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.teacher
        }
        , fun() {
            this.`$nextTick`(fun() {
                this.portrait = if (this.teacher != null) this.teacherPortrait() else ""
            }
            )
        }
        , WatchOptions(immediate = true, deep = true))
        this.`$watch`(fun(): Any? {
            return this.src
        }
        , fun(kVal: String) {
            if (kVal != "") {
                this.portrait = kVal
            } else {
                this.portrait = this.teacherPortrait()
            }
        }
        , WatchOptions(immediate = true))
    }
    open var teacher: UTSJSONObject by `$props`
    open var _style: String by `$props`
    open var src: String by `$props`
    private fun teacherPortrait(): String {
        if (this.teacher == null) {
            return "/static/image/teacher/boy.png"
        }
        var _portrait = if (numberEquals(this.teacher.getNumber("gender.value") ?: 0, 2)) "/static/image/teacher/gril.png" else "/static/image/teacher/boy.png"
        val _url = this.teacher.getString("portrait.url")
        val _raw = this.teacher.getString("portrait")
        if (_url != null && _url != "") {
            _portrait = _url
        } else if (_raw != null && _raw != "") {
            _portrait = _raw
        }
        return _portrait
    }
    open override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            return createVNode(resolveComponent("c-image"), utsMapOf("class" to "portrait", "src" to if (src == "") {
                portrait
            } else {
                src
            }
            , "mode" to "scaleToFill", "style" to normalizeStyle(_style), "size" to "mini"), null, 8 /* PROPS */, utsArrayOf(
                "src",
                "style"
            ))
        }
    }
    open var portrait: String by `$data`
    open override fun data(): Map<String, Any> {
        return utsMapOf("portrait" to "")
    }
}

val GenComponentsTeacherPortraitClass = CreateVueComponent(GenComponentsTeacherPortrait::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsTeacherPortrait.inheritAttrs, inject = GenComponentsTeacherPortrait.inject, props = GenComponentsTeacherPortrait.props, propsNeedCastKeys = GenComponentsTeacherPortrait.propsNeedCastKeys, emits = GenComponentsTeacherPortrait.emits, components = GenComponentsTeacherPortrait.components, styles = GenComponentsTeacherPortrait.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsTeacherPortrait {
    return GenComponentsTeacherPortrait(instance)
}
)
