/*
 * Builds the filter row of the homework manager page as dropdown items whose titles and colours
 * come from the page state in ctx. Which items appear depends on ctx.hasSuperCompanyPermission.
 * With it, the first item is titled with ctx.homeworkItem's name and there is no semester item.
 * Without it, a semester item comes last, and category, stage and subject use other picker slot
 * classes. Each item's menu is filled by a picker slot class that shares ctx and writes the chosen
 * value back, so the next render shows it in the title.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The dropdown item and picker components are opaque values that are only forwarded to
 * createVNode. ctx is read on every call, so each invocation reflects the current page state.
 */
open class FilterDropdownRender(private val ctx: GenPagesTeachHomeworkManagerIndex, private val dropdownItem: Any, private val homeworkOwnDropdownPicker: Any, private val categoryDropdownPicker: Any, private val stageDropdownPicker: Any, private val subjectDropdownPicker: Any, private val semesterDropdownPicker: Any) : () -> UTSArray<Any?> {
    /**
     * Both branches end with the same button item, which has an empty title and the same icon for
     * its normal and active states.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // The fragment keys 0 and 1 differ, so a change in permission replaces the whole row
        // instead of patching it item by item. For category, stage, subject and semester, a null
        // selection shows a fixed placeholder title with an empty font colour, and a selection
        // shows its name in ctx.primaryColor. For example, a null ctx.stage gives the title "年级"
        // with font-color "", while a stage named "Grade 3" shows that name in the primary colour.
        // The first permitted item uses !!, so ctx.homeworkItem and its name must be present
        // whenever the permission is set.
        return utsArrayOf(
            if (isTrue(ctx.hasSuperCompanyPermission)) createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                createVNode(dropdownItem, utsMapOf("title" to ctx.homeworkItem?.getString("name")!!, "font-color" to ctx.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(HomeworkOwnPickerContent(homeworkOwnDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.category == null) "类型" else ctx.category?.getString("name")), "font-color" to (if (ctx.category == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(CategoryPickerContent(categoryDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) "年级" else ctx.stage?.getString("name")), "font-color" to (if (ctx.stage == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(HomeworkStagePickerContent(stageDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) "学科" else ctx.subject?.getString("name")), "font-color" to (if (ctx.subject == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(HomeworkSubjectPickerContent(subjectDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
            ), 64) else createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.category == null) "类型" else ctx.category?.getString("name")), "font-color" to (if (ctx.category == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(CategoryPickerSecondContent(categoryDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) "年级" else ctx.stage?.getString("name")), "font-color" to (if (ctx.stage == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(StagePickerSecondContent(stageDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) "学科" else ctx.subject?.getString("name")), "font-color" to (if (ctx.subject == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(SubjectPickerSlotCompact(subjectDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("title" to (if (ctx.semester == null) "学期" else ctx.semester?.getString("name")), "font-color" to (if (ctx.semester == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(HomeworkSemesterPickerSlot(semesterDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                    "title",
                    "font-color"
                )),
                createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
            ), 64)
        )
    }
}
