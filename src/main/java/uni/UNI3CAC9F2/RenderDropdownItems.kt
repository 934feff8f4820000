/*
 * Builds the children of the filter bar: four dropdown items for stage, subject, course version
 * and semester, followed by one button item with a filter icon. Each dropdown reads its selection
 * from the picker. It shows the selection's name once the selection has a numeric id, and a fixed
 * placeholder otherwise. Its default slot is rendered by a slot class for that field, which gets
 * the picker and the dropdown picker component passed in here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * All four dropdown picker arguments must be non-null when invoke runs, because each one is
 * force-unwrapped with !! and a null one throws NullPointerException.
 */
internal class RenderDropdownItems(private val dropdownItem: Any?, private val picker: GenComponentsCourseSelectedCoursePicker, private val stageDropdownPicker: Any?, private val subjectDropdownPicker: Any?, private val courseVersionDropdownPicker: Any?, private val semesterDropdownPicker: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to picker.stage.let { stage -> 
                if (stage != null && stage.getNumber("id") != null) {
                    // The name is read from picker.stage again, so a stage with an id but no name
                    // gives a null title, not the placeholder. Example: stage {id: 2, name: N}
                    // gives title N, while a stage without an id, or no stage, gives the
                    // placeholder.
                    picker.stage?.getString("name")
                } else {
                    "年级"
                }
             }, "font-color" to picker.stage?.let { stage -> 
                if (stage.getNumber("id") != null) {
                    // The highlight applies only to a selection with an id. A null selection skips
                    // the let block, so the colour is null.
                    picker.primaryColor
                } else {
                    null
                }
             }), utsMapOf("default" to withSlotCtx(GenComponentsCourseSelectedCoursePickerStageSlot(picker, stageDropdownPicker!!)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to picker.subject.let { subject -> 
                if (subject != null && subject.getNumber("id") != null) {
                    picker.subject?.getString("name")
                } else {
                    "科目"
                }
             }, "font-color" to picker.subject?.let { subject -> 
                if (subject.getNumber("id") != null) {
                    picker.primaryColor
                } else {
                    null
                }
             }), utsMapOf("default" to withSlotCtx(GenComponentsCourseSelectedCoursePickerSubjectSlot(picker, subjectDropdownPicker!!)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to picker.courseVersion.let { courseVersion -> 
                if (courseVersion != null && courseVersion.getNumber("id") != null) {
                    // The course version slot class takes the dropdown picker before the picker,
                    // which is the reverse of the other three.
                    picker.courseVersion?.getString("name")
                } else {
                    "版本"
                }
             }, "font-color" to picker.courseVersion?.let { courseVersion -> 
                if (courseVersion.getNumber("id") != null) {
                    picker.primaryColor
                } else {
                    null
                }
             }), utsMapOf("default" to withSlotCtx(GenComponentsCourseSelectedCoursePickerCourseVersionSlot(courseVersionDropdownPicker!!, picker)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to picker.semester.let { semester -> 
                if (semester != null && semester.getNumber("id") != null) {
                    picker.semester?.getString("name")
                } else {
                    "学期"
                }
             }, "font-color" to picker.semester?.let { semester -> 
                if (semester.getNumber("id") != null) {
                    picker.primaryColor
                } else {
                    // The flag 8 and the following name list mark title and font-color as the
                    // props that change between renders.
                    null
                }
             }), utsMapOf("default" to withSlotCtx(SemesterSlot(picker, semesterDropdownPicker!!)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        )
    }
}
