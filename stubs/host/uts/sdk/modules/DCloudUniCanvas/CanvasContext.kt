// Part of the stand-in for the uni-app x host: option and result types of uni.createCanvasContextAsync.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentPublicInstance

/** The canvas found for an id: hands out its drawing context. */
open class CanvasContext(open val canvas: UniCanvasElement) {
    open fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
}

open class CreateCanvasContextAsyncOptions(
    open var id: String,
    open var component: ComponentPublicInstance? = null,
    open var success: ((context: CanvasContext) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)
