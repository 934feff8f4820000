// Part of the stand-in for the uni-app x host: native elements, their style, canvas and drawable contexts, and pages.
package io.dcloud.uniapp.runtime

import android.view.View
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.camelize
import io.dcloud.uts.HostLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/** An element's inline style; names are kept camelCased ("transition-duration" → "transitionDuration"). */
open class CSSStyleDeclaration {
    val values = Map<String, Any?>()

    open fun setProperty(name: String, value: Any?) {
        values[camelize(name)] = value
    }

    open fun getPropertyValue(name: String): String {
        val v = values[camelize(name)] ?: return ""
        return jsString(v)
    }
}

open class DOMRect(
    var x: Number = 0,
    var y: Number = 0,
    var width: Number = 0,
    var height: Number = 0,
) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/**
 * A native element. The renderer that lays out a page makes these, sets [id], the layout box
 * ([offsetWidth], [offsetHeight], [rect]) and, where one exists, the Android [androidView].
 */
open class UniElement(val tagName: String = "VIEW") {
    open var id: String = ""
    val style = CSSStyleDeclaration()
    var offsetWidth: Number = 0
    var offsetHeight: Number = 0
    var rect: DOMRect = DOMRect()
    private var view: View? = null

    val androidView: View?
        @JvmName("getAndroidViewProperty") get() = view

    fun setAndroidView(v: View?) {
        view = v
    }

    fun getAndroidView(): View? = view

    @Suppress("UNCHECKED_CAST")
    @JvmName("getAndroidViewT")
    fun <T : View> getAndroidView(): T? = view as T?

    open fun getBoundingClientRect(): DOMRect = rect

    /** Drawing on a `<view>` (not kept: nothing is painted here). */
    open fun getDrawableContext(): DrawableContext? = DrawableContext()
}

/** An element made by a native component (such as uni-animation-view). */
open class UniElementImpl(val data: INodeData, val pageNode: PageNode) : UniElement() {
    open fun getComponent(): Any? = null
}

open class UniCanvasElement : UniElement("CANVAS") {
    var width: Number = 300
    var height: Number = 150
    private var context2d: CanvasRenderingContext2D? = null

    open fun getContext(type: String): CanvasRenderingContext2D? {
        if (type != "2d") return null
        return context2d ?: CanvasRenderingContext2D(this).also { context2d = it }
    }

    /** No pixels are kept, so this is an empty PNG data URL. */
    open fun toDataURL(): String = "data:image/png;base64,"
}

/** An image to draw; setting [src] "loads" it: [onload] runs on the host loop. */
open class UniImageElementImpl(var width: Number, var height: Number) : UniElement("IMAGE") {
    var onload: (() -> Unit)? = null
    var src: String = ""
        set(value) {
            field = value
            HostLoop.post { onload?.invoke() }
        }
}

open class TextMetrics(val width: Number)

/** A 2d canvas context: state is kept, drawing calls are accepted and do nothing. */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    var globalAlpha: Number = 1
    var fillStyle: Any = "#000000"
    var strokeStyle: Any = "#000000"
    var lineWidth: Number = 1
    var font: String = "10px sans-serif"
    var textAlign: String = "start"
    var textBaseline: String = "alphabetic"

    open fun resetTransform() {}
    open fun scale(x: Number, y: Number) {}
    open fun translate(x: Number, y: Number) {}
    open fun save() {}
    open fun restore() {}
    open fun clearRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun drawImage(image: Any, dx: Number, dy: Number, dWidth: Number, dHeight: Number) {}
    open fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) {}
    open fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) {}
    open fun beginPath() {}
    open fun closePath() {}
    open fun stroke() {}
    open fun fill() {}
    open fun rect(x: Number, y: Number, width: Number, height: Number) {}
    open fun moveTo(x: Number, y: Number) {}
    open fun lineTo(x: Number, y: Number) {}
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}

    /** Width estimated from the font size: half an em per Latin character, one em for others. */
    open fun measureText(text: String): TextMetrics {
        val size = Regex("(\\d+(\\.\\d+)?)px").find(font)?.groupValues?.get(1)?.toDouble() ?: 10.0
        return TextMetrics(text.sumOf { if (it.code < 128) size / 2 else size })
    }
}

/** Drawing on a view's own surface: state is kept, drawing calls are accepted and do nothing. */
open class DrawableContext {
    var fillStyle: Any = "#000000"
    var strokeStyle: Any = "#000000"
    var lineWidth: Number = 1
    var lineCap: String = "butt"

    open fun beginPath() {}
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
    open fun stroke() {}
    open fun fill() {}
    open fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun reset() {}
    open fun update() {}
}

/**
 * One open page: its route, the query it was opened with, its component ([vm]) and its elements
 * by id ([elements], filled by the renderer).
 */
open class UniPage(val route: String, val options: UTSJSONObject = UTSJSONObject()) {
    var vm: VueComponent? = null
    val elements = HashMap<String, UniElement>()
    private var style = UTSJSONObject()

    open fun getElementById(id: String): UniElement? = elements[id]

    open fun setPageStyle(style: UTSJSONObject) {
        this.style = style
    }

    open fun getPageStyle(): UTSJSONObject = style
}
