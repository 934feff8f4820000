/*
 * Renders one picker vnode as slot content, bound two-way to the page's classCategory and scoped
 * by the user's organization id. It is shown only while filterParamActive is 2, and a change sets
 * filterParamActive to -1 to close it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ClassCategoryOrgDropdownSlot(private val picker: Any, private val page: GenPagesTeachClassIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 marks the five listed props as dynamic, so only they are compared on re-render.
        // The !! on page.user throws if no user is loaded.
        return utsArrayOf<Any>(
            createVNode(picker, utsMapOf(
                "organizationId" to this.page.user!!.getNumber("organization.id"),
                "onChange" to fun(){
                    this.page.filterParamActive = -1
                },
                "modelValue" to this.page.classCategory,
                "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                    this.page.classCategory = value
                },
                "show" to numberEquals(this.page.filterParamActive, 2)
            ), null, 8, utsArrayOf(
                "organizationId",
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
