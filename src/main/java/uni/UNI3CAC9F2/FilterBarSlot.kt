/*
 * Builds the content of a dropdown filter bar for the page instance held in index. Calling the
 * object returns one keyed Fragment with a dropdownItem per filter and a trailing icon button.
 * Each item's title is the selected entry's "name" in index.primaryColor, or a fixed placeholder
 * label when nothing is selected. Pickers inside the items write their selection back to fields on
 * index and reset index.filterParamActive to -1. Every call reads index again, so calling it after
 * a state change gives updated titles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component types arrive as untyped values and are passed straight to createVNode.
 * Implementing () -> UTSArray lets an instance be used wherever a slot function is expected.
 */
class FilterBarSlot (
    private val index: GenPagesTeachAttendCourseLeaveManagerIndex,
    private val dropdownItem: Any?,
    private val courseOwnDropdownPicker: Any?,
    private val typeDropdownPicker: Any?,
    private val statusDropdownPicker: Any?,
    private val stageDropdownPicker: Any?,
    private val subjectDropdownPicker: Any?,
) : () -> UTSArray<Any?> {
    /**
     * The two branches give their Fragment different keys, 0 and 1. When the permission flips, the
     * renderer replaces the whole bar instead of patching the differently built items one by one.
     */
    override fun invoke(): UTSArray<Any?> {
        // With super-company permission the course filter replaces the subject filter
        return if (isTrue(index.hasSuperCompanyPermission)) {
            // On each item, flag 8 with the name list marks only "title" and "font-color" as
            // changing props. A new changing prop must be added to that list too, or its updates
            // may not reach the item. Flag 64 marks the fragment's children as a fixed sequence.
            utsArrayOf(
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf<VNode?>(
                    createVNode(dropdownItem, utsMapOf("title" to index.courseItem?.getString("name"), "font-color" to index.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(CourseOwnSlot(courseOwnDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.type == null))) {
                        "类型"
                    } else {
                        // With no type selected, the title is the placeholder and font-color is
                        // ""; with a type such as {name: "A"}, the title reads "A" in
                        // primaryColor.
                        index.type?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.type == null))) {
                        ""
                    } else {
                        // Only items with a selection get primaryColor, so colored titles show
                        // which filters are active.
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(TypeSlot(typeDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.status == null))) {
                        "状态"
                    } else {
                        // Status follows the same placeholder or name rule as type.
                        index.status?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.status == null))) {
                        ""
                    } else {
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(StatusSlot(statusDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.stage == null))) {
                        "年级"
                    } else {
                        // Stage follows the same placeholder or name rule as type.
                        index.stage?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.stage == null))) {
                        ""
                    } else {
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(StageSlot(stageDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png")),
                ), 64)
            )
        } else {
            // This branch has no course item. Type and status use TypeFilterSlot and
            // StatusFilterSlot, and the stage and subject pickers are built inline below.
            utsArrayOf(
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf<VNode?>(
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.type == null))) {
                        "类型"
                    } else {
                        index.type?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.type == null))) {
                        ""
                    } else {
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(TypeFilterSlot(typeDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.status == null))) {
                        "状态"
                    } else {
                        index.status?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.status == null))) {
                        ""
                    } else {
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(StatusFilterSlot(statusDropdownPicker, index)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to (if (isTrue((index.stage == null))) {
                        "年级"
                    } else {
                        index.stage?.getString("name")
                    }
                    ), "font-color" to (if (isTrue((index.stage == null))) {
                        ""
                    } else {
                        // Unlike the other filters, font-color here is still the empty string
                        // whenever index.stage is null.
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The picker loads its options through index.getStages. It is bound
                        // two-way to index.stage and is visible only while filterParamActive
                        // equals 2.
                        return utsArrayOf(
                            createVNode(stageDropdownPicker, utsMapOf("dataCallBack" to index.getStages, "onChange" to fun(){
                                // Setting -1 matches neither 2 nor 3, so after a change no inline
                                // picker's show condition holds.
                                index.filterParamActive = -1
                            }
                            , "modelValue" to index.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                // The selection is stored on index, and the next invoke shows its
                                // "name" as this item's title.
                                index.stage = `$event`
                            }
                            , "show" to numberEquals(index.filterParamActive, 2)), null, 8, utsArrayOf("dataCallBack", "onChange", "modelValue", "onUpdate:modelValue", "show")),
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("title" to if (index.subject == null) "科目" else index.subject?.getString("name"), "font-color" to (if (isTrue((index.subject == null))) {
                        ""
                    } else {
                        // The subject title above uses a plain null check instead of isTrue; for
                        // this comparison both give the same result.
                        index.primaryColor
                    }
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same pattern as stage, but options come from index.getSubject and the
                        // picker shows when filterParamActive equals 3.
                        return utsArrayOf(
                            createVNode(subjectDropdownPicker, utsMapOf("dataCallBack" to index.getSubject, "onChange" to fun(){
                                // Resets filterParamActive to -1 on change, the same way the stage
                                // picker does.
                                index.filterParamActive = -1
                            }
                            , "modelValue" to index.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                // Stores the chosen subject, which the next invoke uses for the
                                // subject title and color.
                                index.subject = `$event`
                            }
                            , "show" to numberEquals(index.filterParamActive, 3)), null, 8, utsArrayOf("dataCallBack", "onChange", "modelValue", "onUpdate:modelValue", "show")),
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("title", "font-color")),
                    createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png")),
                ), 64)
            )
        }
    }
}
