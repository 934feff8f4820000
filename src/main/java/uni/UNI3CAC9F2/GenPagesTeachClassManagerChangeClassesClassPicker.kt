package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

/**
 * cInput and xIcon are passed through unchanged so the nested ClassInput and ClassIcon slots can
 * build their nodes.
 */
internal open class GenPagesTeachClassManagerChangeClassesClassPicker(public val classPickerSelected: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses, public val cInput: Any, public val xIcon: Any): Function0<UTSArray<Any>> {
    /**
     * Every prop except title is listed for diffing, so each one is rechecked on every render.
     */
    override fun invoke(): UTSArray<Any> {
        // companyId is read from form.to_company_id, which the page keeps to the chosen companys.
        // user!! throws when user is null. The constant title is
        // left out of the dynamic list.
        return utsArrayOf(
            createVNode(classPickerSelected, utsMapOf("onConfirmClass" to `$this`.confirmClass, "show" to `$this`.classShow, "onUpdate:show" to GenPagesTeachClassManagerChangeClassesClassShowUpdate(`$this`), "companyId" to `$this`.form.getNumber("to_company_id"), "organizationId" to `$this`.user!!.getNumber("organization.id"), "subjectId" to `$this`.subjectId, "stageId" to `$this`.stageId, "classCategoryId" to `$this`.classCategoryId, "semesterId" to `$this`.semesterId, "selectedIds" to `$this`.form.get("to_class_id"), "disabled-ids" to `$this`.disabledIds, "title" to "请选择班级"), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesClassInput(cInput, `$this`, xIcon)), "_" to 1), 8, utsArrayOf(
                "onConfirmClass",
                "show",
                "onUpdate:show",
                "companyId",
                "organizationId",
                "subjectId",
                "stageId",
                "classCategoryId",
                "semesterId",
                "selectedIds",
                "disabled-ids"
            ))
        )
    }
}
