package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

internal open class GenPagesTeachClassManagerChangeClassesStudentNameInput(public val cInput: Any, public val `$this`: GenPagesTeachClassManagerChangeClasses): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the listed keys means only modelValue and its handler are rechecked when the
        // page re-renders.
        return utsArrayOf(
            createVNode(cInput, utsMapOf("placeholder" to "请输入学生名称", "modelValue" to `$this`.studentName, "onUpdate:modelValue" to GenPagesTeachClassManagerChangeClassesStudentNameUpdate(`$this`), "bgColor" to "#F7F7F7", "disabled" to "", "round" to "8rpx"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
