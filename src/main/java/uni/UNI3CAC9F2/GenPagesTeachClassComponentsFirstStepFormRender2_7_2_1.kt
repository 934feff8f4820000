/*
 * Stateless singleton whose only slot child is the button's text label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachClassComponentsFirstStepFormRender2_7_2_1: ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"重新获取"
		);
	}
}
