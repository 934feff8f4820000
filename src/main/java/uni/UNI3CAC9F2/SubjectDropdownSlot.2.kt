/*
 * Renders one picker vnode as slot content, bound two-way to the page's subject and shown only
 * while filterParamActive is 3. A change sets filterParamActive to -1, closing it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SubjectDropdownSlot(private val picker: Any, private val page: GenPagesTeachClassIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names makes Vue re-check only these four props on each
        // render.
        return utsArrayOf<Any>(
            createVNode(picker, utsMapOf(
                "onChange" to fun(){
                    this.page.filterParamActive = -1
                },
                "modelValue" to this.page.subject,
                "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                    this.page.subject = value
                },
                "show" to numberEquals(this.page.filterParamActive, 3)
            ), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
