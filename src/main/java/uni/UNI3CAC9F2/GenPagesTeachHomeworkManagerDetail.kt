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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(e: UTSJSONObject) {
            var id = e.getString("id")
            var companyId = e.getString("companyId")
            this.getClassSectionHomeworkById(parseInt(id!!), parseInt(companyId!!))
        }, __ins)
    }
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var homework: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var clickLeft = ::gen_clickLeft_fn
    open var getClassSectionHomeworkById = ::gen_getClassSectionHomeworkById_fn
    open var toHomeworkDetial = ::gen_toHomeworkDetial_fn
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to utsArrayOf(
    TABS_ITEM_INFO("作业信息", null, "0", null, null, null),
    TABS_ITEM_INFO("学生列表", null, "1", null, null, null)
), "tabActiveId" to "0", "homework" to UTSJSONObject(), "loading" to false, "students" to utsArrayOf<UTSJSONObject>())
    }
    open fun gen_clickLeft_fn() {
        // 关闭中间提示
        this.showToastUtil.hide()
        this.commonUtil.navigateBack(1)
    }
    open fun gen_getClassSectionHomeworkById_fn(homeworkId: Number, company_id: Number) {
        this.loading = true
        uni.UNI3CAC9F2.getClassSectionHomeworkById(homeworkId, company_id, state.user!!.getNumber("organization.id")!!).then(fun(res: RequestResult) {
            this.homework = res.data as UTSJSONObject
            this.students = this.homework.getArray<UTSJSONObject>("class_student_homeworks") as UTSArray<UTSJSONObject>
            this.loading = false
        }
        ).`catch`(fun(msg) {
            console.error(msg)
            this.loading = false
        }
        )
    }
    open fun gen_toHomeworkDetial_fn(student: UTSJSONObject) {
        if (numberEquals(student.getNumber("status.value"), -1) || numberEquals(student.getNumber("status.value"), 0)) {
            this.showToastUtil.show("学生暂无答题记录！")
        } else {
            if (numberEquals(this.homework.getNumber("homework.category.value")!!, 50)) {
                this.commonUtil.navigateTo("/pages/teach/homeworkManager/transcript?homeworkId=" + this.homework.getNumber("id").toString(10) + "&studentId=" + student.getNumber("student.id")!!.toString(10) + "&studentName=" + student.getString("student.name")!! + "&isExamination=1")
            } else {
                this.commonUtil.navigateTo("/pages/teach/homeworkManager/transcript?homeworkId=" + this.homework.getNumber("id").toString(10) + "&studentId=" + student.getNumber("student.id")!!.toString(10) + "&studentName=" + student.getString("student.name")!! + "&isExamination=0")
            }
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "detial" to GenPagesTeachHomeworkManagerComponentsDetialClass, "homeStatus" to GenPagesTeachHomeworkManagerComponentsHomeStatusClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("header-main-container" to padStyleMapOf(utsMapOf("width" to "100%")), "main-container" to padStyleMapOf(utsMapOf("height" to "100%", "overflow" to "hidden")), "student-rate" to padStyleMapOf(utsMapOf("color" to "rgba(41,41,41,0.5)", "fontSize" to "28rpx", "letterSpacing" to "0.64rpx")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_detial = resolveComponent("detial")
        val _component_homeStatus = resolveComponent("homeStatus")
        val _component_z_text = resolveEasyComponent("z-text", GenUniModulesTmxUiComponentsZTextZTextClass)
        val _component_studentItem = resolveComponent("studentItem")
        val _component_layout = resolveComponent("layout")
        return if (this.homework != null) {
            createVNode(_component_layout, utsMapOf("key" to 0, "navBarTitle" to "作业详情", "onClickNavBarLeft" to this.clickLeft, "scrollView" to false), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                        createVNode(_component_z_tabs, utsMapOf("list" to _ctx.tabs, "itemWidth" to "50%", "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event` : String){
                            _ctx.tabActiveId = `$event`
                        }
                        ), null, 8, utsArrayOf(
                            "list",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fulled-height absolute", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("left" to "0", "top" to "0", "width" to "100%", "height" to "100%"),
                        utsMapOf("visibility" to if (_ctx.tabActiveId == "0") {
                            "visible"
                        } else {
                            "hidden"
                        }
            )
            ))), utsArrayOf(
                        createVNode(_component_detial, utsMapOf("homework" to _ctx.homework), null, 8, utsArrayOf(
                            "homework"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "fulled-height absolute", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("left" to "0", "top" to "0", "width" to "100%", "height" to "100%"),
                        utsMapOf("visibility" to if (_ctx.tabActiveId == "1") {
                            "visible"
                        } else {
                            "hidden"
                        }
            )
            ))), utsArrayOf(
                        createVNode(_component_layout, utsMapOf("hideNavBar" to true, "style" to normalizeStyle(utsMapOf("overflow" to "hidden"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "pt-30 pb-30"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.students, fun(item, idnex, __index, _cached): Any {
                                        return createVNode(_component_studentItem, utsMapOf("student" to item.getJSON("student"), "height" to "auto", "onClick" to fun(){
                                            _ctx.toHomeworkDetial(item)
                                        }
                                        ), createSlots(utsMapOf("topRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_homeStatus, utsMapOf("status" to item.getNumber("status.value"), "name" to item.getString("status.name")), null, 8, utsArrayOf(
                                                    "status",
                                                    "name"
                                                ))
                                            )
                                        }
                                        ), "bottomRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view")
                                            )
                                        }
                                        ), "_" to 2), utsArrayOf(
                                            // 正确率/错误率只在状态为 2 时显示
                                            if (numberEquals(item.getNumber("status.value"), 2)) {
                                                utsMapOf("name" to "bottom", "fn" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between ml-40 mr-40 mt-20"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to "student-rate"), " 正确率 "),
                                                                createVNode(_component_z_text, utsMapOf("class" to "ml-10 student-rate", "color" to "#96C827"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return utsArrayOf(
                                                                        toDisplayString((item.getNumber("right_rate") ?: 0) * 100) + "% "
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )),
                                                            createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to "student-rate"), " 错误率 "),
                                                                createVNode(_component_z_text, utsMapOf("class" to "ml-10 student-rate", "color" to "#ED7255"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        toDisplayString(100 - ((item.getNumber("right_rate") ?: 0) * 100)) + "% "
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "key" to "0")
                                            } else {
                                                null
                                            }
                                        )), 1032, utsArrayOf(
                                            "student",
                                            "onClick"
                                        ))
                                    }), 256)
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClickNavBarLeft"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
}

val GenPagesTeachHomeworkManagerDetailClass = CreateVueComponent(GenPagesTeachHomeworkManagerDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerDetail.inheritAttrs, inject = GenPagesTeachHomeworkManagerDetail.inject, props = GenPagesTeachHomeworkManagerDetail.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerDetail.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerDetail.emits, components = GenPagesTeachHomeworkManagerDetail.components, styles = GenPagesTeachHomeworkManagerDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkManagerDetail {
    return GenPagesTeachHomeworkManagerDetail(instance, renderer)
}
)
