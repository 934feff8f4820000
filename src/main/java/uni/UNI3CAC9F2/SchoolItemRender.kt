/*
 * Maps one school object to a full-width view holding its school_name as text, and SchoolListSlot
 * passes it to renderList.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object SchoolItemRender : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * Only company is read, and the key, index and cache arguments are ignored.
     */
    override fun invoke(company: UTSJSONObject, __key: Number, index: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "mb-20 fulled"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default"), toDisplayString(company.getString("school_name")), 1)
        ))
    }
}
