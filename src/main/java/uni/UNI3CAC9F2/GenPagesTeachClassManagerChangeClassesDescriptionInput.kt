package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesDescriptionInput(public val cInput: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // No slot map is passed (null), and flag 8 limits re-render diffing to the two bound
        // props.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "请输入转班理由", "height" to "220rpx", "maxlength" to 200, "modelValue" to `$this`.form.get("description"), "onUpdate:modelValue" to GenPagesTeachClassManagerChangeClassesDescriptionUpdate(`$this`), "type" to "textarea", "bgColor" to "#F7F7F7", "round" to "8rpx"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
