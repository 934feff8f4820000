/*
 * Renders one picker vnode bound two-way to the page's year and shown while filterParamActive is
 * 1. Any change resets filterParamActive to -1 to hide it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class YearDropdownSlot(private val picker: Any, private val page: GenPagesTeachClassIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Index 1 is also ClassCategoryDropdownSlot's show value, so both open at once when both
        // are rendered. Flag 8 limits diffing to the listed props.
        return utsArrayOf<Any>(
            createVNode(picker, utsMapOf(
                "onChange" to fun(){
                    this.page.filterParamActive = -1
                },
                "modelValue" to this.page.year,
                "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                    this.page.year = value
                },
                "show" to numberEquals(this.page.filterParamActive, 1)
            ), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
