package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList : VueComponent {
    open var studentHomeworkQRequestParam: Any? by `$props`
    open var _requestApi: Boolean by `$props`
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        with (this) {
            return createVNode(resolveComponent("list-page"), utsMapOf("listData" to studentHomeworks, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                studentHomeworks = `$event`
            }
            , "apiFunction" to getClassStudentHomeworkListPage, "apiRequestParam" to studentHomeworkQRequestParam, "loadingBgColor" to "#F7F7F7", "requestApi" to _requestApi, "emptyText" to "暂无课程"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(studentHomeworks, fun(item, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id"), "onClick" to fun(){
                            correct(item)
                        }
                        ), utsArrayOf(
                            createVNode(_component_z_card, utsMapOf("class" to "mb-30", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row justify-between mb-20"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "homework-name"), toDisplayString(item.getString("homework.name")), 1 /* TEXT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 学生 "),
                                            createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("student.name")), 1 /* TEXT */)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 作业类型 "),
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("homework.category.name")), 1 /* TEXT */)
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 课次 "),
                                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("class_section_homework.section.name")), 1 /* TEXT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 班级 "),
                                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("class_section_homework.class.name")), 1 /* TEXT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 校区 "),
                                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("class_section_homework.company.name")), 1 /* TEXT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 提交时间 "),
                                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("submit_time")), 1 /* TEXT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 超时时间 "),
                                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(item.getString("correct_expire_time")), 1 /* TEXT */)
                                    ))
                                )
                            }
                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "listData",
                "onUpdate:listData",
                "apiFunction",
                "apiRequestParam",
                "requestApi"
            ))
        }
    }
    open var getClassStudentHomeworkListPage: Any? by `$data`
    open var studentHomeworks: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("getClassStudentHomeworkListPage" to uni.UNI3CAC9F2.getClassStudentHomeworkListPage, "studentHomeworks" to UTSArray<UTSJSONObject>())
    }
    open var correct = ::gen_correct_fn
    open fun gen_correct_fn(item: UTSJSONObject) {
        val studentId = item.getNumber("student.id") ?: 0
        val classSectionId = item.getNumber("class_section_homework.id")!! ?: 0
        val studentName = item.getString("student.name")
        if (numberEquals(item.getNumber("status.value"), 1)) {
            this.commonUtil.navigateTo("/pages/teach/homeworkCorrect/homeworkCorrect?studentId=" + studentId.toString(10) + "&classSectionId=" + classSectionId.toString(10))
        } else {
            this.commonUtil.navigateTo("/pages/teach/homeworkManager/transcript?homeworkId=" + classSectionId.toString(10) + "&studentId=" + studentId.toString(10) + "&studentName=" + studentName + "&isExamination=0")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                    return utsMapOf("homework-name" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "bold", "letterSpacing" to 0.64)))
                }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("studentHomeworkQRequestParam" to utsMapOf("default" to UTSJSONObject()), "_requestApi" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "studentHomeworkQRequestParam",
            "_requestApi"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass)
    }
}

val GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectListClass = CreateVueComponent(GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.inject, props = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.emits, components = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.components, styles = GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList {
    return GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectList(instance)
}
)
