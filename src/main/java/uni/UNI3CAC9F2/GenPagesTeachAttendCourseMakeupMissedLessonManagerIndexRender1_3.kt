/*
 * Builds the five children of a dropdown filter bar: four dropdown items for ctx.courseItem,
 * ctx.company, ctx.stage and ctx.subject, then a button-style filter item. Each of the four takes
 * its title and font colour from its selection on ctx and hands its picker component to its own
 * slot builder. Nothing is cached, so every call reads ctx again and returns the nodes in this
 * fixed order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The four picker references must be non-null by the time invoke runs, because each one is
 * asserted with !! when its slot is built.
 */
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3 (
    private val componentDropdownItem: Any?,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
    private val componentCourseOwnDropdownPicker: Any?,
    private val componentCompanyDropdownPicker: Any?,
    private val componentStageDropdownPicker: Any?,
    private val componentSubjectDropdownPicker: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val courseType = componentDropdownItem
        // With nothing chosen, the title is the fixed label and font-color stays empty. If
        // ctx.courseItem is set to an object whose name is "Math", the title becomes "Math" and
        // font-color becomes ctx.primaryColor.
        val courseProps = utsMapOf("title" to (if (ctx.courseItem == null) {
            "全部"
        } else {
            ctx.courseItem?.getString("name")
        }), "font-color" to (if (ctx.courseItem == null) {
            ""
        } else {
            ctx.primaryColor
        }))
        val courseSlots = utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1(ctx, componentCourseOwnDropdownPicker!!)), "_" to 1)
        // Patch flag 8, together with the listed keys, tells Vue that only title and font-color
        // are dynamic props to diff. The "_" slot entry of 1 marks the slots as stable.
        val courseNode = createVNode(courseType, courseProps, courseSlots, 8, utsArrayOf(
            "title",
            "font-color"
        ))
        val companyType = componentDropdownItem
        val companyProps = utsMapOf("title" to (if (ctx.company == null) {
            "校区"
        } else {
            // The company item reads the "schoole_name" key, while the other three items read
            // "name".
            ctx.company?.getString("schoole_name")
        }), "font-color" to (if (ctx.company == null) {
            ""
        } else {
            ctx.primaryColor
        }))
        val companySlots = utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_2(ctx, componentCompanyDropdownPicker!!)), "_" to 1)
        val companyNode = createVNode(companyType, companyProps, companySlots, 8, utsArrayOf(
            "title",
            "font-color"
        ))
        val stageType = componentDropdownItem
        val stageProps = utsMapOf("title" to (if (ctx.stage == null) {
            "年级"
        } else {
            ctx.stage?.getString("name")
        }), "font-color" to (if (ctx.stage == null) {
            ""
        } else {
            ctx.primaryColor
        }))
        val stageSlots = utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_3(ctx, componentStageDropdownPicker!!)), "_" to 1)
        val stageNode = createVNode(stageType, stageProps, stageSlots, 8, utsArrayOf(
            "title",
            "font-color"
        ))
        val subjectType = componentDropdownItem
        val subjectProps = utsMapOf("title" to (if (ctx.subject == null) {
            "学科"
        } else {
            ctx.subject?.getString("name")
        }), "font-color" to (if (ctx.subject == null) {
            ""
        } else {
            ctx.primaryColor
        }))
        val subjectSlots = utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4(ctx, componentSubjectDropdownPicker!!)), "_" to 1)
        val subjectNode = createVNode(subjectType, subjectProps, subjectSlots, 8, utsArrayOf(
            "title",
            "font-color"
        ))
        // This item is a button with an empty title and the same image for icon and active-icon.
        // It has no slots and no dynamic-prop list.
        val filterNode = createVNode(componentDropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        return utsArrayOf(
            courseNode,
            companyNode,
            stageNode,
            subjectNode,
            filterNode
        )
    }
}
