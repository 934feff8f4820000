package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesCompanyInput(public val cInput: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses, public val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Under flag 8 only modelValue and its update handler are diffed; when CompanysUpdate
        // replaces companys, the next render reads name from the new object.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "请选择校区", "modelValue" to `$this`.companys.get("name"), "onUpdate:modelValue" to GenPagesTeachClassManagerChangeClassesCompanyNameUpdate(`$this`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassManagerChangeClassesCompanyIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
