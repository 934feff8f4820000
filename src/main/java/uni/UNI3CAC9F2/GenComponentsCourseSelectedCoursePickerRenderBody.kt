/*
 * Slot-body function for the selected-course picker. It receives the resolved child components and
 * the picker instance, reads picker state when invoked, and returns three nodes in order: the
 * filter bar, the main container and the filter drawer. The dropdown menu is bound to
 * filterParamActive; GenComponentsCourseSelectedCoursePickerFilterParamChangeHandler writes its
 * updates back, and RenderDropdownItems fills its slot. The course list gets the picker's request
 * parameters and selections and reports checks to picker.chenckedChange. The drawer gets the
 * current stage, subject, semester and course version and reports searches to
 * listFilterSearchHandle.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the picker body: the dropdown filter bar, the course list, a footer with the selected
 * count and the confirm button, and the filter panel.
 */
internal class GenComponentsCourseSelectedCoursePickerRenderBody(private val dropdownMenu: Any?, private val picker: GenComponentsCourseSelectedCoursePicker, private val coursePageList: Any?, private val zButton: Any?, private val courseListFilter: Any?, private val dropdownItem: Any?, private val stageDropdownPicker: Any?, private val subjectDropdownPicker: Any?, private val courseVersionDropdownPicker: Any?, private val semesterDropdownPicker: Any?): Function0<UTSArray<Any>> {
    /**
     * picker.courseRequestParam must hold a string under "name" whenever this runs, because the
     * filter drawer's _name is read with a non-null assertion that throws otherwise.
     */
    override fun invoke(): UTSArray<Any> {
        // The filter bar and both containers carry patch flag 4, so only their style is patched.
        // The footer count is text-patched from selectedCourse.length, and the confirm button's
        // only listed prop is onClick.
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "filter-container fulled", "style" to normalizeStyle(utsMapOf("padding-bottom" to "20rpx"))), utsArrayOf<Any>(
                    createVNode(dropdownMenu, utsMapOf("modelValue" to picker.filterParamActive, "onUpdate:modelValue" to GenComponentsCourseSelectedCoursePickerFilterParamChangeHandler(picker), "position" to "static", "onChange" to picker.filterChange, "z-index" to 9999999), utsMapOf("default" to withSlotCtx(
                        RenderDropdownItems(dropdownItem, picker, stageDropdownPicker, subjectDropdownPicker, courseVersionDropdownPicker, semesterDropdownPicker)
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "main-container", "style" to normalizeStyle(utsMapOf("height" to "100%", "padding" to "0 30rpx 0 30rpx", "background-color" to "#F7F7F7", "flex" to "1"))), utsArrayOf<Any>(
                    if (isTrue(!picker.isFirstLoading)) {
                        // Only the six listed props are diffed. "class", "isChecked" and
                        // "showCompany" are fixed at creation.
                        createVNode(coursePageList, utsMapOf("key" to 0, "class" to "flex-1", "courseRequestParam" to picker.courseRequestParam, "onChange" to picker.details, "isChecked" to true, "onChenckedChange" to picker.chenckedChange, "showCompany" to false, "isRadio" to picker.isRadio, "_selectedCourses" to picker._selectedCourses, "_selectedSingleCourse" to picker._selectedSingleCourse), null, 8, utsArrayOf(
                            "courseRequestParam",
                            "onChange",
                            "onChenckedChange",
                            "isRadio",
                            "_selectedCourses",
                            "_selectedSingleCourse"
                        ))
                    } else {
                        // Until isFirstLoading turns false, no course list exists, so nothing can
                        // be checked from it. The comment node keeps the footer at the same child
                        // position.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center buttom-box", "style" to normalizeStyle(utsMapOf("padding" to "20rpx 30rpx 0 30rpx", "margin-left" to "-30rpx", "margin-right" to "-30rpx", "background-color" to "#FFFFFF", "box-shadow" to "0 -1rpx 2rpx #93939320"))), utsArrayOf<Any>(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center mr-20"), utsArrayOf<Any>(
                            createElementVNode("text", utsMapOf("class" to "font-size-m text-color-lable"), "已选"),
                            createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(picker.selectedCourse.length), 1),
                            createElementVNode("text", utsMapOf("class" to "font-size-m text-color-lable"), "个课程")
                        )),
                        createVNode(zButton, utsMapOf("class" to "flex-1", "block" to true, "onClick" to picker.confirm), utsMapOf("default" to withSlotCtx(
                            RenderConfirmLabel
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 4)
                ), 4),
                createVNode(courseListFilter, utsMapOf("action" to picker.action, "show" to picker.filterShow, "onUpdate:show" to RenderFilterShowUpdate(picker), "_name" to picker.courseRequestParam.getString("name")!!, "_selectedSubject" to picker.subject, "_selectedSemester" to picker.semester, "_selectedStage" to picker.stage, "_selectedCourseVersion" to picker.courseVersion, "onSearch" to picker.listFilterSearchHandle), null, 8, utsArrayOf(
                    "action",
                    "show",
                    "onUpdate:show",
                    "_name",
                    "_selectedSubject",
                    "_selectedSemester",
                    "_selectedStage",
                    "_selectedCourseVersion",
                    "onSearch"
                ))
            )
    }
}
