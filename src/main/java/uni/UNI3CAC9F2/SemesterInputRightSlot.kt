/*
 * Renders the inputRight slot of the non-add semester input as a single xIcon vnode named
 * arrow-down-s-fill, with class mr-20.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class SemesterInputRightSlot(private val xIcon: Any) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
    )
  }
}
