/*
 * Renders one picker vnode as slot content, bound two-way to the page's classRange and shown while
 * filterParamActive is 0. Any change sets filterParamActive to -1, closing it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ClassRangeDropdownSlot(private val picker: Any, private val page: GenPagesTeachClassIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with this list marks the four props as dynamic, so Vue compares only those when
        // the slot re-renders.
        return utsArrayOf<Any>(
            createVNode(picker, utsMapOf(
                "onChange" to fun(){
                    this.page.filterParamActive = -1
                },
                "modelValue" to this.page.classRange,
                "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                    this.page.classRange = value
                },
                "show" to numberEquals(this.page.filterParamActive, 0)
            ), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
