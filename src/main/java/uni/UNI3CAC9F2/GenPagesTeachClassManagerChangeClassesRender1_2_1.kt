/*
 * Renders the card's fields in order: the student name input, an optional campus picker, the
 * target class picker and the reason input. Each field is a form item whose default slot is a
 * dedicated renderer that receives ctx and the components it needs. The campus item exists only
 * when ctx grants super-platform or organization permission. Otherwise a "v-if" comment node takes
 * its place, so the slot's children keep the same positions.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


class GenPagesTeachClassManagerChangeClassesRender1_2_1(private val zFormItem: Any?, private val ctx: GenPagesTeachClassManagerChangeClasses, private val cInput: Any?, private val companyPicker: Any?, private val xIcon: Any?, private val classPickerSelected: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The !! assertions run while this renderer builds its children, so a null cInput,
        // companyPicker, xIcon or classPickerSelected throws NullPointerException here.
        return utsArrayOf(
            createVNode(zFormItem, utsMapOf("show-bottom-border" to false, "label" to "学员", "required" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesStudentNameInput(cInput!!, ctx)), "_" to 1)),
            if (isTrue(ctx.hasSuperPlatformPermission || ctx.hasOrganizationPermission)) {
                // key 0 tells this branch apart from the comment placeholder; field
                // "to_company_id" with rule ctx.vaildCompany ties the campus validation to the
                // form model.
                createVNode(zFormItem, utsMapOf("key" to 0, "show-bottom-border" to false, "rule" to ctx.vaildCompany, "field" to "to_company_id", "label" to "转入校区", "required" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesCompanyPicker(companyPicker!!, ctx, cInput!!, xIcon!!)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "rule"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(zFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildClasses, "field" to "to_class_id", "label" to "转入班级", "required" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesClassPicker(classPickerSelected!!, ctx, cInput!!, xIcon!!)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "rule"
            )),
            createVNode(zFormItem, utsMapOf("show-bottom-border" to false, "label" to "转班理由", "rule" to ctx.vaildDescription, "required" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesDescriptionInput(cInput!!, ctx)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "rule"
            ))
        )
    }
}
