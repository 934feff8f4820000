package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    open var sectionId: Number by `$props`
    open var classId: Number by `$props`
    open var studentId: Number by `$props`
    open var isOneself: String by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_homeworkList = resolveComponent("homeworkList")
        return createVNode(resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass), utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
            show = `$event`
        }
        , "title" to "发作业", "bgColor" to "#F7F7F7", "contentBgColor" to "#F7F7F7", "size" to "80%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(`$slots`, "default")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-main"), utsArrayOf(
                    createVNode(_component_homeworkList, utsMapOf("isOneself" to isOneself, "sectionId" to sectionId, "classId" to classId, "studentId" to studentId, "isStudentHomework" to true), null, 8, utsArrayOf(
                        "isOneself",
                        "sectionId",
                        "classId",
                        "studentId"
                    ))
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "show",
            "onUpdate:show"
        ))
    }
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content-main" to padStyleMapOf(utsMapOf("position" to "relative", "flex" to 1, "height" to "100%")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("sectionId" to utsMapOf("type" to "Number", "default" to 0), "classId" to utsMapOf("type" to "Number", "default" to 0), "studentId" to utsMapOf("type" to "Number", "default" to 0), "isOneself" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "sectionId",
            "classId",
            "studentId",
            "isOneself"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("homeworkList" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListClass)
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawerClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawer(instance)
}
)
