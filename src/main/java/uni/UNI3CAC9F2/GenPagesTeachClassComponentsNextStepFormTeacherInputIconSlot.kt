/*
 * Slot function that returns a single icon vnode built from the given icon component;
 * GenPagesTeachClassComponentsNextStepFormTeacherInputSlot places it in the class-teacher input's
 * inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesTeachClassComponentsNextStepFormTeacherInputIconSlot (
    private val xIcon: Any?
) : () -> UTSArray<Any?> {

	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20")))
	}

}
