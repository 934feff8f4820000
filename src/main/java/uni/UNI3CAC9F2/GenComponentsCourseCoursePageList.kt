/*
 * Course list whose rows come from getCourseOrganizationPage, fetched again when params or
 * anything nested in it changes, starting at construction. A row shows as checked when its id,
 * taken through courseIdOf, matches an entry in the local checkedCourses array, which data() seeds
 * once from _selectedSingleCourse and _selectedCourses. checkHandle toggles a row in that array
 * and emits the whole new array, so the parent never edits the selection directly. bindOnLoad acts
 * as a one-shot guard: the load events repeat on every successful fetch until the parent writes
 * the emitted true back into the prop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 课程列表 (`coursePageList`): the courses the organization offers (course-organization rows, filtered by
 * `params`, loaded again whenever they change), each a course-item to check; checking one (only one when
 * `isRadio`) emits `chenckedChange` with the checked rows, a tap on a row `clickItem` with its id. The first
 * load emits `onLoad` and `update:bindOnLoad` true.
 */
open class GenComponentsCourseCoursePageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // deep makes nested edits inside params trigger a reload, and immediate starts the first
        // fetch during construction with the initial params.
        this.`$watch`(fun(): Any? {
            return this.params
        }
        , fun() {
            this.getCourses()
        }
        , WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_course_item = resolveEasyComponent("course-item", GenComponentsCourseCourseItemClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "course-page-list"), utsArrayOf(
            if (isTrue(_ctx.showTitle)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "course-page-list-title"), "课程列表")
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.courses, fun(course: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                return createVNode(_component_course_item, utsMapOf("key" to index, "_course" to course, "isChecked" to true, "checked" to _ctx.isSelected(course), "onChenckedChange" to _ctx.checkHandle, "onCClick" to _ctx.clickItemHandle), null, 8, utsArrayOf("_course", "checked"))
            }
            ), 128),
            if (isTrue(numberEquals(_ctx.courses.length, 0))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.loading, "empty" to true, "title" to "暂无课程"), null, 8, utsArrayOf("loading"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var params: UTSJSONObject by `$props`
    open var isRadio: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var bindOnLoad: Boolean by `$props`
    open var _selectedCourses: UTSArray<UTSJSONObject> by `$props`
    open var _selectedSingleCourse: UTSJSONObject? by `$props`
    open var courses: UTSArray<UTSJSONObject> by `$data`
    open var checkedCourses: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // data() runs once per instance, so later changes to _selectedCourses or
        // _selectedSingleCourse never reach checkedCourses. The single course goes first. A course
        // in both props appears twice; isSelected still works, and one tap in checkHandle removes
        // both copies because its filter drops every entry with that id.
        val checked = UTSArray<UTSJSONObject>()
        if (this._selectedSingleCourse != null) {
            checked.push(this._selectedSingleCourse!!)
        }
        this._selectedCourses.forEach(fun(course: UTSJSONObject) {
            checked.push(course)
        }
        )
        return utsMapOf("courses" to UTSArray<UTSJSONObject>(), "checkedCourses" to checked, "loading" to true)
    }
    open var courseIdOf = ::gen_courseIdOf_fn
    open fun gen_courseIdOf_fn(course: UTSJSONObject): Number? {
        // Tries the "course.id" key first and falls back to a top-level "id"; returns null when
        // neither holds a number.
        return course.getNumber("course.id") ?: course.getNumber("id")
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(course: UTSJSONObject): Boolean {
        // A course counts as selected when any checked entry gives the same id through courseIdOf.
        // Rows and seeded selections therefore match even when one keeps its id under course.id
        // and the other at the top level.
        val id = this.courseIdOf(course)
        return this.checkedCourses.some(fun(item: UTSJSONObject): Boolean {
            return numberEquals(this.courseIdOf(item), id)
        }
        )
    }
    open var getCourses = ::gen_getCourses_fn
    open fun gen_getCourses_fn() {
        // loading turns true before the request, so cEmpty can show progress while courses is
        // empty. res.data is cast straight to an array of objects. On failure the error is logged,
        // the list is emptied and loading ends, but neither load event is emitted, so only a
        // successful fetch can set bindOnLoad.
        this.loading = true
        getCourseOrganizationPage(this.params).then(fun(res: RequestResult) {
            this.courses = res.data as UTSArray<UTSJSONObject>
            this.loading = false
            if (!this.bindOnLoad) {
                this.`$emit`("update:bindOnLoad", true)
                this.`$emit`("onLoad")
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error(err)
            this.courses = UTSArray<UTSJSONObject>()
            this.loading = false
        }
        )
    }
    open var checkHandle = ::gen_checkHandle_fn
    open fun gen_checkHandle_fn(course: UTSJSONObject) {
        // rest keeps every checked entry with a different id. If its length is unchanged, the
        // course was not checked and is added; otherwise rest becomes the result. Example with
        // A(1) and B(2) checked and isRadio false: tapping C(3) gives [A, B, C], and tapping B
        // gives [A]. With isRadio true and [A] checked, tapping C gives [C], and tapping A gives
        // an empty array. A new array is assigned each time and then emitted.
        val id = this.courseIdOf(course)
        val rest = this.checkedCourses.filter(fun(item: UTSJSONObject): Boolean {
            return !numberEquals(this.courseIdOf(item), id)
        }
        )
        if (numberEquals(rest.length, this.checkedCourses.length)) {
            if (this.isRadio) {
                this.checkedCourses = utsArrayOf(course)
            } else {
                rest.push(course)
                this.checkedCourses = rest
            }
        } else {
            this.checkedCourses = rest
        }
        this.`$emit`("chenckedChange", this.checkedCourses)
    }
    open var clickItemHandle = ::gen_clickItemHandle_fn
    /**
     * Passes on the id given by the course-item's cClick event unchanged.
     */
    open fun gen_clickItemHandle_fn(id: Number) {
        this.`$emit`("clickItem", id)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("chenckedChange" to null, "clickItem" to null, "clickLeft" to null, "update:bindOnLoad" to null, "onLoad" to null)
        /**
         * The object and array defaults come from factories, so each instance gets its own empty
         * params and _selectedCourses.
         */
        var props = normalizePropsOptions(utsMapOf("params" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "isRadio" to utsMapOf("type" to "Boolean", "default" to false), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "showFooter" to utsMapOf("type" to "Boolean", "default" to true), "bindOnLoad" to utsMapOf("type" to "Boolean", "default" to false), "_selectedCourses" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "_selectedSingleCourse" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "params",
            "isRadio",
            "showTitle",
            "showFooter",
            "bindOnLoad",
            "_selectedCourses",
            "_selectedSingleCourse"
        )
        /**
         * cEmpty is registered here because render resolves it by name with resolveComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("course-page-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "course-page-list-title" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold", "marginBottom" to "20rpx")))
            }
    }
}

val GenComponentsCourseCoursePageListClass = CreateVueComponent(GenComponentsCourseCoursePageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseCoursePageList.inheritAttrs, inject = GenComponentsCourseCoursePageList.inject, props = GenComponentsCourseCoursePageList.props, propsNeedCastKeys = GenComponentsCourseCoursePageList.propsNeedCastKeys, emits = GenComponentsCourseCoursePageList.emits, components = GenComponentsCourseCoursePageList.components, styles = GenComponentsCourseCoursePageList.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseCoursePageList {
    return GenComponentsCourseCoursePageList(instance)
}
)
