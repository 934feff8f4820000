/*
 * Builds the five dropdown items of a filter bar from the shared page object index. The first four
 * each wrap one picker that is bound to one selection on index: company, stage, subject or
 * classCategory. The fifth is a button item that carries a filter icon. Each item's title shows
 * the chosen record's name, or a fixed placeholder while nothing is chosen, and its font colour
 * switches to index.primaryColor once a choice exists. Only one picker can be open at a time:
 * picker N is shown only while index.filterParamActive equals N (0 to 3), and every picker's
 * change callback sets it to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterDropdownsSlot(
    private val dropdownItem: Any?,
    private val index: GenPagesTeachHomeworkCorrectIndex,
    private val companyDropdownPicker: Any?,
    private val stageDropdownPicker: Any?,
    private val subjectDropdownPicker: Any?,
    private val classCategoryDropdownPicker: Any?
) : () -> UTSArray<Any?> {
    /**
     * Reads index afresh on every call, so each render reflects the current selections and the
     * currently active picker rather than values captured at construction.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to if (index.company == null) {
                "校区"
            } else {
                // The company record's label comes from the key schoole_name, while the other
                // three items read name, so a company object must carry that exact key.
                index.company?.getString("schoole_name")
            }, "font-color" to if (index.company == null) {
                ""
            } else {
                index.primaryColor
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The picker sits inside the item's default slot, so it is created only when the
                // dropdown item renders that slot.
                return utsArrayOf(
                    createVNode(companyDropdownPicker, utsMapOf("onChange" to fun() {
                        // A value of -1 matches none of the indices 0 to 3, so after any change
                        // every picker's show prop turns false and the open panel closes.
                        index.filterParamActive = -1
                    }, "modelValue" to index.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                        // Together with modelValue, this callback forms a two-way binding: the
                        // picker emits the chosen object and it replaces index.company, which then
                        // updates this item's title and colour.
                        index.company = `$event`
                    }, "functionKey" to index.companyfunctionKey, "show" to numberEquals(index.filterParamActive, 0)), null, 8, utsArrayOf<String>("onChange", "modelValue", "onUpdate:modelValue", "functionKey", "show"))
                )
            }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (index.stage == null) {
                "年级"
            } else {
                index.stage?.getString("name")
            }, "font-color" to if (index.stage == null) {
                ""
            } else {
                index.primaryColor
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(stageDropdownPicker, utsMapOf("onChange" to fun() {
                        // Closes the stage picker the same way, and also any other picker, since
                        // all of them test the same field.
                        index.filterParamActive = -1
                    }, "modelValue" to index.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                        index.stage = `$event`
                    }, "show" to numberEquals(index.filterParamActive, 1)), null, 8, utsArrayOf<String>("onChange", "modelValue", "onUpdate:modelValue", "show"))
                )
            }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (index.subject == null) {
                "学科"
            } else {
                index.subject?.getString("name")
            }, "font-color" to if (index.subject == null) {
                ""
            } else {
                index.primaryColor
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(subjectDropdownPicker, utsMapOf("onChange" to fun() {
                        index.filterParamActive = -1
                    }, "modelValue" to index.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                        index.subject = `$event`
                    }, "show" to numberEquals(index.filterParamActive, 2)), null, 8, utsArrayOf<String>("onChange", "modelValue", "onUpdate:modelValue", "show"))
                )
            }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (index.classCategory == null) {
                "班型"
            } else {
                index.classCategory?.getString("name")
            }, "font-color" to if (index.classCategory == null) {
                ""
            } else {
                index.primaryColor
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The class-type picker also gets organizationId, read from the nested path
                // organization.id of index.user. The non-null assertion throws if user is still
                // null when this slot renders.
                return utsArrayOf(
                    createVNode(classCategoryDropdownPicker, utsMapOf("organizationId" to index.user!!.getNumber("organization.id"), "onChange" to fun() {
                        index.filterParamActive = -1
                    }, "modelValue" to index.classCategory, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                        index.classCategory = `$event`
                    }, "show" to numberEquals(index.filterParamActive, 3)), null, 8, utsArrayOf<String>("organizationId", "onChange", "modelValue", "onUpdate:modelValue", "show"))
                )
            }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        )
    }
}
