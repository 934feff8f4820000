/*
 * Builds the vnode list for the first step of a class-creation form. It holds one form item per
 * field (campus, year, semester, subject, grade, class type, name, course, both teachers, student
 * limits, price, start and end dates), then a spacer and a submit button. The constructor takes
 * the component handles and the form instance ctx. Each invoke reads ctx's current labels, lists,
 * flags and validation rules and returns a fresh array. Picker rows pair a clickable view, a
 * picker component and a disabled CInput that only shows the chosen label, while text fields write
 * edits back to ctx through onUpdate:modelValue closures. Patch flag 8 with a prop-name array
 * tells the Vue renderer which props can change between renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createTextVNode as _createTextVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Lambda

/**
 * A zero-arity lambda, so it fits where a () -> UTSArray<Any?> callback is expected; all the state
 * it uses lives in the fields below.
 */
internal class GenPagesTeachClassComponentsFirstStepFormRender2 : Lambda<UTSArray<Any?>>, () -> UTSArray<Any?> {
    /**
     * Form instance that supplies every bound value, rule and handler. It is read only when invoke
     * runs, not at construction.
     */
    val ctx: GenPagesTeachClassComponentsFirstStepForm
    /**
     * Component handles are typed Any? and go unchecked into _createVNode. ZFormItem wraps each
     * field, CInput shows or edits values, XIcon draws the trailing icon, and each picker handle
     * wraps one selectable field.
     */
    val componentZFormItem: Any?
    val componentCButton: Any?
    val componentCompanyPicker: Any?
    val componentCInput: Any?
    val componentXIcon: Any?
    val componentYearPicker: Any?
    val componentSemesterPicker: Any?
    val componentSubjectPicker: Any?
    val componentStagePicker: Any?
    val componentClassCategoryPicker: Any?
    val componentZButton: Any?
    val componentCoursePicker: Any?
    val componentTeacherPicker: Any?
    val componentZPickerDate: Any?
    constructor(componentZFormItem: Any?, ctx: GenPagesTeachClassComponentsFirstStepForm, componentCButton: Any?, componentCompanyPicker: Any?, componentCInput: Any?, componentXIcon: Any?, componentYearPicker: Any?, componentSemesterPicker: Any?, componentSubjectPicker: Any?, componentStagePicker: Any?, componentClassCategoryPicker: Any?, componentZButton: Any?, componentCoursePicker: Any?, componentTeacherPicker: Any?, componentZPickerDate: Any?) : super(arity = 0) {
        // The parameter order puts componentZFormItem before ctx, so callers must pass the
        // arguments in exactly the declared sequence.
        this.ctx = ctx;
        // Each handle is stored as given, with no null or type check here.
        this.componentZFormItem = componentZFormItem;
        this.componentCButton = componentCButton;
        this.componentCompanyPicker = componentCompanyPicker;
        this.componentCInput = componentCInput;
        this.componentXIcon = componentXIcon;
        this.componentYearPicker = componentYearPicker;
        this.componentSemesterPicker = componentSemesterPicker;
        this.componentSubjectPicker = componentSubjectPicker;
        this.componentStagePicker = componentStagePicker;
        this.componentClassCategoryPicker = componentClassCategoryPicker;
        this.componentZButton = componentZButton;
        // componentTeacherPicker serves both the teaching-teacher row and the head-teacher row.
        this.componentCoursePicker = componentCoursePicker;
        this.componentTeacherPicker = componentTeacherPicker;
        this.componentZPickerDate = componentZPickerDate;
    }
    /**
     * Always returns 17 entries: 15 form items, a spacer view and the button container. The course
     * slot is either its form item or a comment node.
     */
    override fun invoke(): UTSArray<Any?> {
        // Campus item: it is required and checked by ctx.vaildCompany on field companys. Only rule
        // is listed as dynamic, so the renderer diffs that prop and skips the fixed label and
        // flags.
        return utsArrayOf(
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildCompany, "field" to "companys", "label" to "所属校区", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Tapping the wrapper view calls ctx.popCompanyPicker. The picker gets only
                // modelValue (ctx.companyPickervalue), with no options list or select callback
                // passed from here.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popCompanyPicker), utsArrayOf(
                        _createVNode(componentCompanyPicker, utsMapOf("modelValue" to ctx.companyPickervalue), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The picker's default slot shows a disabled CInput bound to
                            // ctx.companyLabel, so the visible text is a label held apart from the
                            // picker's value and can't be typed over.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.companyLabel, "placeholder" to "请选择所属校区", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Append slot: a grey 16-size iconfont glyph. Every picker row
                                    // below repeats it unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildYear, "field" to "years", "label" to "年份", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Year item, checked by ctx.vaildYear. The picker and the input both bind
                // ctx.oneYearLabel, so here the picker value and the shown text are the same
                // string. Options come from ctx.yearLists, and ctx.onSelectYear is passed as
                // onSelectCbk.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.yearClick), utsArrayOf(
                        _createVNode(componentYearPicker, utsMapOf("modelValue" to ctx.oneYearLabel, "pickertitle" to "选择年份", "optionslist" to ctx.yearLists, "onSelectCbk" to ctx.onSelectYear), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // modelValue, optionslist and onSelectCbk are marked dynamic, so a
                            // changed list or handler on ctx is reapplied to the same picker on
                            // the next render.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.oneYearLabel, "placeholder" to "请选择年份", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Same trailing icon as the campus row.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildSemester, "field" to "semester", "label" to "学期", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Semester item follows the year pattern: tapping calls ctx.popSemesterPicker,
                // ctx.semesterLabel is both picker value and shown text, options come from
                // ctx.semesterList, and it is validated by ctx.vaildSemester on field semester.
                // Its wrapper view lists onClick as dynamic.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popSemesterPicker), utsArrayOf(
                        _createVNode(componentSemesterPicker, utsMapOf("modelValue" to ctx.semesterLabel, "pickertitle" to "选择学期", "optionslist" to ctx.semesterList, "onSelectCbk" to ctx.onSelectSemester), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The input is disabled, so its text follows ctx.semesterLabel and is
                            // not edited by typing.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.semesterLabel, "placeholder" to "请选择学期", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, identical to the other picker rows.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildSubject, "field" to "subject", "label" to "科目", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Subject item: same structure, bound to ctx.subjectLabel and ctx.subjectList,
                // opened by ctx.popSubjectPicker and validated by ctx.vaildSubject.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popSubjectPicker), utsArrayOf(
                        _createVNode(componentSubjectPicker, utsMapOf("modelValue" to ctx.subjectLabel, "pickertitle" to "选择科目", "optionslist" to ctx.subjectList, "onSelectCbk" to ctx.onSelectSubject), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // ctx.subjectList is passed through unchanged, empty or not; no
                            // filtering or sorting happens in this lambda.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.subjectLabel, "placeholder" to "请选择科目", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildStages, "field" to "stages", "label" to "年级", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Grade item: the field name is stages and the rule is ctx.vaildStages, while the
                // bound label and list are ctx.stageLabel and ctx.stageList. Keep these pairs
                // matched when renaming.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popStagePicker), utsArrayOf(
                        _createVNode(componentStagePicker, utsMapOf("modelValue" to ctx.stageLabel, "pickertitle" to "选择年级", "optionslist" to ctx.stageList, "onSelectCbk" to ctx.onSelectStage), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The read-only input mirrors ctx.stageLabel; ctx.onSelectStage is the
                            // callback given to the picker above.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.stageLabel, "placeholder" to "请选择年级", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildClassCategory, "field" to "classCategory", "label" to "班型", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Class-type item bound to ctx.classCategoryLabel and ctx.classCategoryList, with
                // ctx.onSelectClassCategory as the select callback and ctx.vaildClassCategory as
                // the rule.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popClassCategoryPicker), utsArrayOf(
                        _createVNode(componentClassCategoryPicker, utsMapOf("modelValue" to ctx.classCategoryLabel, "pickertitle" to "选择班型", "optionslist" to ctx.classCategoryList, "onSelectCbk" to ctx.onSelectClassCategory), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The displayed class type is ctx.classCategoryLabel, the same value
                            // handed to the picker as modelValue.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.classCategoryLabel, "placeholder" to "请选择班型", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildClass, "field" to "name", "label" to "班级名称", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Class-name item: a free-text CInput plus a generate button rather than a picker,
                // validated by ctx.vaildClass on field name.
                return utsArrayOf(
                    _createVNode(componentCInput, utsMapOf("modelValue" to ctx.className, "onUpdate:modelValue" to fun(`$event`: String?){
                        // Two-way binding: every edit writes the new text, possibly null, into
                        // ctx.className. Both modelValue and this handler are listed as dynamic
                        // because a new closure is made on each render.
                        ctx.className = `$event`;
                    }
                    , "alwaysEmbed" to true, "placeholder" to "请输入班级名称", "placeholder-style" to "color:#666666"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _createVNode(componentZButton, utsMapOf("width" to "140rpx", "height" to "64rpx", "type" to "main-color", "size" to "mid", "disabled" to ctx.nameLoading, "loading" to ctx.nameLoading, "onAction" to fun(){
                        // onAction runs ctx.getName() with no argument. disabled and loading both
                        // track ctx.nameLoading, so while that flag is true the button shows as
                        // busy and disabled.
                        ctx.getName();
                    }), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        // Button caption: generate the class name in one tap.
                        return utsArrayOf(
                            _createTextVNode("一键生成班级名称")
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "disabled",
                        "loading",
                        "onAction"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            if (isTrue(ctx.isParamEmpty)) {
                // The course item exists only when isTrue(ctx.isParamEmpty) holds. Key 0 lets the
                // renderer tell this branch apart from the comment node used otherwise.
                _createVNode(componentZFormItem, utsMapOf("key" to 0, "show-bottom-border" to false, "rule" to ctx.vaildCourse, "field" to "courses", "label" to "课程", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                    // The course picker binds ctx.courseLabelSend as both value and text, lists
                    // ctx.courseList and reports through ctx.onSelectCourse. Tapping calls
                    // ctx.popCoursePicker.
                    return utsArrayOf(
                        _createElementVNode("view", utsMapOf("onClick" to ctx.popCoursePicker), utsArrayOf(
                            _createVNode(componentCoursePicker, utsMapOf("modelValue" to ctx.courseLabelSend, "pickertitle" to "选择课程", "optionslist" to ctx.courseList, "onSelectCbk" to ctx.onSelectCourse), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                                // The input shows ctx.courseLabelSend read-only.
                                return utsArrayOf(
                                    _createVNode(componentCInput, utsMapOf("modelValue" to ctx.courseLabelSend, "placeholder" to "请选择课程", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                        );
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "optionslist",
                                "onSelectCbk"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            } else {
                // False branch: a v-if comment node keeps the array at 17 entries, so the items
                // after it stay in the same positions from one render to the next.
                _createCommentVNode("v-if", true)
            }
            ,
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "field" to "teachTeacher", "label" to "授课老师"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The teaching-teacher item has no rule or required prop, so this row is not
                // validated here. Its picker runs with isMultiple true over ctx.teachTeacherList.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popTeachTeacherPicker), utsArrayOf(
                        _createVNode(componentTeacherPicker, utsMapOf("modelValue" to ctx.teachTeacherPickervalue, "pickertitle" to "选择老师", "optionslist" to ctx.teachTeacherList, "isMultiple" to true, "onSelectCbk" to ctx.onSelectTeachTeacher), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The picker holds ctx.teachTeacherPickervalue while the input shows
                            // ctx.teachTeacherLabel. They are separate fields on ctx and are
                            // updated outside this lambda.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.teachTeacherLabel, "placeholder" to "请选择授课老师", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1)),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "field" to "teacher", "label" to "班主任"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The head-teacher item reuses the teacher picker without the isMultiple prop,
                // bound to ctx.teacherPickervalue, ctx.teacherList and ctx.onSelectTeacher. Like
                // the teaching-teacher row, it carries no rule.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to ctx.popTeacherPicker), utsArrayOf(
                        _createVNode(componentTeacherPicker, utsMapOf("modelValue" to ctx.teacherPickervalue, "pickertitle" to "选择老师", "optionslist" to ctx.teacherList, "onSelectCbk" to ctx.onSelectTeacher), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The visible text comes from ctx.teacherLabel, not from the picker's
                            // value.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.teacherLabel, "placeholder" to "请选择班主任", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "optionslist",
                            "onSelectCbk"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1)),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildMaxStudentNumber, "field" to "max_student_number", "label" to "人数上限", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Maximum-students item: a numeric CInput two-way bound to ctx.max_student_number
                // and validated by ctx.vaildMaxStudentNumber.
                return utsArrayOf(
                    _createVNode(componentCInput, utsMapOf("modelValue" to ctx.max_student_number, "onUpdate:modelValue" to fun(`$event`: String?){
                        // The value arrives as String?, so ctx keeps the limit as text. Nothing in
                        // this lambda compares it with the minimum.
                        ctx.max_student_number = `$event`;
                    }
                    , "type" to "number", "placeholder" to "请输入人数上限", "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                        // Unit suffix 人 (people) in 24rpx text. Patch flag 4 marks only its style
                        // as dynamic.
                        return utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx"))), "人", 4)
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildMinStudentNumber, "field" to "min_student_number", "label" to "人数下限", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Minimum-students item mirrors the maximum one, bound to ctx.min_student_number
                // and checked by ctx.vaildMinStudentNumber.
                return utsArrayOf(
                    _createVNode(componentCInput, utsMapOf("modelValue" to ctx.min_student_number, "onUpdate:modelValue" to fun(`$event`: String?){
                        // Writes the raw string, null included, straight into
                        // ctx.min_student_number.
                        ctx.min_student_number = `$event`;
                    }
                    , "type" to "number", "placeholder" to "请输入人数下限", "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                        // Same 人 suffix and style as the maximum field.
                        return utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx"))), "人", 4)
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildPrice, "field" to "price", "label" to "报名价格", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Price item: a numeric CInput bound to ctx.price. Its 元 suffix goes through the
                // after-text prop instead of an append slot, so the slot argument is null.
                return utsArrayOf(
                    _createVNode(componentCInput, utsMapOf("modelValue" to ctx.price, "onUpdate:modelValue" to fun(`$event`: String?){
                        // Stores the price as the entered string, with no parsing or rounding
                        // here.
                        ctx.price = `$event`;
                    }
                    , "type" to "number", "after-text" to "元", "placeholder" to "请输入报名价格", "placeholder-style" to "color:#666666"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildStartDate, "field" to "start_time", "label" to "开班日期", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // Start-date item: tapping the wrapper calls ctx.pickerSelectDate with
                // ctx.planstartDate, and the date picker's shown state is bound to
                // ctx.showstartdatePicker.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to fun(){
                        // ctx.planstartDate is read when the tap runs, not when the vnode was
                        // built, so the handler always sees the current value.
                        ctx.pickerSelectDate(ctx.planstartDate);
                    }
                    ), utsArrayOf(
                        _createVNode(componentZPickerDate, utsMapOf("modelValue" to ctx.showstartdatePicker, "onUpdate:modelValue" to fun(`$event`: Boolean?){
                            // Two-way visibility binding: the picker writes its state, possibly
                            // null, back to ctx.showstartdatePicker.
                            ctx.showstartdatePicker = `$event`;
                        }
                        , "oldDate" to ctx.clickDate, "onSelectDate" to ctx.confirmPlanStartDate), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // oldDate is ctx.clickDate and the chosen date goes to
                            // ctx.confirmPlanStartDate. The input only displays ctx.planstartDate.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.planstartDate, "placeholder" to "请选择开班日期", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "oldDate",
                            "onSelectDate"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildEndDate, "field" to "end_time", "label" to "结班日期", "required" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // End-date item repeats the start-date wiring with ctx.planendDate,
                // ctx.showenddatePicker and ctx.confirmPlanEndDate, validated by ctx.vaildEndDate.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("onClick" to fun(){
                        // Whatever ctx.planendDate holds at tap time, set or not, is passed
                        // unchanged to pickerSelectDate.
                        ctx.pickerSelectDate(ctx.planendDate);
                    }
                    ), utsArrayOf(
                        _createVNode(componentZPickerDate, utsMapOf("modelValue" to ctx.showenddatePicker, "onUpdate:modelValue" to fun(`$event`: Boolean?){
                            // The visibility state goes back to ctx.showenddatePicker, a separate
                            // flag from the start picker's.
                            ctx.showenddatePicker = `$event`;
                        }
                        , "oldDate" to ctx.clickDate, "onSelectDate" to ctx.confirmPlanEndDate), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any>{
                            // Both date rows read the same ctx.clickDate as oldDate. This row's
                            // text is ctx.planendDate.
                            return utsArrayOf(
                                _createVNode(componentCInput, utsMapOf("modelValue" to ctx.planendDate, "placeholder" to "请选择结班日期", "disabled" to true, "placeholder-style" to "color:#666666"), utsMapOf("append" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Trailing icon, unchanged.
                                    return utsArrayOf(
                                        _createVNode(componentXIcon, utsMapOf("font-family" to "iconfont", "name" to "\ue737", "size" to "16", "color" to "#C8C8C8"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "oldDate",
                            "onSelectDate"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            _createElementVNode("view", utsMapOf("class" to "height150")),
            _createElementVNode("view", utsMapOf("class" to "bootom-button"), utsArrayOf(
                _createVNode(componentCButton, utsMapOf("form-type" to "form", "block" to true, "loading" to ctx.btnLoading), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                    // After a height150 spacer view, the bootom-button container holds a block
                    // CButton with form-type form and the caption "next step". Its loading state
                    // follows ctx.btnLoading, the only prop marked dynamic.
                    return utsArrayOf(
                        _createTextVNode("下一步")
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "loading"
                ))
            ))
        );
    }
}
