/*
 * Builds the filter header's five dropdown items: stage, subject, semester and class category, in
 * that order, then a filter button. Each of the first four takes its title and colour from the
 * matching page field. While that field is null, the item shows a fixed label with an empty font
 * colour. Once a selection is stored, it shows the object's name in primaryColor. Each item's
 * default slot wraps a content object that renders the matching picker, so choices made there flow
 * back into the same fields this header reads.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FilterHeaderContent : () -> UTSArray<Any?> {
    /**
     * The item and picker components arrive untyped and are passed unchanged to createVNode or to
     * the content objects.
     */
    private val dropdownItem: Any?;
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    private val stageDropdownPicker: Any?;
    private val subjectDropdownPicker: Any?;
    private val semesterDropdownPicker: Any?;
    private val classCategoryDropdownPicker: Any?;
    constructor(dropdownItem: Any?, `$outer`: GenPagesTeachHomeworkCorrectIndex, stageDropdownPicker: Any?, subjectDropdownPicker: Any?, semesterDropdownPicker: Any?, classCategoryDropdownPicker: Any?) {
        this.dropdownItem = dropdownItem
        this.`$this` = `$outer`
        this.stageDropdownPicker = stageDropdownPicker
        this.subjectDropdownPicker = subjectDropdownPicker
        this.semesterDropdownPicker = semesterDropdownPicker
        this.classCategoryDropdownPicker = classCategoryDropdownPicker
    }
    /**
     * The item order here matches the filterParamActive indices that the four content classes
     * compare against: stage 0, subject 1, semester 2 and class category 3.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to if (`$this`.stage == null) {
                "年级"
            } else {
                // If a stored selection has no name key, the title here is null.
                `$this`.stage?.getString("name")
            }, "font-color" to (if (`$this`.stage == null) {
                ""
            } else {
                // The font colour is empty when nothing is chosen and primaryColor otherwise, so
                // an active filter stands out in the header.
                `$this`.primaryColor
            })), utsMapOf("default" to withSlotCtx(StageDropdownContent(stageDropdownPicker, `$this`)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (`$this`.subject == null) {
                "学科"
            } else {
                `$this`.subject?.getString("name")
            }, "font-color" to (if (`$this`.subject == null) {
                ""
            } else {
                `$this`.primaryColor
            })), utsMapOf("default" to withSlotCtx(SubjectDropdownContent(subjectDropdownPicker, `$this`)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (`$this`.semester == null) {
                "学期"
            } else {
                `$this`.semester?.getString("name")
            }, "font-color" to (if (`$this`.semester == null) {
                ""
            } else {
                `$this`.primaryColor
            })), utsMapOf("default" to withSlotCtx(SemesterDropdownContent(semesterDropdownPicker, `$this`)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (`$this`.classCategory == null) {
                "班型"
            } else {
                // Class category follows the same pattern. Its content object also needs the
                // page's user to supply organizationId to its picker.
                `$this`.classCategory?.getString("name")
            }, "font-color" to (if (`$this`.classCategory == null) {
                ""
            } else {
                `$this`.primaryColor
            })), utsMapOf("default" to withSlotCtx(ClassCategoryDropdownContent(classCategoryDropdownPicker, `$this`)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        )
    }
}
