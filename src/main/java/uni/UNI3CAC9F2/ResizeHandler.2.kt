package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeHandler : (OnResizeOptions) -> Unit {
	override fun invoke(options: OnResizeOptions) {
		// Broadcasts "onResize" with an empty callback, so listeners get notified without any size
		// data.
		`$emit`("onResize", fun() {})
	}
}
