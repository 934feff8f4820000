/*
 * Builds a slot renderer for comment text: given the input component, it returns a function that
 * renders one item as a textarea bound to item["comment"], with CommentUpdateHandler writing each
 * edit back into that same item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// ✅ View 层：Slot - 输入框
val CommentInputItem = fun(zInput: Any): (item: UTSJSONObject, index: Number, subIndex: Number?, cached: Any?) -> Any {
    return fun(item: UTSJSONObject, index: Number, subIndex: Number?, cached: Any?): Any {
        // Flag 8, with the three listed names, marks only these props as dynamic when the node is
        // patched.
        return createElementVNode("view", utsMapOf("class" to "comment-input comment mb-40 pa-20"), utsArrayOf<Any>(
            createVNode(zInput, utsMapOf("color" to "#FFFFFF", "type" to "textarea", "height" to "232rpx", "placeholder" to "请输入" + item.getString("name"), "modelValue" to item["comment"], "onUpdate:modelValue" to CommentUpdateHandler(item)), null, 8, utsArrayOf(
                "placeholder",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
}
