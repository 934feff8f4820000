/*
 * Builds the regenerate button for the class-name input. A click calls ctx.generateClassName, the
 * same handler the stage and category pickers fire on change. ctx.refreshLoading sets its loading
 * state, and its label comes from Render2_7_2_1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepFormRender2_7_2(val zButton: Any, val ctx: GenPagesTeachClassComponentsFirstStepForm): ()-> UTSArray<Any> {
   override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(zButton, utsMapOf("onClick" to ctx.generateClassName, "style" to normalizeStyle(utsMapOf("width" to "180rpx")), "fontSize" to "28rpx", "size" to "small", "block" to true, "icon" to "refresh-line", "loading" to ctx.refreshLoading), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_7_2_1), "_" to 1), 8, utsArrayOf(
				"onClick",
				"style",
				"loading"
			))
		);
	}
}
