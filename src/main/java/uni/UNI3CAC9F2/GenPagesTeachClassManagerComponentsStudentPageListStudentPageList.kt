package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsStudentPageListStudentPageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // After an edit, reload the list from the first page with a fresh copy of the params
        val onRefresh = fun(action: String){
            if (action == "edit") {
                val param = JSON.parse(JSON.stringify(this._studentParam)) as UTSJSONObject
                param.set("page", 1)
                this._studentParam = param
            }
        }
        onMounted(fun(){
            uni_on("student-manager-refresh", onRefresh)
        }
        , __ins)
        onUnmounted(fun(){
            uni_off("student-manager-refresh", onRefresh)
        }
        , __ins)
        this.`$watch`({
            this.studentParam
        }, fun(kVal: UTSJSONObject){
            if (UTSJSONObject.keys(kVal).length > 0) {
                this._studentParam = this.studentParam!!
            }
        }, WatchOptions(
            deep = true,
            immediate = true
        ));
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun data(): Map<String, Any?> {
        return utsMapOf("getClassStudentPage" to uni.UNI3CAC9F2.getClassStudentPage, "students" to UTSArray<UTSJSONObject>(), "_studentParam" to UTSJSONObject());
    }
    open var studentParam: UTSJSONObject? by `$props`
    open var getClassStudentPage: Any? by `$data`
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var _studentParam: UTSJSONObject by `$data`
    open var toStudentDetail: KFunction<Unit> = ::gen_toStudentDetail_fn
    open fun gen_toStudentDetail_fn(id: Number){
        getCommonUtil(this).navigateTo("/pages/customer/courseOrder/classDetail?id=" + id.toString(10));
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
            val _component_studentStatus = resolveComponent("studentStatus")
            val _component_studentItem = resolveComponent("studentItem")
            return createVNode(resolveComponent("list-page"), utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "listData" to students, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                students = `$event`
            }
            , "apiFunction" to getClassStudentPage, "apiRequestParam" to this._studentParam, "loadingBgColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(students, fun(student, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to student.getNumber("id")), utsArrayOf(
                            if (students.length > 0) {
                                createVNode(_component_studentItem, utsMapOf("key" to 0, "student" to student.getJSON("student"), "onClick" to fun(){
                                    (toStudentDetail as (Number) -> Unit)(student.getNumber("order_class.id")!!)
                                }
                                ), utsMapOf("topRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            if (numberEquals(student.getNumber("change_class_status.value"), 1)) {
                                                createVNode(_component_x_tag, utsMapOf("key" to 0, "class" to "mr-10", "size" to "small", "color" to "#F99D48", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(student.getString("change_class_status.name"))
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "style"
                                                ))
                                            }
                                             else {
                                                createCommentVNode("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(student.getNumber("change_class_status.value"), 2)) {
                                                createVNode(_component_x_tag, utsMapOf("key" to 1, "class" to "mr-10", "size" to "small", "color" to "#ED7255", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(student.getString("change_class_status.name"))
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "style"
                                                ))
                                            }
                                             else {
                                                createCommentVNode("v-if", true)
                                            }
                                            ,
                                            createVNode(_component_studentStatus, utsMapOf("status" to student.getNumber("status.value"), "name" to student.getString("status.name")), null, 8, utsArrayOf(
                                                "status",
                                                "name"
                                            ))
                                        ))
                                    )
                                }
                                ), "bottomRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "section"), toDisplayString(student.getNumber("attended") ?: 0) + "/" + toDisplayString(student.getNumber("section_number") ?: 0) + "课次", 1)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "student",
                                    "onClick"
                                ))
                            }
                             else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }
                    ), 128),
                    createElementVNode("list-item", utsMapOf("type" to "2", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "style",
                "listData",
                "onUpdate:listData",
                "apiFunction",
                "apiRequestParam"
            ));
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("section" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to "24rpx", "height" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("studentParam" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "studentParam"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "studentStatus" to GenPagesTeachClassManagerComponentsStudentPageListStudentStatusClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass)
    }
}

val GenPagesTeachClassManagerComponentsStudentPageListStudentPageListClass = CreateVueComponent(GenPagesTeachClassManagerComponentsStudentPageListStudentPageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.inheritAttrs, inject = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.inject, props = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.emits, components = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.components, styles = GenPagesTeachClassManagerComponentsStudentPageListStudentPageList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsStudentPageListStudentPageList {
    return GenPagesTeachClassManagerComponentsStudentPageListStudentPageList(instance)
}
)
