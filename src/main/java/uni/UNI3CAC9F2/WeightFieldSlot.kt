/*
 * Renders a weight label beside a small number-type input. The input is bound two-way to the
 * item's _weight field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the input component and the teacher item whose weight it edits.
 */
internal class WeightFieldSlot(private val `$cInput`: Any, private val `$item`: UTSJSONObject) : Function0<UTSArray<Any /* VNode | Array<VNode> */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | Array<VNode> */> {
        // Wraps the label and input in one row so they line up vertically centred.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "teacher-weight"), "权重"),
                createVNode(`$cInput`, utsMapOf("class" to "ml-10", "height" to "56rpx", "fontSize" to "22rpx", "width" to "122rpx", "placeholder" to "请添加权重", "type" to "number", "modelValue" to `$item`.get("_weight"), "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores the emitted value as the string it arrives as. For example, typing 5
                    // leaves the string "5" in _weight rather than a number.
                    `$item`["_weight"] = `$event`
                }
                , "bgColor" to "#F7F7F7", "round" to "8rpx"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
