/*
 * Renders one picker vnode bound two-way to the page's year, shown while filterParamActive is 0. A
 * change resets filterParamActive to -1 so the picker closes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ClassRangeYearDropdownSlot(private val picker: Any, private val page: GenPagesTeachClassIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Index 0 is also ClassRangeDropdownSlot's show value, so both pickers open together when
        // both are rendered. Flag 8 limits diffing to the four listed props.
        return utsArrayOf<Any>(
            createVNode(picker, utsMapOf(
                "onChange" to fun(){
                    this.page.filterParamActive = -1
                },
                "modelValue" to this.page.year,
                "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                    this.page.year = value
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
