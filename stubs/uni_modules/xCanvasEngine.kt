// Stands in for tmx-ui's x-canvas engine (tween loop, shapes, animation and event types) that xCanvas, xLayerNode and xTextNode in src build on.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval

open class XCANVAS_EVENTS_POS(open var x: Number = 0, open var y: Number = 0) : UTSObject()

open class XCANVAS_EVENTS_DETAIL(open var x: Number = 0, open var y: Number = 0) : UTSObject()

/** A touch as a canvas, layer or shape sees it (positions relative to the receiver). */
open class XCANVAS_EVENTS_TARGET(
    open var x: Number,
    open var y: Number,
    open var touchStartPos: XCANVAS_EVENTS_POS,
    open var touchEndPos: XCANVAS_EVENTS_POS,
    open var touchMovePos: XCANVAS_EVENTS_POS,
    open var touchMoveLen: XCANVAS_EVENTS_POS,
    open var touchEedLen: XCANVAS_EVENTS_POS,
    open var eventName: String,
) : UTSObject()

open class XCANVAS_EVENTS_ALL(open var id: String, open var event: (XCANVAS_EVENTS_TARGET) -> Unit) : UTSObject()

open class XCANVAS_EVENTS_ALL_SELF(open var id: String, open var event: (XCANVAS_EVENTS_TARGET, XCANVAS_EVENTS_TARGET) -> Unit) : UTSObject()

open class XTEXT_OPTS(
    open var x: Number,
    open var y: Number,
    open var content: String,
    open var borderColor: String? = null,
    open var fillColor: String? = null,
    open var borderWidth: Number? = null,
    open var opacity: Number? = null,
    open var maxWidth: Number? = null,
    open var fontSize: Number? = null,
    open var fontFamily: String? = null,
    open var textAlign: String? = null,
    open var textBaseline: String? = null,
) : UTSObject()

/** An animation asked of a node: [attr] goes from [from] (empty: its current value) to [to]. */
open class XCANVAS_ANIMATION(open var attr: String, open var to: String, open var from: String? = null, open var duration: Number? = null, open var ease: String? = null) : UTSObject()

open class XCANVAS_ANIMATION_SELF(open var attr: String, open var from: String, open var to: String, open var duration: Number) : UTSObject()

open class XCANVAS_ANIMATION_CILDRENS(open var opts: XCANVAS_ANIMATION_SELF, open var animate: xTweenAnimate) : UTSObject()

/** One animation of the tween: it runs from 0 to 1 over [duration] ms ([ease] "easeIn"/"easeOut" curve it, any other runs linear). */
open class xTweenAnimate(open var ease: String = "", open var duration: Number = 300) {
    open var id: String = ""
    open var elapsed: Double = 0.0
    open val progress: Number
        get() {
            val d = duration.toDouble()
            val t = if (d <= 0) 1.0 else minOf(1.0, elapsed / d)
            return when (ease) {
                "easeIn" -> t * t
                "easeOut" -> t * (2 - t)
                else -> t
            }
        }
}

/** What the tween reports each frame: an animation's id and its progress (0 to 1). */
open class xTweenEventCallFunType(open var id: String, open var progress: Number) : UTSObject()

/** The frame loop: every frame it moves each added animation on and calls the enter callback with their progress. */
open class xTween {
    private val animations = UTSArray<xTweenAnimate>()
    private var enter: ((UTSArray<xTweenEventCallFunType>, Number) -> Unit)? = null
    private var timer: Number? = null
    private var last: Long = 0
    private var total: Double = 0.0

    open fun addAnimate(animate: xTweenAnimate): String {
        animate.id = getUid(1, 10)
        animations.push(animate)
        return animate.id
    }

    open fun setEnter(call: (UTSArray<xTweenEventCallFunType>, Number) -> Unit) {
        enter = call
    }

    /** Runs the animations again from 0. */
    open fun startRender() {
        total = 0.0
        animations.forEach { it.elapsed = 0.0 }
    }

    open fun play() {
        if (timer != null) return
        last = System.currentTimeMillis()
        timer = setInterval({ frame() }, 16)
    }

    open fun pause() {
        clearInterval(timer)
        timer = null
    }

    open fun stop() {
        pause()
        startRender()
    }

    /** Ends the loop and drops the enter callback. */
    open fun destroy() {
        pause()
        enter = null
    }

    open fun isRendering(): Boolean = timer != null

    private fun frame() {
        val now = System.currentTimeMillis()
        val dt = (now - last).toDouble()
        last = now
        total += dt
        animations.forEach { it.elapsed += dt }
        val list = UTSArray<xTweenEventCallFunType>()
        animations.forEach { list.push(xTweenEventCallFunType(it.id, it.progress)) }
        enter?.invoke(list, total)
    }
}

