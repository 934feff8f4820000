package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager : VueComponent {
    open var user: UTSJSONObject
        get() {
            return this.`$data`["user"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["user"] = value
        }
    open var classSections: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["classSections"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["classSections"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user as UTSJSONObject, "classSections" to UTSArray<UTSJSONObject>(), "loading" to false)
    }
    open var isOneself = ::gen_isOneself_fn;
    open fun gen_isOneself_fn(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("teacher.teacher.id"), this.user.getNumber("employee_id")) || numberEquals(item.getNumber("teacher.teach_teacher.id"), this.user.getNumber("employee_id"));
    }
    open var toDetial = ::gen_toDetial_fn;
    open fun gen_toDetial_fn(courseSection: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?courseSectionId=" + courseSection.getNumber("course_section.id").toString(10) + "&classId=" + courseSection.getNumber("class.id").toString(10) + "&isOneself=" + this.isOneself(courseSection));
    }
    open var classes: UTSJSONObject
        get() {
            return this.`$props`["classes"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["classes"] = value
        }
    open var fullHeight: Boolean
        get() {
            return this.`$props`["fullHeight"] as Boolean
        }
        set(value) {
            this.`$props`["fullHeight"] = value
        }
    open var getClassSectionList = ::gen_getClassSectionList_fn;
    open fun gen_getClassSectionList_fn(classId: Number) {
        // the top-level request function is shadowed by the member of the same name
        getCommonUtil(this).executeDelayReturn({ uni.UNI3CAC9F2.getClassSectionList(classId, this.user.getNumber("organization.id")!!) as UTSPromise<Any> }).then(fun(res: Any){
            this.classSections = (res as RequestResult).data as UTSArray<UTSJSONObject>
            this.loading = false
            this.`$emit`("update:fullHeight", false)
        }
        ).`catch`(fun(err: Any?){
            this.loading = false
            this.`$emit`("update:fullHeight", false)
        }
        );
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val onRefresh = fun(action: String) {
            if (action == "class-edit") {
                this.getClassSectionList!!(this.classes.getNumber("id")!!)
            }
        }
        onMounted(fun(){
            `$on`("timetable-manager-refresh", onRefresh)
        }
        , __ins)
        onUnmounted(fun(){
            `$off`("timetable-manager-refresh", onRefresh)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.classes
        }
        , fun(kVal: UTSJSONObject){
            if (UTSJSONObject.keys(kVal).length > 0) {
                this.loading = true
                this.getClassSectionList!!(kVal.getNumber("id")!!)
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_empty = resolveComponent("c-empty")
        val _component_class_section_item = resolveComponent("class-section-item")
        return createElementVNode(Fragment, null, utsArrayOf(if (isTrue(_ctx.loading)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                createVNode(_component_c_empty, utsMapOf("loading" to _ctx.loading, "empty" to true), null, 8 /* PROPS */, utsArrayOf(
                    "loading"
                ))
            ))
        } else {
            createElementVNode("view", utsMapOf("key" to 1, "class" to "timetable-manager mt-30"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.classSections, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_class_section_item, utsMapOf("class" to "mb-40 timetable-card", "classes" to _ctx.classes, "courseSection" to item, "onToDetial" to _ctx.toDetial), null, 8 /* PROPS */, utsArrayOf(
                            "classes",
                            "courseSection",
                            "onToDetial"
                        ))
                    ))
                }
                ), 256)
            ))
        }
        , createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4 /* STYLE */)), 64 /* STABLE_FRAGMENT */);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("timetable-manager" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "boxSizing" to "border-box")), "timetable-card" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("classes" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "fullHeight" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "classes",
            "fullHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "classSectionItem" to GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItemClass)
    }
}

val GenPagesTeachClassManagerComponentsTimetableManagerTimetableManagerClass = CreateVueComponent(GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.inheritAttrs, inject = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.inject, props = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.emits, components = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.components, styles = GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager {
    return GenPagesTeachClassManagerComponentsTimetableManagerTimetableManager(instance)
}
)
