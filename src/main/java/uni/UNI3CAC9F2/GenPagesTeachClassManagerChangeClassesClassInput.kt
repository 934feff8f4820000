package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesClassInput(public val cInput: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses, public val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 makes Vue diff only the two listed props on re-render, so any prop made dynamic
        // later must be added to that list.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "请选择班级", "modelValue" to `$this`.classes.get("name"), "onUpdate:modelValue" to GenPagesTeachClassManagerChangeClassesClassNameUpdate(`$this`), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassManagerChangeClassesClassIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
