package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesTeachClassComponentsClassItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var _class: UTSJSONObject by `$props`
    open var checked: Boolean by `$props`
    @set:JvmName("setIsChecked") open var isChecked: Boolean by `$props`
    open var showCompany: Boolean by `$props`
    open var showPrice: Boolean by `$props`
    open var cannotChooseNoQuota: Boolean by `$props`
    open var _checked: Boolean by `$data`
    open var clickHandle = ::gen_clickHandle_fn
    open var selectedClickHandle = ::gen_selectedClickHandle_fn
    override fun data(): Map<String, Any?> {
        return utsMapOf("_checked" to false)
    }
    open fun gen_clickHandle_fn() {
        `$emit`("cClick", _class?.getNumber("id")!!)
    }
    open fun gen_selectedClickHandle_fn(event: UniPointerEvent) {
        event.stopPropagation()
        // Selection is refused when the class has no free places left
        if (cannotChooseNoQuota && _class.getNumber("max_student_number")!! <= _class.getNumber("frozen_student_number")!!) {
            getShowToastUtil(this).show("该班级暂无名额")
            return
        }
        if (_checked) {
            _checked = false
        } else {
            _checked = true
        }
        _class.set("checked", _checked)
        `$emit`("chenckedChange", _class)
    }
    init {
        `$watch`(fun(): Any? { return checked }, fun(){
            _checked = checked
        }
        , WatchOptions(immediate = true));
        `$watch`(fun(): Any? { return _checked }, fun(){
            `$emit`("update:checked", _checked)
        }
        , WatchOptions(immediate = true));
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_status = resolveComponent("status")
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_teacherLayout = resolveComponent("teacherLayout")
        val _component_z_radio_icon = resolveEasyComponent("z-radio-icon", GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass)
        with(this) {
            return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("showTitle" to false, "onClick" to clickHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row fulled-height"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center mb-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "class-name"), toDisplayString(_class.getString("name")), 1),
                                createVNode(_component_status, utsMapOf("name" to _class.getString("status.name"), "status" to _class.getNumber("status.value")), null, 8, utsArrayOf(
                                    "name",
                                    "status"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row mb-10 flex-wrap"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default"), toDisplayString(_class.getNumber("year").toString()) + " | " + toDisplayString(_class.getString("semester.name")) + " | " + toDisplayString(_class.getString("subject.name")) + " | " + toDisplayString(_class.getString("stage.name")) + " | " + toDisplayString(_class.getString("class_category.name")), 1)
                            )),
                            withDirectives(createVNode(_component_z_description, utsMapOf("class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_description_item, utsMapOf("class" to "flex-1 items-center last", "lable-Width" to "96rpx", "lable" to "校区", "content" to _class.getString("company.school_name")), null, 8, utsArrayOf(
                                        "content"
                                    ))
                                )
                            }), "_" to 1), 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    showCompany
                                )
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "教师", "headUrl" to _class.getString("teach_teacher.portrait"), "name" to _class.getString("teach_teacher.name")), null, 8, utsArrayOf(
                                    "headUrl",
                                    "name"
                                )),
                                createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "班主任", "headUrl" to _class.getString("teacher.portrait"), "name" to _class.getString("teacher.name")), null, 8, utsArrayOf(
                                    "headUrl",
                                    "name"
                                ))
                            )),
                            if (isTrue(showPrice)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row flex flex-row-center-start mt-20 fulled"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex flex-row-bottom-start fulled"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), "剩余"),
                                        createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default"), toDisplayString(_class.getNumber("max_student_number")!! - _class.getNumber("frozen_student_number")!!), 1),
                                        createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), "名额")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-end"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "font-size-sm text-red"), "￥"),
                                        createElementVNode("text", utsMapOf("class" to "font-size-xl text-red"), toDisplayString(_class.getNumber("price")), 1),
                                        createElementVNode("text", utsMapOf("class" to "text-color-lable font-size-sm"), " /" + toDisplayString(_class.getNumber("section_number")) + "课次 ", 1)
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        if (isTrue(isChecked)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "select-box flex-row flex-row-center-end", "onClick" to selectedClickHandle), utsArrayOf(
                                createVNode(_component_z_radio_icon, utsMapOf("checked" to _checked, "onUpdate:checked" to fun(value: Boolean) {
                                    _checked = value
                                }
                                ), null, 8, utsArrayOf(
                                    "checked",
                                    "onUpdate:checked"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("class-name" to padStyleMapOf(utsMapOf("width" to "404rpx", "color" to "#1b1b1b", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")), "select-box" to padStyleMapOf(utsMapOf("width" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("_class" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "checked" to utsMapOf("type" to "Boolean", "default" to false), "isChecked" to utsMapOf("type" to "Boolean", "default" to false), "showCompany" to utsMapOf("type" to "Boolean", "default" to false), "showPrice" to utsMapOf("type" to "Boolean", "default" to false), "cannotChooseNoQuota" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "_class",
            "checked",
            "isChecked",
            "showCompany",
            "showPrice",
            "cannotChooseNoQuota"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsTeacherPortraitClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass, "Status" to GenPagesTeachClassManagerComponentsClassDetailsStatusClass)
    }
}

val GenPagesTeachClassComponentsClassItemClass = CreateVueComponent(GenPagesTeachClassComponentsClassItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsClassItem.inheritAttrs, inject = GenPagesTeachClassComponentsClassItem.inject, props = GenPagesTeachClassComponentsClassItem.props, propsNeedCastKeys = GenPagesTeachClassComponentsClassItem.propsNeedCastKeys, emits = GenPagesTeachClassComponentsClassItem.emits, components = GenPagesTeachClassComponentsClassItem.components, styles = GenPagesTeachClassComponentsClassItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsClassItem {
    return GenPagesTeachClassComponentsClassItem(instance)
}
)
