package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesCompanyPicker(public val companyPicker: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses, public val cInput: Any, public val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // user!! throws if the page's user is null, so this render needs user set first; all four
        // props are listed as dynamic.
        return utsArrayOf(
            createVNode(companyPicker, utsMapOf("organization_id" to `$this`.user!!.getNumber("organization.id"), "permission_key" to `$this`.permissionKey, "modelValue" to `$this`.companys, "onUpdate:modelValue" to GenPagesTeachClassManagerChangeClassesCompanysUpdate(`$this`)), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesCompanyInput(cInput, `$this`, xIcon)), "_" to 1), 8, utsArrayOf(
                "organization_id",
                "permission_key",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
