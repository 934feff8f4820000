package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

/**
 * Renders the fixed dropdown arrow for the company input; it has no dynamic props to track.
 */
internal open class GenPagesTeachClassManagerChangeClassesCompanyIcon(public val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
        )
    }
}
