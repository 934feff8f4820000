/*
 * Fills the right-hand slot of the category input inside the picker with one xIcon showing a down
 * arrow, plus a margin class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_6_2_2(val xIcon: Any): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "class" to "mr-20"))
		);
	}
}