/** What the shapes share: their canvas, layer and tween, listeners, and event delivery inside their bounds. */
abstract class xShapeNode {
    open var parent: xCanvas? = null
    open var layer: xLayerNode? = null
    open var tween: xTween? = null
    open var palyAniEnd: Boolean = true
    open var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map()

    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween) {
        this.parent = parent
        this.layer = layer
        this.tween = tweens
    }

    open fun addEventListener(evetname: String, call: (XCANVAS_EVENTS_TARGET, XCANVAS_EVENTS_TARGET) -> Unit) {
        events.getOrPut(evetname) { UTSArray() }.push(XCANVAS_EVENTS_ALL_SELF(getUid(1, 10), call))
    }

    /** Draws the shape, in layer coordinates, at its final state. */
    open fun draw(list: UTSArray<xTweenEventCallFunType>) {
        val ctx = parent!!.ctx
        ctx.save()
        paint(ctx, layer!!.x.toDouble(), layer!!.y.toDouble())
        ctx.restore()
        palyAniEnd = true
    }

    /** Calls the listeners when the touch (layer coordinates) falls inside the shape's bounds. */
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        val b = bounds()
        val x = evtDetail.x.toDouble()
        val y = evtDetail.y.toDouble()
        if (x < b[0] || x > b[0] + b[2] || y < b[1] || y > b[1] + b[3]) return
        events.get(evetname)?.forEach { it.event(evtDetail, evtDetail) }
    }

    protected abstract fun paint(ctx: CanvasRenderingContext2D, ox: Double, oy: Double)

    /** x, y, width, height in layer coordinates. */
    protected abstract fun bounds(): DoubleArray
}

open class xRectNode(open var x: Number, open var y: Number, open var width: Number, open var height: Number, open var fillColor: String = "#000000") : xShapeNode() {
    override fun paint(ctx: CanvasRenderingContext2D, ox: Double, oy: Double) {
        ctx.fillStyle = fillColor
        ctx.beginPath()
        ctx.rect(ox + x.toDouble(), oy + y.toDouble(), width, height)
        ctx.fill()
    }

    override fun bounds() = doubleArrayOf(x.toDouble(), y.toDouble(), width.toDouble(), height.toDouble())
}

open class xLineNode(open var x1: Number, open var y1: Number, open var x2: Number, open var y2: Number, open var color: String = "#000000", open var lineWidth: Number = 1) : xShapeNode() {
    override fun paint(ctx: CanvasRenderingContext2D, ox: Double, oy: Double) {
        ctx.strokeStyle = color
        ctx.lineWidth = lineWidth
        ctx.beginPath()
        ctx.moveTo(ox + x1.toDouble(), oy + y1.toDouble())
        ctx.lineTo(ox + x2.toDouble(), oy + y2.toDouble())
        ctx.stroke()
    }

    override fun bounds() = doubleArrayOf(minOf(x1.toDouble(), x2.toDouble()), minOf(y1.toDouble(), y2.toDouble()),
        Math.abs(x2.toDouble() - x1.toDouble()), Math.abs(y2.toDouble() - y1.toDouble()))
}

open class xArcNode(open var x: Number, open var y: Number, open var radius: Number, open var startAngle: Number = 0, open var endAngle: Number = Math.PI * 2, open var fillColor: String = "#000000") : xShapeNode() {
    override fun paint(ctx: CanvasRenderingContext2D, ox: Double, oy: Double) {
        ctx.fillStyle = fillColor
        ctx.beginPath()
        ctx.arc(ox + x.toDouble(), oy + y.toDouble(), radius, startAngle, endAngle)
        ctx.fill()
    }

    override fun bounds(): DoubleArray {
        val r = radius.toDouble()
        return doubleArrayOf(x.toDouble() - r, y.toDouble() - r, 2 * r, 2 * r)
    }
}

/**
 * The value of [name] at [progress] between [from] and [to]: numbers go linearly, `#rgb`/`#rrggbb`
 * colours channel by channel (as `rgb(r,g,b)`); any other value switches to [to] at the end.
 */
fun getAttrCurrent(name: String, progress: Number, from: String, to: String): String {
    val p = progress.toDouble()
    val a = from.trim().toDoubleOrNull()
    val b = to.trim().toDoubleOrNull()
    if (a != null && b != null) {
        val v = a + (b - a) * p
        return if (v == Math.floor(v) && Math.abs(v) < 1e15) v.toLong().toString() else v.toString()
    }
    fun rgb(c: String): IntArray? {
        val h = c.trim().removePrefix("#")
        if (!c.trim().startsWith("#") || h.any { Character.digit(it, 16) < 0 }) return null
        val full = when (h.length) { 3 -> h.map { "$it$it" }.joinToString(""); 6 -> h; else -> return null }
        return IntArray(3) { full.substring(it * 2, it * 2 + 2).toInt(16) }
    }
    val ca = rgb(from)
    val cb = rgb(to)
    if (ca != null && cb != null) {
        val c = IntArray(3) { Math.round(ca[it] + (cb[it] - ca[it]) * p).toInt() }
        return "rgb(" + c[0] + "," + c[1] + "," + c[2] + ")"
    }
    return if (p >= 1) to else from
}
