/*
 * Builds the home page's render tree: one view wrapper holding the employee page head component.
 * The component gets the page's company refresh as its request callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeIndexRender(private val componentEmployeePageHead: Any, val ctx: GenPagesHomeIndex) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "employee-page-head pr-30 pl-30"), utsArrayOf(
                createVNode(componentEmployeePageHead, utsMapOf("callRequestFunction" to ctx.changeCompanyRefresh), null, 8, utsArrayOf("callRequestFunction")),
            )),
        )
    }
}
