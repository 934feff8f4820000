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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.UNI3CAC9F2.getClassSectionById as requestClassSectionById
import uni.UNI3CAC9F2.getClassSectionStudents as requestClassSectionStudents
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerTimetableDetials : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(e: UTSJSONObject) {
            val courseSectionId = e.getString("courseSectionId")
            val classId = e.getString("classId")
            if (courseSectionId != null && classId != null) {
                this.loading = true
                this.classId = parseInt(classId)
                this.sectionId = parseInt(courseSectionId)
                UTSPromise.all(utsArrayOf(this.getClassSectionById(parseInt(courseSectionId), parseInt(classId)) as UTSPromise<Any>, this.getClassSectionStudents(parseInt(courseSectionId), parseInt(classId)) as UTSPromise<Any>))
                    .then(fun(res: UTSArray<Any?>) {
                        this.loading = false
                    }
                    )
                    .`catch`(fun(err: Any?) {
                        console.log("error: ", err)
                        this.loading = false
                    }
                    )
            }
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_classSectionDetials = resolveComponent("classSectionDetials")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf(
            "navBarTitle" to "课次详情",
            "havePadding" to false,
            "bounces" to false,
            "class" to "page-main-layout",
            "onClickNavBarLeft" to _ctx.clickLeft,
            "show-scrollbar" to false,
            "fullHeight" to _ctx.loading
        ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                        createVNode(_component_classSectionDetials, utsMapOf("loading" to _ctx.loading, "students" to _ctx.students, "classSection" to _ctx.classSection, "classId" to _ctx.classId, "sectionId" to _ctx.sectionId), null, 8, utsArrayOf(
                            "classId",
                            "sectionId",
                            "loading",
                            "students",
                            "classSection"
                        ))
                    ))
                )
            }
            ),
            "_" to 1
        ), 8, utsArrayOf(
            "onClickNavBarLeft",
            "fullHeight"
        ))
    }

    open var classSection: UTSJSONObject by `$data`

    open var loading: Boolean by `$data`

    open var students: UTSArray<UTSJSONObject> by `$data`

    open var user: UTSJSONObject by `$data`
    open var classId: Number by `$data`
    open var sectionId: Number by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("classSection" to UTSJSONObject(), "loading" to false, "students" to UTSArray<UTSJSONObject>(), "user" to state.user as UTSJSONObject, "classId" to 0, "sectionId" to 0)
    }

    open var getClassSectionStudents = ::gen_getClassSectionStudents_fn

    open fun gen_getClassSectionStudents_fn(courseSectionId: Number, classId: Number): UTSPromise<Any> {
        return UTSPromise<Any>(fun(resolve, reject) {
            this.commonUtil.executeDelayReturn(
                fun(): UTSPromise<Any> {
                    return requestClassSectionStudents(0, classId, courseSectionId, this.user.getNumber("organization.id")!!) as UTSPromise<Any>
                }
            )
                .then(fun(res: Any) {
                    this.students = (res as RequestResult).data as UTSArray<UTSJSONObject>
                    resolve(res)
                })
                .`catch`(fun(err: Any?) {
                    reject(err)
                }
                )
        }
        )
    }

    open var clickLeft = ::gen_clickLeft_fn

    open fun gen_clickLeft_fn() {
        this.showToastUtil.hide()
        this.commonUtil.navigateBack(1)
    }

    open var getClassSectionById = ::gen_getClassSectionById_fn

    open fun gen_getClassSectionById_fn(courseSectionId: Number, classId: Number): UTSPromise<Any> {
        return UTSPromise<Any>(fun(resolve, reject) {
            this.commonUtil.executeDelayReturn(
                fun(): UTSPromise<Any> {
                    return requestClassSectionById(classId, courseSectionId) as UTSPromise<Any>
                }
            )
                .then(fun(res: Any) {
                    this.classSection = (res as RequestResult).data as UTSJSONObject
                    resolve(res)
                })
                .`catch`(fun(err: Any?) {
                    reject(err)
                }
                )
        }
        )
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")),
                    "dashed" to utsMapOf(".page-main-layout " to utsMapOf("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "opacity" to 0.5)),
                    "main-container" to utsMapOf(".page-main-layout " to utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "classSectionDetials" to GenPagesTeachClassManagerComponentsClassSectionDetialsClass)
    }
}

val GenPagesTeachClassManagerTimetableDetialsClass = CreateVueComponent(GenPagesTeachClassManagerTimetableDetials::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerTimetableDetials.inheritAttrs, inject = GenPagesTeachClassManagerTimetableDetials.inject, props = GenPagesTeachClassManagerTimetableDetials.props, propsNeedCastKeys = GenPagesTeachClassManagerTimetableDetials.propsNeedCastKeys, emits = GenPagesTeachClassManagerTimetableDetials.emits, components = GenPagesTeachClassManagerTimetableDetials.components, styles = GenPagesTeachClassManagerTimetableDetials.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerTimetableDetials {
    return GenPagesTeachClassManagerTimetableDetials(instance, renderer)
}
)
