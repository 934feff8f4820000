/*
 * Builds the picker's view tree as two root views, a filter bar and a main area. The filter bar
 * holds a dropdown menu whose active index is two-way bound to ctx.filterParamActive. Inside it,
 * four dropdown items each host a picker that is two-way bound to one id field of ctx.filterParam.
 * The main area shows the class list only once ctx.isFirstLoading is false, followed by a footer
 * with the size of ctx.selectedClasses and a button wired to ctx.confirm. Component handles are
 * resolved by the caller and passed in through the constructor, while ctx supplies all state and
 * handlers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle

/**
 * Component arguments are typed Any and handed unchanged to createVNode, so whatever the caller
 * resolved for each tag is what gets rendered.
 */
internal class GenComponentsClassSelectedClassPickerRender2 (
    private val componentDropdownMenu: Any,
    private val ctx: GenComponentsClassSelectedClassPicker,
    private val componentClassPageList: Any,
    private val componentZButton: Any,
    private val componentDropdownItem: Any,
    private val componentStageDropdownPicker: Any,
    private val componentSubjectDropdownPicker: Any,
    private val componentSemesterDropdownPicker: Any,
    private val componentClassCategoryDropdownPicker: Any,
): () -> UTSArray<Any> {
    /**
     * Each call builds a fresh array from ctx's current values, and no VNode is kept between
     * calls.
     */
    override fun invoke(): UTSArray<Any> {
        // Copies the constructor arguments into locals that the nested slot lambdas below capture.
        val _component_dropdown_menu = componentDropdownMenu
        val _component_z_dropdown_item = componentDropdownItem
        val _component_z_stage_dropdown_picker = componentStageDropdownPicker
        val _component_z_subject_dropdown_picker = componentSubjectDropdownPicker
        val _component_z_semester_dropdown_picker = componentSemesterDropdownPicker
        val _component_z_class_category_dropdown_picker = componentClassCategoryDropdownPicker
        val _component_class_page_list = componentClassPageList
        val _component_z_button = componentZButton
        // Both root views get patch flag 4, which under Vue's patch-flag scheme marks only their
        // style as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "filter-container fulled", "style" to normalizeStyle(utsMapOf("padding-bottom" to "20rpx"))), utsArrayOf(
                createVNode(_component_dropdown_menu, utsMapOf("modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number){
                    // Stores the menu's emitted index back into ctx. Without this, the next render
                    // would pass the old modelValue again. The zIndex beside it is a fixed
                    // literal.
                    ctx.filterParamActive = `$event`
                }
                , "position" to "static", "zIndex" to 111111), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                    // The four dropdown items appear in this order. Each has back set to false and
                    // an escaped title literal.
                    return utsArrayOf(
                        createVNode(_component_z_dropdown_item, utsMapOf("back" to false, "title" to "\u73ed\u7ea7\u7c7b\u578b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            // Each item's default slot returns one picker. Flag 8 with the listed
                            // prop names tells the renderer to diff only modelValue and
                            // onUpdate:modelValue. The slot map's "_" to 1 marks the slot as
                            // stable.
                            return utsArrayOf(
                                createVNode(_component_z_class_category_dropdown_picker, utsMapOf("modelValue" to ctx.filterParam.class_category_id, "onUpdate:modelValue" to fun(`$event`: String?){
                                    // The picker emits String?, so a null it sends is stored as
                                    // null in the filter field. The same pattern repeats below for
                                    // semester_id, stage_id and subject_id.
                                    ctx.filterParam.class_category_id = `$event`
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_z_dropdown_item, utsMapOf("back" to false, "title" to "\u5b66\u671f"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_z_semester_dropdown_picker, utsMapOf("modelValue" to ctx.filterParam.semester_id, "onUpdate:modelValue" to fun(`$event`: String?){
                                    // Same two-way binding, targeting ctx.filterParam.semester_id.
                                    ctx.filterParam.semester_id = `$event`
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_z_dropdown_item, utsMapOf("back" to false, "title" to "\u5e74\u7ea7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_z_stage_dropdown_picker, utsMapOf("modelValue" to ctx.filterParam.stage_id, "onUpdate:modelValue" to fun(`$event`: String?){
                                    // Same two-way binding, targeting ctx.filterParam.stage_id.
                                    ctx.filterParam.stage_id = `$event`
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_z_dropdown_item, utsMapOf("back" to false, "title" to "\u79d1\u5b66"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_z_subject_dropdown_picker, utsMapOf("modelValue" to ctx.filterParam.subject_id, "onUpdate:modelValue" to fun(`$event`: String?){
                                    // Same two-way binding, targeting ctx.filterParam.subject_id.
                                    ctx.filterParam.subject_id = `$event`
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("class" to "main-container", "style" to normalizeStyle(utsMapOf("height" to "100%", "padding" to "0 30rpx 0 30rpx", "background-color" to "#F7F7F7", "flex" to "1"))), utsArrayOf(
                if (isTrue(!ctx.isFirstLoading)) {
                    // Rendered only when ctx.isFirstLoading is false, and key 0 gives this branch
                    // its own identity against the placeholder. isChecked is fixed true and
                    // showCompany fixed false. onChange receives ctx.details and onChenckedChange
                    // receives ctx.chenckedChange, and both _selected collections are passed down.
                    // The eight listed props are the ones diffed on update.
                    createVNode(_component_class_page_list, utsMapOf("key" to 0, "class" to "flex-1", "classesRequestParam" to (ctx.classesRequestParam), "onChange" to (ctx.details), "showPrice" to (ctx.showPrice), "cannotChooseNoQuota" to (ctx.cannotChooseNoQuota), "isChecked" to true, "onChenckedChange" to (ctx.chenckedChange), "showCompany" to false, "isRadio" to (ctx.isRadio), "_selectedClasses" to (ctx._selectedClasses), "_selectedSingleClasses" to (ctx._selectedSingleClasses)), null, 8, utsArrayOf(
                        "classesRequestParam",
                        "onChange",
                        "showPrice",
                        "cannotChooseNoQuota",
                        "onChenckedChange",
                        "isRadio",
                        "_selectedClasses",
                        "_selectedSingleClasses"
                    ))
                } else {
                    // Placeholder comment node that keeps the list's slot in the child array while
                    // it is hidden, so the footer after it keeps its position.
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center buttom-box", "style" to normalizeStyle(utsMapOf("padding" to "20rpx 30rpx 0 30rpx", "margin-left" to "-30rpx", "margin-right" to "-30rpx", "background-color" to "#FFFFFF", "box-shadow" to "0 -1rpx 2rpx #93939320"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center mr-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "font-size-m text-color-lable"), "\u5DF2\u9009"),
                        createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(ctx.selectedClasses.length), 1),
                        createElementVNode("text", utsMapOf("class" to "font-size-m text-color-lable"), "\u4E2A\u73ED\u7EA7")
                    )),
                    createVNode(_component_z_button, utsMapOf("class" to "flex-1", "block" to true, "onClick" to (ctx.confirm)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // The button label is a static text node, and only onClick is listed as
                        // dynamic. The count shown beside it reads ctx.selectedClasses.length, not
                        // the _selectedClasses value passed to the list.
                        return utsArrayOf(
                            createTextVNode("\u5E76\u52A0\u5165")
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 4)
            ), 4)
        )
    }
}
