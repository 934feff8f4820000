/*
 * Renders one student row: a list item keyed by the record's numeric `id`, wrapping a student item
 * component that receives the record and passes its click event on to `_ctx.toStudentDetail`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesCustomerStudentIndexRender321(
  private val _component_StudentItem: Any,
  private val _ctx: GenPagesCustomerStudentIndex
) : (UTSJSONObject, Number, Number?, Any?) -> Any {
    override fun invoke(item: UTSJSONObject, index: Number, key: Number?, cached: Any?): Any {
        // Keying by `id` rather than by `index` keeps each row tied to its record when the list is
        // reordered or filtered.
        return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id")), utsArrayOf(
            createVNode(_component_StudentItem, utsMapOf("student" to item, "onCClick" to _ctx.toStudentDetail), null, 8, utsArrayOf(
                "student",
                "onCClick"
            ))
        ))
    }
}
