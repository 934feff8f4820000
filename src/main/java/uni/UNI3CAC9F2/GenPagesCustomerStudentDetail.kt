/*
 * Shows one student's details on two tabs. onLoad fills studentId and stage from the route
 * options. The render draws a z-tabs header bound to tabActiveId. Below the header it mounts
 * detailStudent or detailClasses, whichever matches the active tab, and neither of them while
 * studentId is still 0. Each child gets two-way bindings (loading, dataIsEmpty, and
 * firstLoadingClass for the classes tab), so the child writes its own state back into this page's
 * separate per-tab fields. Entering the classes tab sets firstLoadingClass to true before the
 * classes child is rendered.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A student (`id`, `stage` as JSON, from the student list): the profile tab and the class-orders tab. */
open class GenPagesCustomerStudentDetail : Page {
    /**
     * Registers the onLoad hook, which runs once with the route options after the page is created.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing id parses from "0", so studentId stays 0 and the render mounts neither tab
            // body.
            this.studentId = parseInt((options["id"] as String?) ?: "0")
            // An empty string, a null option or the literal text "null" all leave stage as null.
            // Any other value goes through JSON.parse and is cast to UTSJSONObject, so a value
            // that is not valid JSON throws here.
            val stage = options["stage"] as String?
            this.stage = if (stage == null || stage == "" || stage == "null") null else JSON.parse(stage) as UTSJSONObject?
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_detail_student = resolveComponent("detailStudent")
        val _component_detail_classes = resolveComponent("detailClasses")
        // The layout's nav bar left click is wired to back. Patch flag 8 with the trailing key
        // list marks onClickNavBarLeft as the only prop to diff on re-render.
        return createVNode(resolveComponent("layout"), utsMapOf("bounces" to false, "navBarTitle" to "学员详情", "onClickNavBarLeft" to _ctx.back, "direction" to "vertical", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("list" to _ctx.tabs, "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event`: String) {
                    // Setting the tab id from the event switches which body the default slot
                    // renders, because both branches compare against this string.
                    _ctx.tabActiveId = `$event`
                    // Each entry into the classes tab raises firstLoadingClass to true. It stays
                    // true until the classes component emits onUpdate:firstLoadingClass.
                    if (`$event` == "classes") {
                        _ctx.firstLoadingClass = true
                    }
                }
                ), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue"))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The slot always returns two entries, each either a component or a comment
            // placeholder. Keys 0 and 1 keep the two bodies distinct, so a tab switch replaces the
            // node instead of patching one into the other.
            return utsArrayOf(
                if (_ctx.studentId > 0 && _ctx.tabActiveId == "student") {
                    // The student body only reads studentId. Its loading and empty flags are kept
                    // apart from the class flags, so each tab keeps its own state across switches.
                    createVNode(_component_detail_student, utsMapOf("key" to 0, "studentId" to _ctx.studentId, "loading" to _ctx.loading, "onUpdate:loading" to fun(`$event`: Boolean) {
                        _ctx.loading = `$event`
                    }
                    , "dataIsEmpty" to _ctx.dataIsEmpty, "onUpdate:dataIsEmpty" to fun(`$event`: Boolean) {
                        _ctx.dataIsEmpty = `$event`
                    }
                    ), null, 8, utsArrayOf("studentId", "loading", "onUpdate:loading", "dataIsEmpty", "onUpdate:dataIsEmpty"))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(_ctx.studentId > 0 && _ctx.tabActiveId == "classes")) {
                    // The classes body also gets stage from the route and companyId from the
                    // logged-in user, which the student body does not receive.
                    createVNode(_component_detail_classes, utsMapOf("key" to 1, "studentId" to _ctx.studentId, "stage" to _ctx.stage, "companyId" to _ctx.companyId, "loading" to _ctx.classLoading, "onUpdate:loading" to fun(`$event`: Boolean) {
                        _ctx.classLoading = `$event`
                    }
                    , "dataIsEmpty" to _ctx.classDataIsEmpty, "onUpdate:dataIsEmpty" to fun(`$event`: Boolean) {
                        _ctx.classDataIsEmpty = `$event`
                    }
                    , "firstLoadingClass" to _ctx.firstLoadingClass, "onUpdate:firstLoadingClass" to fun(`$event`: Boolean) {
                        _ctx.firstLoadingClass = `$event`
                    }
                    ), null, 8, utsArrayOf("studentId", "stage", "companyId", "loading", "onUpdate:loading", "dataIsEmpty", "onUpdate:dataIsEmpty", "firstLoadingClass", "onUpdate:firstLoadingClass"))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    /**
     * Stays 0 until onLoad parses the id; the render tests it with > 0.
     */
    open var studentId: Number by `$data`
    open var stage: UTSJSONObject? by `$data`
    /**
     * These tab ids must equal the strings "student" and "classes" compared in the render.
     */
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var loading: Boolean by `$data`
    open var dataIsEmpty: Boolean by `$data`
    open var classLoading: Boolean by `$data`
    open var classDataIsEmpty: Boolean by `$data`
    /**
     * Starts false, so only an explicit switch to the classes tab raises it.
     */
    open var firstLoadingClass: Boolean by `$data`
    /**
     * Read from state.user once, when data() builds the initial state. It falls back to 0 if there
     * is no user or no company.id.
     */
    open var companyId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("studentId" to 0, "stage" to null as UTSJSONObject?, "tabs" to utsArrayOf(
            TABS_ITEM_INFO(title = "学员信息", id = "student"),
            TABS_ITEM_INFO(title = "报班信息", id = "classes")
        ), "tabActiveId" to "student", "loading" to true, "dataIsEmpty" to true, "classLoading" to true, "classDataIsEmpty" to true, "firstLoadingClass" to false, "companyId" to (state.user?.getNumber("company.id") ?: 0))
    }
    /**
     * Bound reference, so it can be passed as the nav bar click handler.
     */
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        /**
         * Built on first access, merging this page's rules with the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("student-detail" to padStyleMapOf(utsMapOf("height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * The keys match the names passed to resolveComponent in the render. z-tabs is not listed
         * here because it is resolved through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "detailStudent" to GenPagesCustomerStudentComponentsDetailStudentClass, "detailClasses" to GenPagesCustomerStudentComponentsDetailClassesClass)
    }
}

/**
 * Registers the page with its static options and a factory that builds an instance from the
 * internal instance and renderer.
 */
val GenPagesCustomerStudentDetailClass = CreateVueComponent(GenPagesCustomerStudentDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentDetail.inheritAttrs, inject = GenPagesCustomerStudentDetail.inject, props = GenPagesCustomerStudentDetail.props, propsNeedCastKeys = GenPagesCustomerStudentDetail.propsNeedCastKeys, emits = GenPagesCustomerStudentDetail.emits, components = GenPagesCustomerStudentDetail.components, styles = GenPagesCustomerStudentDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerStudentDetail {
    return GenPagesCustomerStudentDetail(instance, renderer)
}
)
