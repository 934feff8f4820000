/*
 * Builds the vnode tree for a list filter form: one form vnode whose default slot holds labelled
 * rows, each wrapping a picker whose own slot content comes from a separate slot class built from
 * the picker, ctx and the input component. Component handles arrive as constructor arguments typed
 * Any?, while every reactive value is read from ctx when invoke runs, so each render reflects the
 * current permission flags, padding and selected condition. Some rows appear only under the
 * permission flags or once a class id is selected. The teacher row's picker writes its choice
 * straight back into ctx.teachTeacher.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A function object returning an array, so it can stand where a slot or render lambda is expected.
 * It keeps no state beyond the references passed in, and selectedTeacherPicker is shared by two
 * different rows.
 */
@Suppress("UNCHECKED_CAST")
internal class FilterRender2(private val zForm: Any?, private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val zFormItem: Any?, private val coursePicker: Any?, private val zInput: Any?, private val companySinglePicker: Any?, private val stagePicker: Any?, private val subjectPicker: Any?, private val semesterPicker: Any?, private val classCategoryPicker: Any?, private val selectedClassPicker: Any?, private val sectionsByClass: Any?, private val selectedTeacherPicker: Any?, private val statusPicker: Any?, private val typePicker: Any?): () -> UTSArray<Any?> {
    /**
     * Builds fresh vnodes on every call; nothing is cached between renders.
     */
    override fun invoke(): UTSArray<Any?> {
        // The form's props are all static. The slot map entry "_" to 1 marks the slot as stable
        // under Vue's slot flags, so the parent does not force it to re-render.
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Array order is the on-screen row order. Hidden conditional rows stay in their
                // positions as comment nodes, so sibling positions never shift when a row toggles.
                return utsArrayOf(
                    if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperOrganizationPermission)) {
                        // Shown when either permission flag is true. Keys 0 to 4 are used only on
                        // the rows that toggle, letting the renderer tell them apart. Patch flag 8
                        // with the list ["cellPadding"] tells the diff that cellPadding is the
                        // only prop it needs to compare.
                        createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCoursePickerSlot(coursePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                            "cellPadding"
                        ))
                    } else {
                        // The placeholder Vue emits for a false v-if. It keeps this slot's array
                        // length the same whether or not the row shows.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(ctx.hasSuperOrganizationPermission)) {
                        // Depends on the organization flag alone, so a user with only the company
                        // flag sees the previous row but not this one.
                        createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCompanySlot(companySinglePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                            "cellPadding"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStageSlot(stagePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterSubjectSlot(subjectPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterSemesterSlot(semesterPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterClassCategorySlot(classCategoryPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterSelectedClassSlot(selectedClassPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    // sections are only offered once a class has been selected
                    if (isTrue(!numberEquals(ctx.tempSelectedCondition.getNumber("class.id") ?: 0, 0))) {
                        // getNumber may give null, which falls back to 0. For example, a class id
                        // of 15 gives 15 ≠ 0 and the row shows, while null or 0 hides it.
                        createVNode(zFormItem, utsMapOf("key" to 2, "show-required" to "", "label" to "课次", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterSectionsSlot(sectionsByClass, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                            "cellPadding"
                        ))
                    } else {
                        // With no class selected, this placeholder stands in the sections row's
                        // position.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperOrganizationPermission)) {
                        // Same condition as the scope row, key 3. This slot is written inline
                        // instead of as a slot class because the picker needs two-way binding and
                        // the organization and company ids from ctx.
                        createVNode(zFormItem, utsMapOf("key" to 3, "show-required" to "", "label" to "授课老师", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The picker's dynamic props are modelValue, its update handler,
                            // organizationId and companyId, as the patch flag 8 list states.
                            // zIndex is a fixed constant.
                            return utsArrayOf(
                                createVNode(selectedTeacherPicker, utsMapOf("title" to "选择授课老师", "modelValue" to ctx.teachTeacher, "onUpdate:modelValue" to fun(`value`: Any){
                                    // Completes the v-model pair. The emitted value is stored on
                                    // ctx, and the next render passes it back in as modelValue.
                                    ctx.teachTeacher = `value`
                                }
                                , "zIndex" to 10000, "organizationId" to ctx.organizationId, "companyId" to ctx.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "organizationId",
                                    "companyId"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "cellPadding"
                        ))
                    } else {
                        // When neither permission flag is set, the teacher row collapses to this
                        // placeholder.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperOrganizationPermission)) {
                        // Reuses the same picker component as the teacher row but with a different
                        // slot class. It has the same permission condition and key 4.
                        createVNode(zFormItem, utsMapOf("key" to 4, "show-required" to "", "label" to "班主任", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherNameSlot(selectedTeacherPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                            "cellPadding"
                        ))
                    } else {
                        // The status and type rows that follow are unconditional, so both always
                        // render at the end of the form.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "状态", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusSlot(statusPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "类型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeSlot(typePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf(
                        "cellPadding"
                    )))
            }), "_" to 1))
        )
    }
}
