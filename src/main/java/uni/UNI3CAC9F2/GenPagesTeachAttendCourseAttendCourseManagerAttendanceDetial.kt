/*
 * Drives a three-tab detail page for one course section within a class. The page reads
 * `courseSectionId`, `classId` and `isOneself` from the load query into reactive data, then passes
 * them as props to a section-detail view, a student list and a homework list. A tab body is built
 * only the first time its tab becomes active. After that it stays mounted and is just hidden. The
 * `initTabStatus` flags, flipped by a watcher on `tabActiveId`, decide which bodies exist. The two
 * lists report loading and emptiness back through two-way bound flags, which drive the shared
 * loading and empty overlays.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        // Both ids are parsed only when both are present; otherwise `classId` and
        // `courseSectionId` keep their `null` defaults from `data()`. For example, the strings
        // `"12"` and `"345"` become 12 and 345, but a missing `classId` leaves both `null`. A
        // missing `isOneself` becomes `""`, so the lists always receive a non-null string.
        onLoad({ e: UTSJSONObject ->
            val courseSectionIdQuery = e.getString("courseSectionId")
            val classIdQuery = e.getString("classId")
            val isOneselfQuery = e.getString("isOneself")
            this.isOneself = isOneselfQuery ?: ""
            if (courseSectionIdQuery != null && classIdQuery != null) {
                this.classId = parseInt(classIdQuery)
                this.courseSectionId = parseInt(courseSectionIdQuery)
            }
        }, __ins)
        // Mark the newly active tab as initialized so its content starts rendering
        this.`$watch`(fun(): Any? {
            return this.tabActiveId
        }, fun() {
            // Status is only ever set to `true`, never back to `false`. A tab that has been
            // visited therefore stays initialized for the life of the page. Switching from tab 1
            // to tab 3 marks `"3"`, while `"2"` stays `false` until it is selected.
            this.initTabStatus.forEach(fun(item){
                if (item.getString("id") == this.tabActiveId) {
                    item["status"] = true ;
                }
            })
        })
    }
    /**
     * The tab ids `"1"`, `"2"` and `"3"` must match the ids in `initTabStatus` and the literal
     * comparisons in the render function; otherwise a tab never initializes or never becomes
     * visible.
     */
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var initTabStatus: UTSArray<UTSJSONObject> by `$data`
    open var tabActiveId: String by `$data`
    open var classId: Number? by `$data`
    open var courseSectionId: Number? by `$data`
    /**
     * One flag shared by both lists: each writes it through its `onUpdate:_firstLoading` binding,
     * so the last list to emit decides whether the loading overlay shows.
     */
    open var firstLoading: Boolean by `$data`
    /**
     * Set by the student list and read together with the active tab, so the empty overlay appears
     * only while tab `"2"` is shown.
     */
    open var isStudentEmpty: Boolean by `$data`
    open var isHomeworkEmpty: Boolean by `$data`
    open var isOneself: String by `$data`
    /**
     * Tab `"1"` starts with status `true` because `tabActiveId` also starts at `"1"`, and the
     * watcher does not fire for the initial value. Without this, the first tab would never render.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to utsArrayOf(TABS_ITEM_INFO(title = "课次详情", id = "1"), TABS_ITEM_INFO(title = "学生列表", id = "2"), TABS_ITEM_INFO(title = "课次作业", id = "3")), "initTabStatus" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id: String = "1"
            var status: Boolean = true
        }, object : UTSJSONObject() {
            var status: Boolean = false
            var id: String = "2"
        }, object : UTSJSONObject() {
            var status: Boolean = false
            var id: String = "3"
        }), "tabActiveId" to "1", "classId" to null, "courseSectionId" to null, "firstLoading" to false, "isStudentEmpty" to false, "isHomeworkEmpty" to false, "isOneself" to "");
    }
    open var checkedInit = ::gen_checkedInit_fn
    /**
     * Looks up the tab's entry by string id and returns its status. An unknown id returns `false`,
     * so nothing is rendered for it. The `!!` relies on every entry defining `status`, which all
     * three entries in `data()` do. Example: `checkedInit("2")` before any tab switch returns
     * `false`, so the render emits only a placeholder comment node.
     */
    open fun gen_checkedInit_fn(tab: String): Boolean {
        val index = this.initTabStatus.findIndex(fun(item): Boolean {
            return item.getString("id") == tab
        }
        )
        if (index == -1) {
            return false
        }
        return this.initTabStatus[index]!!.getBoolean("status")!!
    }
    open var clickLeft = ::gen_clickLeft_fn
    /**
     * Dismisses any visible toast before leaving, so it does not linger over the previous page,
     * then goes back exactly one page.
     */
    open fun gen_clickLeft_fn() {
        getShowToastUtil().hide();
        getCommonUtil().navigateBack(1);
    }
    /**
     * Builds the page inside the layout component. The head slot holds the tab bar, bound two-way
     * to `tabActiveId`. The default slot holds the stacked tab bodies and the overlays. Each body
     * is gated by `checkedInit` and toggled by `visibility`. This keeps a visited list's loaded
     * data and scroll position when the user switches away and back.
     */
    override fun `$render`(): Any? {
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_class_section_detials = resolveComponent("class-section-detials")
        val _component_studentList = resolveComponent("studentList")
        val _component_homeworkList = resolveComponent("homeworkList")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_layout = resolveComponent("layout")
        // The layout's own scrolling is off because the student and homework tabs each wrap their
        // content in their own full-height `scroll-view`.
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "消课详情", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to this.clickLeft, "scrollView" to false), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
            createVNode(_component_z_tabs, utsMapOf("list" to this.tabs, "itemWidth" to "33.3%", "modelValue" to this.tabActiveId, "onUpdate:modelValue" to { `$event`: String ->
                this.tabActiveId = `$event`
            }), null, 8, utsArrayOf(
                "list",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ); }), "default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                if (isTrue(this.checkedInit("1"))) {
                    // Hiding with `visibility` rather than removing the node keeps the child
                    // mounted. Because `tabbar-page-item` is absolutely positioned at top 0, all
                    // initialized bodies overlap, and only the visible one is seen.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (this.tabActiveId == "1") "visible" else "hidden"))), utsArrayOf(
                        createVNode(_component_class_section_detials, utsMapOf("sectionId" to this.courseSectionId, "classId" to this.classId), null, 8, utsArrayOf(
                            "sectionId",
                            "classId"
                        ))
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.checkedInit("2"))) {
                    // The student list gets the same section and class ids as the other tabs, plus
                    // `isOneself`. It reports loading and emptiness back through the `onUpdate`
                    // handlers, which rewrite this page's reactive data and trigger a re-render.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (this.tabActiveId == "2") "visible" else "hidden"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                            createVNode(_component_studentList, utsMapOf("class" to "mt-30", "_firstLoading" to this.firstLoading, "onUpdate:_firstLoading" to { `$event`: Boolean ->
                                this.firstLoading = `$event`
                            }, "isEmpty" to this.isStudentEmpty, "onUpdate:isEmpty" to { `$event`: Boolean ->
                                this.isStudentEmpty = `$event`
                            }, "isOneself" to this.isOneself, "sectionId" to this.courseSectionId, "classId" to this.classId), null, 8, utsArrayOf(
                                "_firstLoading",
                                "onUpdate:_firstLoading",
                                "isEmpty",
                                "onUpdate:isEmpty",
                                "isOneself",
                                "sectionId",
                                "classId"
                            )),
                            createElementVNode("view", utsMapOf("class" to "h-200"))
                        ), 4)
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.checkedInit("3"))) {
                    // This mirrors the student tab, but its emptiness goes to `isHomeworkEmpty`.
                    // The shared `firstLoading` flag means either list can raise or clear the
                    // loading overlay.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (this.tabActiveId == "3") "visible" else "hidden"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                            createVNode(_component_homeworkList, utsMapOf("class" to "mt-30", "_firstLoading" to this.firstLoading, "onUpdate:_firstLoading" to { `$event`: Boolean ->
                                this.firstLoading = `$event`
                            }, "isEmpty" to this.isHomeworkEmpty, "onUpdate:isEmpty" to { `$event`: Boolean ->
                                this.isHomeworkEmpty = `$event`
                            }, "isOneself" to this.isOneself, "sectionId" to this.courseSectionId, "classId" to this.classId), null, 8, utsArrayOf(
                                "_firstLoading",
                                "onUpdate:_firstLoading",
                                "isEmpty",
                                "onUpdate:isEmpty",
                                "isOneself",
                                "sectionId",
                                "classId"
                            )),
                            createElementVNode("view", utsMapOf("class" to "h-200"))
                        ), 4)
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.firstLoading)) {
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "empty-box"), utsArrayOf(
                        createVNode(_component_c_empty, utsMapOf("loading" to this.firstLoading, "empty" to false), null, 8, utsArrayOf(
                            "loading"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.isStudentEmpty && this.tabActiveId == "2")) {
                    // The keys 0 to 5 are distinct across these sibling conditional nodes, so each
                    // branch is matched to its own node when flags change.
                    createElementVNode("view", utsMapOf("key" to 4, "class" to "empty-box"), utsArrayOf(
                        createVNode(_component_c_empty, utsMapOf("loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
                            "loading"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.isHomeworkEmpty && this.tabActiveId == "3")) {
                    createElementVNode("view", utsMapOf("key" to 5, "class" to "empty-box"), utsArrayOf(
                        createVNode(_component_c_empty, utsMapOf("loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
                            "loading"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ); }), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
    companion object {
        /**
         * Built once on first access: this page's rules are normalized together with the app-wide
         * `GenApp.styles`.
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
                // Most rules are keyed by class and then by an ancestor selector. For example,
                // `tabbar-page-item` applies only inside `.page-main-layout .main-container`. That
                // is where the absolute, full-size positioning that stacks the tab bodies comes
                // from.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")), "menu-tabs" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "2rpx", "paddingLeft" to "30rpx")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("position" to "relative", "height" to "100%", "width" to "100%")), "tabbar-page-item" to utsMapOf(".page-main-layout .main-container " to utsMapOf("position" to "absolute", "top" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "100%", "overflow" to "hidden")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * The render function resolves hyphenated tag names such as `class-section-detials` and
         * `c-empty`. These are matched to the camelCase keys registered here, following the usual
         * Vue component name resolution.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "homeworkList" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListClass, "studentList" to GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentListClass, "classSectionDetials" to GenPagesTeachClassManagerComponentsClassSectionDetialsClass)
    }
}

/**
 * Registers the page: the first function supplies the options gathered from the companion object,
 * and the second creates a page instance for a given component instance and renderer.
 */
val GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetialClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.inject, props = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.emits, components = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.components, styles = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial {
    return GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetial(instance, renderer)
}
)
