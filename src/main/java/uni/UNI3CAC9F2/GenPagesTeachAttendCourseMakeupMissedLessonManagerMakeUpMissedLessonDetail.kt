/*
 * Shows one make-up lesson record in read-only form. When the page loads, it parses the
 * courseSection launch option from JSON into reactive data. The render then passes that object to
 * makeupMissedLessonItem with isDetail set, inside the shared layout. The nav bar's left tap pops
 * one page. The companion object holds the options that the CreateVueComponent value at the bottom
 * reads to register and build the page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The caller must pass courseSection as a JSON object string. If it is missing, or parses
        // to something other than an object, one of the casts throws.
        onLoad(fun(e: OnLoadOptions) {
            this.courseSection = JSON.parse(e.getString("courseSection") as String) as UTSJSONObject
        }, __ins)
    }
    /**
     * Backed by $data, so assigning it in onLoad re-renders the item. Until then it is the empty
     * object that data() supplies.
     */
    open var courseSection: UTSJSONObject by `$data`
    /**
     * Initial reactive values. Each key must match a property delegated to $data.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("courseSection" to UTSJSONObject())
    }
    /**
     * A property reference, so the render can hand the same value to onClickNavBarLeft on every
     * render.
     */
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil().navigateBack(1)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_makeup_missed_lesson_item = resolveComponent("makeupMissedLessonItem")
        val _component_layout = resolveComponent("layout")
        // Patch flag 8 on the layout rediffs only onClickNavBarLeft. The title and other props
        // here are static. The item node lists courseSection as its only dynamic prop.
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "补课详情", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-main mt-30"), utsArrayOf(
                    createVNode(_component_makeup_missed_lesson_item, utsMapOf("isDetail" to true, "courseSection" to _ctx.courseSection), null, 8, utsArrayOf("courseSection"))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // content-main padding is keyed under ".page-main-layout ", so it only applies to
                // content-main nested inside the layout class.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "content-main" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")))
            }
        /**
         * Built once on first access, merging the page rules with GenApp's global styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Maps the names that resolveComponent looks up in the render to their component classes.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "makeupMissedLessonItem" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItemClass)
    }
}

/**
 * The first lambda supplies the options from the companion object. The second builds the page for
 * a runtime instance.
 */
val GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetailClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetail(instance, renderer)
})
