// Part of the stand-in for the uni-app x host: the event objects handed to `on…` handlers.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(val type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    val timeStamp: Number = System.currentTimeMillis()
    var propagationStopped = false
    var defaultPrevented = false

    /**
     * Only sets the flag, which the dispatcher has to check (Screen.tapNode breaks its bubbling
     * loop on it); in uni-app the host's own dispatch stops.
     */
    open fun stopPropagation() {
        propagationStopped = true
    }

    open fun preventDefault() {
        defaultPrevented = true
    }
}

open class UniPointerEvent(type: String = "click", val clientX: Number = 0, val clientY: Number = 0) : UniEvent(type) {
    val x: Number get() = clientX
    val y: Number get() = clientY
}

class UniTouch(
    val identifier: Number = 0,
    val clientX: Number = 0,
    val clientY: Number = 0,
    val pageX: Number = clientX,
    val pageY: Number = clientY,
    val screenX: Number = clientX,
    val screenY: Number = clientY,
)

open class UniTouchEvent(
    type: String = "touchstart",
    val touches: UTSArray<UniTouch> = UTSArray(),
    val changedTouches: UTSArray<UniTouch> = touches,
) : UniEvent(type)

class UniScrollEventDetail(
    val scrollTop: Number = 0,
    val scrollLeft: Number = 0,
    val scrollHeight: Number = 0,
    val scrollWidth: Number = 0,
    val deltaX: Number = 0,
    val deltaY: Number = 0,
)

open class UniScrollEvent(type: String = "scroll", val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

class UniScrollToEventDetail(val direction: String = "bottom")

open class UniScrollToLowerEvent(type: String = "scrolltolower", val detail: UniScrollToEventDetail = UniScrollToEventDetail("bottom")) : UniEvent(type)

open class UniScrollToUpperEvent(type: String = "scrolltoupper", val detail: UniScrollToEventDetail = UniScrollToEventDetail("top")) : UniEvent(type)

class UniInputEventDetail(val value: String, val cursor: Number = value.length)

open class UniInputEvent(type: String = "input", val detail: UniInputEventDetail) : UniEvent(type)

class UniSwiperChangeEventDetail(val current: Number, val currentItemId: String = "", val source: String = "touch")

open class UniSwiperChangeEvent(type: String = "change", val detail: UniSwiperChangeEventDetail) : UniEvent(type)

class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)

open class UniWebViewMessageEvent(type: String = "message", val detail: UniWebViewMessageEventDetail) : UniEvent(type)

class UniWebViewErrorEventDetail(
    val errCode: Number = 0,
    val errMsg: String = "",
    val url: String = "",
    val fullUrl: String = "",
    val errSubject: String = "uni-web-view",
)

open class UniWebViewErrorEvent(type: String = "error", val detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type)

class UniWebViewContentHeightChangeEventDetail(val height: Number)

open class UniWebViewContentHeightChangeEvent(type: String = "contentheightchange", val detail: UniWebViewContentHeightChangeEventDetail) : UniEvent(type)
