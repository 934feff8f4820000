package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStudentHeadStudentInfo : VueComponent {
    private val studentDelegate: Map<String, Any?>
    open var student: UTSJSONObject?
        get() {
            return this.studentDelegate["student"] as UTSJSONObject?
        }
        set(value) {
            this.studentDelegate["student"] = value
        }
    private val primaryColorDelegate: Map<String, Any?>
    open var primaryColor: Any?
        get() {
            return this.primaryColorDelegate["primaryColor"]
        }
        set(value) {
            this.primaryColorDelegate["primaryColor"] = value
        }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.studentDelegate = this.`$props`
        this.primaryColorDelegate = this.`$data`
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_studentPortrait = resolveComponent("studentPortrait")
        val _component_genderIcon = resolveComponent("genderIcon")
        val _component_student_type = resolveComponent("student-type")
        return createElementVNode("view", utsMapOf("class" to "student-info-wrapper"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "portrait"), utsArrayOf(createVNode(_component_studentPortrait, utsMapOf("student" to this.student, "_style" to "border-radius: 60rpx;"), null, 8, utsArrayOf("student")))), createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "name-box"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(this.student?.getString("name")), 1), createVNode(_component_genderIcon, utsMapOf("class" to "ml-6", "gender" to this.student?.getNumber("gender.value")), null, 8, utsArrayOf("gender")), createVNode(_component_student_type, utsMapOf("class" to "ml-6", "studentType" to (this.student?.get("type") as UTSJSONObject?)), null, 8, utsArrayOf("studentType")))), createElementVNode("text", utsMapOf("class" to "code"), " 学号：" + toDisplayString(this.student?.getString("code")), 1)))))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("primaryColor" to getColor("primary"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("student" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "student"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("studentPortrait" to GenComponentsStudentPortraitClass, "studentType" to GenComponentsStudentTypeClass, "genderIcon" to GenComponentsGenderIconClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("student-info-wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "110rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row")), "portrait" to utsMapOf(".student-info-wrapper " to utsMapOf("height" to "100%", "width" to "110rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#F99D48", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "content" to utsMapOf(".student-info-wrapper " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "name-box" to utsMapOf(".student-info-wrapper .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx")), "name" to utsMapOf(".student-info-wrapper .content .name-box " to utsMapOf("fontSize" to "40rpx", "maxWidth" to "250rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "code" to utsMapOf(".student-info-wrapper .content " to utsMapOf("fontSize" to "26rpx", "color" to "#8FD24C")))
            }
    }
}

val GenComponentsStudentHeadStudentInfoClass = CreateVueComponent(GenComponentsStudentHeadStudentInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentHeadStudentInfo.inheritAttrs, inject = GenComponentsStudentHeadStudentInfo.inject, props = GenComponentsStudentHeadStudentInfo.props, propsNeedCastKeys = GenComponentsStudentHeadStudentInfo.propsNeedCastKeys, emits = GenComponentsStudentHeadStudentInfo.emits, components = GenComponentsStudentHeadStudentInfo.components, styles = GenComponentsStudentHeadStudentInfo.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentHeadStudentInfo {
    return GenComponentsStudentHeadStudentInfo(instance)
}
)
