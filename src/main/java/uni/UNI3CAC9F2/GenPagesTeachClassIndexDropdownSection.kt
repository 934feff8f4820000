/*
 * Builds the filter bar for the class list and returns one keyed Fragment whose contents depend on
 * ctx.hasCompanyPermission. Picker component handles come in through the constructor. Each picker
 * is rendered inside a dropdown item's default slot, either through a slot class or through an
 * inline lambda. Each filter item reads its current selection from ctx to choose its title and
 * colour, and the pickers write selections back to ctx through their update callbacks. A new
 * render is needed before the bar shows those changes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page context and the resolved component handles, and produces the child nodes each
 * time it is invoked, so it can be passed where a render lambda is expected.
 */
internal class GenPagesTeachClassIndexDropdownSection(
    private val ctx: GenPagesTeachClassIndex,
    private val dropdownItem: Any,
    private val classRangeDropdownPicker: Any,
    private val yearDropdownPicker: Any,
    private val classCategoryDropdownPicker: Any,
    private val subjectDropdownPicker: Any,
    private val statusDropdownPicker: Any
) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array. The two branches use keys 0 and 1, so when the permission
     * changes Vue replaces the fragment instead of patching one layout into the other.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            if (isTrue(ctx.hasCompanyPermission)) {
                // Permission branch with class range, year, class category, subject and a filter
                // button. The class range title uses !!, so ctx.classRange must hold a name here
                // or rendering throws. Patch flag 8 with the listed names tells Vue that only
                // those props change, and "_" to 1 marks the slot as stable.
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf<Any?>(createVNode(dropdownItem, utsMapOf("title" to ctx.classRange?.getString("name")!!, "font-color" to ctx.primaryColor), utsMapOf("default" to withSlotCtx(ClassRangeDropdownSlot(classRangeDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.year == null) {
                    "年度"
                } else {
                    // An unset filter shows a fixed placeholder label with an empty font colour.
                    // For example, a null year gives the placeholder and "", while a selected year
                    // gives its name in primaryColor.
                    ctx.year?.getString("name")
                }, "font-color" to if (ctx.year == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(YearDropdownSlot(yearDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.classCategory == null) {
                    "班型"
                } else {
                    ctx.classCategory?.getString("name")
                }, "font-color" to if (ctx.classCategory == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(ClassCategoryOrgDropdownSlot(classCategoryDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.subject == null) {
                    "科目"
                } else {
                    ctx.subject?.getString("name")
                }, "font-color" to if (ctx.subject == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(SubjectDropdownSlot(subjectDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))), 64 /* STABLE_FRAGMENT */)
            } else {
                // Without permission, the class range item is left out and a status item is added.
                // Year uses ClassRangeYearDropdownSlot, and category uses
                // ClassCategoryDropdownSlot instead of the org variant.
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf<Any?>(createVNode(dropdownItem, utsMapOf("title" to if (ctx.year == null) {
                    "年度"
                } else {
                    ctx.year?.getString("name")
                }, "font-color" to if (ctx.year == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(ClassRangeYearDropdownSlot(yearDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.classCategory == null) {
                    "班型"
                } else {
                    ctx.classCategory?.getString("name")
                }, "font-color" to if (ctx.classCategory == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(ClassCategoryDropdownSlot(classCategoryDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.subject == null) {
                    "科目"
                } else {
                    ctx.subject?.getString("name")
                }, "font-color" to if (ctx.subject == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The subject picker is open only while filterParamActive equals 2.
                    // ClearFilterParamAction runs on change, and SetSubjectHandler is the v-model
                    // update callback.
                    return utsArrayOf<Any>(
                        createVNode(subjectDropdownPicker, utsMapOf("onChange" to ClearFilterParamAction(ctx), "modelValue" to ctx.subject, "onUpdate:modelValue" to SetSubjectHandler(ctx), "show" to numberEquals(ctx.filterParamActive, 2)), null, 8, utsArrayOf<String>("onChange", "modelValue", "onUpdate:modelValue", "show"))
                    )
                }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("title" to if (ctx.status == null) {
                    "状态"
                } else {
                    ctx.status?.getString("name")
                }, "font-color" to if (ctx.status == null) {
                    ""
                } else {
                    ctx.primaryColor
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf<Any>(
                        createVNode(statusDropdownPicker, utsMapOf("onChange" to fun(){
                            // The value -1 equals neither 2 nor 3, so this closes the subject and
                            // status pickers after a change.
                            ctx.filterParamActive = -1
                        }, "modelValue" to ctx.status, "onUpdate:modelValue" to fun(k: UTSJSONObject){
                            // Stores the picked status, so the next render shows its name in
                            // primaryColor as the title.
                            ctx.status = k
                        }, "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf<String>("onChange", "modelValue", "onUpdate:modelValue", "show"))
                    )
                }), "_" to 1), 8, utsArrayOf<String>("title", "font-color")), createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))), 64 /* STABLE_FRAGMENT */)
            }
        )
    }
}
