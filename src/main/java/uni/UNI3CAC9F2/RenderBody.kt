/*
 * Builds the filter's form body as a Vue node tree. It has six horizontal rows: class name, area,
 * stage, subject, course version and semester. Each picker binds to a selection field on the
 * filter through a modelValue and onUpdate:modelValue pair. The update handler writes the chosen
 * object back, and the next render reads it again. In every createVNode call, patch flag 8 and its
 * string array tell Vue which props change between renders. The slot flag "_" to 1 marks each slot
 * as stable.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component arguments are typed Any and passed straight to createVNode. The filter supplies
 * every bound value and handler.
 */
internal class RenderBody(
    private val zForm: Any,
    private val filter: GenComponentsCourseCourseListFilter,
    private val zFormItem: Any,
    private val zInput: Any,
    private val areaPicker: Any,
    private val stagePicker: Any,
    private val subjectPicker: Any,
    private val courseVersionPicker: Any,
    private val semesterPicker: Any
) : () -> UTSArray<Any> {
    /**
     * Returns one element: the form node, whose default slot holds all the rows.
     */
    override fun invoke(): UTSArray<Any> {
        // The form's model is filterForm, and SetFilterFormLambda writes updates back into it.
        // Submission goes to filter.submit. Only onSubmit, modelValue and onUpdate:modelValue are
        // marked dynamic, so other prop changes are not patched.
        return utsArrayOf(
                    createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "onSubmit" to filter.submit, "modelValue" to filter.filterForm, "onUpdate:modelValue" to SetFilterFormLambda(filter), "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // All rows share the same label width and direction, and they take their
                        // padding from filter.inputPadding. Only cellPadding is listed as dynamic,
                        // so it is the only row prop rechecked on re-render. Most rows delegate
                        // their slot content to a helper slot class.
                        return utsArrayOf(
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级名称", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(NameInputSlot(zInput, filter)), "_" to 1), 8, utsArrayOf("cellPadding")),
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "区域", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(AreaPickerVNode(areaPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(StagePickerNode(filter, stagePicker, zInput)), "_" to 1), 8, utsArrayOf(
                                "cellPadding"
                            )),
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(SubjectPickerNode(filter, subjectPicker, zInput)), "_" to 1), 8, utsArrayOf(
                                "cellPadding"
                            )),
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "课程版本", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The course version row builds its slot inline: the picker wraps
                                // an input produced by CourseVersionSlot.
                                return utsArrayOf(
                                    createVNode(courseVersionPicker, utsMapOf("modelValue" to filter.selectedcourseVersion, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                                        // Storing the picked object on the filter makes the input
                                        // show it on the next render, and a null value clears the
                                        // selection.
                                        filter.selectedcourseVersion = value
                                    }), utsMapOf("default" to withSlotCtx(CourseVersionSlot(zInput, filter)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "cellPadding"
                            )),
                            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // When editing, the semester is shown read-only instead of through the picker
                                return if (filter.action == "edit") {
                                    // The edit branch shows the semester name in a disabled input
                                    // with no picker around it. The name is null when no semester
                                    // is selected, and fontColor is added only in this branch. The
                                    // differing keys (1 here, 0 below) make Vue replace the node,
                                    // rather than patch it, when the action changes.
                                    utsArrayOf(
                                        createVNode(zInput, utsMapOf("key" to 1, "value" to filter.selectedSemester?.getString("name"), "placeholder" to "请选择学期", "color" to "#ffffff", "fontColor" to "#29292980", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value"))
                                    )
                                } else {
                                    // In any action other than "edit", the semester can be chosen
                                    // through the picker, and its update handler replaces
                                    // selectedSemester.
                                    utsArrayOf(
                                        createVNode(semesterPicker, utsMapOf("key" to 0, "modelValue" to filter.selectedSemester, "onUpdate:modelValue" to { semester: UTSJSONObject? ->
                                            filter.selectedSemester = semester
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The disabled input only displays the current
                                            // semester name. Changes arrive through the picker's
                                            // update handler.
                                            return utsArrayOf(
                                                createVNode(zInput, utsMapOf("value" to filter.selectedSemester?.getString("name"), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value"))
                                            )
                                        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }
                            }), "_" to 1), 8, utsArrayOf(
                                "cellPadding"
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
                )
    }
}
