/*
 * Draws a text node onto its parent canvas context, wrapping the content character by character
 * and shifting it by its layer's position. Animations from addAnimation are stored by tween id and
 * by attribute name. draw takes tween callbacks, keeps the ones whose id belongs to this node, and
 * redraws the text at each callback's progress; animated attributes are interpolated through
 * getAttrCurrent. setParentAndXtween must run before draw, addAnimation or buildEvents, because
 * those dereference parent, layer and tween with !!. Listeners are stored per event name, and
 * buildEvents fires them only when the node-relative point falls inside the wrapped text's box.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class xTextNode {
    open var parent: xCanvas? = null
    open var layer: xLayerNode? = null
    open var tween: xTween? = null
    open lateinit var x: Number
    open lateinit var y: Number
    open lateinit var content: String
    open lateinit var borderColor: String
    open lateinit var fillColor: String
    open lateinit var id: String
    open lateinit var borderWidth: Number
    open var zIndex: Number = 0
    open lateinit var fontSize: Number
    open lateinit var fontFamily: String
    open var opacity: Number = 1
    open lateinit var maxWidth: Number
    /**
     * Keyed by the id that xTween.addAnimate returns. animatesByattrname maps an attribute name to
     * that id, so a later animation on the same attribute redirects the name lookup to the newest
     * id while the older entry stays here.
     */
    open var animates: Map<String, XCANVAS_ANIMATION_CILDRENS> = Map()
    open var animatesByattrname: Map<String, String> = Map()
    open var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map()
    open lateinit var textAlign: String
    open lateinit var textBaseline: String
    /**
     * Set by draw: true when no callback matched this node or when every matching callback
     * reported progress 1.
     */
    open var palyAniEnd: Boolean = true
    constructor(ops: XTEXT_OPTS) {
        this.id = getUid(1, 10)
        this.x = ops.x
        this.y = ops.y
        this.content = ops.content
        this.borderColor = ops.borderColor ?: ""
        this.fillColor = ops.fillColor ?: "#000000"
        this.borderWidth = ops.borderWidth ?: 0
        this.opacity = ops.opacity ?: 1
        this.maxWidth = ops.maxWidth ?: 0
        this.fontSize = ops.fontSize ?: 10
        this.fontFamily = ops.fontFamily ?: "Aril"
        this.textAlign = ops.textAlign ?: "left"
        this.textBaseline = ops.textBaseline ?: "top"
    }
    open fun draw(list: UTSArray<xTweenEventCallFunType>) {
        // Only callbacks whose id is a key of animates are kept, so callbacks for other nodes'
        // tweens are ignored.
        val array = list.filter(fun(el: xTweenEventCallFunType): Boolean {
            // 1.先检查 el.id 是否已经在当前动画集合
            return this.animates.has(el.id)
        }
        )
        var bl = true
        // 2.没有动画全部让它走完
        if (numberEquals(array.length, 0)) {
            // With no matching tween the text is drawn once at progress 1.
            this._drawer(1)
        } else {
            // 3.有动画则需要进行绘制
            var index: Number = 0
            // Each matching callback causes a full redraw at its own progress, and that progress
            // is applied to every animated attribute in the pass. With two callbacks the text is
            // painted twice.
            while (index < array.length) {
                val item = array[index]
                this._drawer(item.progress)
                if (!numberEquals(item.progress, 1)) {
                    bl = false
                }
                index++
            }
        }
        this.palyAniEnd = bl
    }
    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween) {
        this.parent = parent
        this.tween = tweens
        this.layer = layer
    }
    /**
     * The start value is the node's own fillColor or borderColor; any other name starts from "".
     * An animation with a non-empty from replaces the start value, and getAttrCurrent then blends
     * it toward to at the given progress.
     */
    private fun _getAniByAttrColor(name: String, progress: Number): String {
        val animationKey = this.animatesByattrname.get(name)
        var animation: XCANVAS_ANIMATION_CILDRENS? = null
        if (animationKey !== null) {
            animation = this.animates.get(animationKey)
        }
        var current = ""
        if (name == "fillColor") {
            current = this.fillColor
        } else if (name == "borderColor") {
            current = this.borderColor
        }
        if (animation !== null) {
            if (animation.opts.from != "") {
                current = animation.opts.from
            }
            current = getAttrCurrent(name, progress, current, animation.opts.to)
        }
        return current
    }
    private fun _getAniByAttr(name: String, progress: Number): Number {
        val animationKey = this.animatesByattrname.get(name)
        var animation: XCANVAS_ANIMATION_CILDRENS? = null
        if (animationKey !== null) {
            animation = this.animates.get(animationKey)
        }
        var current = ""
        // Numbers become strings so that they share getAttrCurrent with the string from/to values;
        // parseFloat turns the result back into a number. Names not listed here start from "".
        when (name) {
            "opacity" -> current = this.opacity.toString(10)
            "x" -> current = this.x.toString(10)
            "y" -> current = this.y.toString(10)
            "borderWidth" -> current = this.borderWidth.toString(10)
            "fontSize" -> current = this.fontSize.toString(10)
        }
        if (animation !== null) {
            if (animation.opts.from != "") {
                current = animation.opts.from
            }
            current = getAttrCurrent(name, progress, current, animation.opts.to)
        }
        return parseFloat(current)
    }
    /**
     * Every character counts as fontSize wide, except characters that match the regex, which are
     * re-counted at the width measured with the context's current font. A line closes once lenSum
     * exceeds maxWidth - fontSize, and the next line sits fontSize * 1.5 lower. Example: with
     * fontSize 10 and maxWidth 50 the threshold is 40, so five wide characters sum to 50 and close
     * a line, and the next line's y is y + 15.
     */
    private fun _textTextWidth(str: String): UTSArray<DRAWER_TEXT_LINES> {
        //每行能容纳的最大宽度
        var maxWidth = this.maxWidth
        if (numberEquals(this.maxWidth, 0)) {
            maxWidth = this.parent!!.boxWidth
        }
        // Splitting on "" yields one entry per character.
        val array = str.split("")
        val resWords = UTSArray<DRAWER_TEXT_LINES>()
        var lenSum: Number = 0
        var posY = this.y
        var per = ""
        val diff = this.fontSize / 2
        var index: Number = 0
        while (index < array.length) {
            val item = array[index]
            val lineHeight = this.fontSize
            lenSum = lenSum + lineHeight
            per = per + item
            //修正其它英文字符的宽度为平均中文字符宽度
            if (UTSRegExp("^[A-Za-z0-9!-~\\s]$", "").test(item)) {
                val width = this.parent!!.ctx.measureText(item).width
                if (numberEquals(lenSum, 0)) {
                    lenSum = 0
                } else {
                    lenSum = lenSum - this.fontSize + width
                }
            }
            //换行处理
            if (lenSum > maxWidth - this.fontSize) {
                resWords.push(DRAWER_TEXT_LINES(str = per, x = this.x, y = posY, bottom = posY + this.fontSize))
                posY = posY + (this.fontSize + diff)
                lenSum = 0
                per = ""
            }
            index++
        }
        // Characters that did not fill a line become the final line.
        if (per != "") {
            resWords.push(DRAWER_TEXT_LINES(str = per, x = this.x, y = posY, bottom = posY + this.fontSize))
        }
        return resWords
    }
    /**
     * The context is saved first, and every style set below is scoped to this call.
     */
    private fun _drawer(progress: Number) {
        val ctx = this.parent!!.ctx
        ctx.save()
        val x = this._getAniByAttr("x", progress)
        val y = this._getAniByAttr("y", progress)
        val fontSize = this._getAniByAttr("fontSize", progress)
        val fillColor = this._getAniByAttrColor("fillColor", progress)
        //字体层级就是父层级
        val parentX = x + this.layer!!.x
        val parentY = y + this.layer!!.y
        ctx.globalAlpha = this._getAniByAttr("opacity", progress)
        ctx.fillStyle = fillColor
        val font = fontSize.toString(10) + "px " + this.fontFamily
        ctx.font = font
        ctx.textAlign = this.textAlign
        ctx.textBaseline = this.textBaseline
        val words = this._textTextWidth(this.content)
        var index: Number = 0
        while (index < words.length) {
            val item = words[index]
            // The lines are laid out from this.x/this.y. Subtracting those and adding
            // parentX/parentY moves every line to the animated, layer-shifted origin and keeps the
            // line spacing. Example: this.x 20, animated x 30 and layer x 100 move a line at x 20
            // to 20 - 20 + 130 = 150.
            ctx.fillText(item.str, item.x - this.x + parentX, item.y - this.y + parentY)
            index++
        }
        // The border is drawn only when the stored borderWidth is nonzero; its width and color can
        // then come from animations. The stroke uses the whole unwrapped content at the origin and
        // passes maxWidth only when that is positive.
        if (!numberEquals(this.borderWidth, 0)) {
            val borderWidth = this._getAniByAttr("borderWidth", progress)
            val borderColor = this._getAniByAttrColor("borderColor", progress)
            ctx.strokeStyle = borderColor
            ctx.lineWidth = borderWidth
            ctx.beginPath()
            if (this.maxWidth <= 0) {
                ctx.strokeText(this.content, parentX, parentY)
            } else {
                //设置最大宽度
                ctx.strokeText(this.content, parentX, parentY, this.maxWidth)
            }
            ctx.closePath()
            ctx.stroke()
        }
        ctx.restore()
        // 恢复透明度
        ctx.globalAlpha = 1
    }
    /**
     * The tween registers the animation first so that its returned id can key both maps. Duration
     * defaults to 300 and ease to "". A from of "" makes interpolation start from the node's
     * current value.
     */
    open fun addAnimation(opts: XCANVAS_ANIMATION) {
        val xTween = this.tween!!
        val duration = opts.duration ?: 300
        val ease = opts.ease ?: ""
        val animate = xTweenAnimate(ease = ease, duration = duration)
        val animaSelf = XCANVAS_ANIMATION_SELF(opts.attr, opts.from ?: "", opts.to, duration)
        val aniId = xTween.addAnimate(animate)
        this.animates.set(aniId, XCANVAS_ANIMATION_CILDRENS(animaSelf, animate))
        this.animatesByattrname.set(opts.attr, aniId)
    }
    /**
     * Each listener gets a freshly generated id, and the list for an event name is created on
     * first use.
     */
    open fun addEventListener(evetname: String, call: (XCANVAS_EVENTS_TARGET, XCANVAS_EVENTS_TARGET) -> Unit) {
        val eid = getUid(1, 10)
        if (this.events.get(evetname) === null) {
            this.events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>())
        }
        this.events.get(evetname)?.push(XCANVAS_EVENTS_ALL_SELF(id = eid, event = call))
    }
    /**
     * Removes only the first listener with the matching id under this event name; it does nothing
     * if the name or id is absent.
     */
    open fun removeEventListener(eventid: String, evetname: String) {
        val list = this.events.get(evetname)
        if (list !== null) {
            var index: Number = 0
            while (index < list.length) {
                if (list[index].id == eventid) {
                    list.splice(index, 1)
                    break
                }
                index++
            }
        }
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        val list = this.events.get(evetname)
        if (list !== null) {
            // A move coordinate of 0 stays 0 instead of being converted to node-relative.
            val touchMoveX = if ((numberEquals(evtDetail.touchMovePos.x, 0))) {
                0 //touch鼠标未移动的时候值为0
            } else {
                evtDetail.touchMovePos.x - this.x //touch 全局坐标减去节点坐标
            }
            val touchmoveY = if ((numberEquals(evtDetail.touchMovePos.y, 0))) {
                0 //touch鼠标未移动的时候值为0
            } else {
                evtDetail.touchMovePos.y - this.y //touch 全局坐标减去节点坐标
            }
            // 转为相对坐标
            val evt = XCANVAS_EVENTS_TARGET(x = evtDetail.x - this.x, y = evtDetail.y - this.y,
            touchStartPos = XCANVAS_EVENTS_POS(x = evtDetail.touchStartPos.x - this.x, y = evtDetail.touchStartPos.y - this.y), touchEndPos = XCANVAS_EVENTS_POS(x = evtDetail.touchEndPos.x - this.x, y = evtDetail.touchEndPos.y - this.y), touchMovePos = XCANVAS_EVENTS_POS(x = touchMoveX, y = touchmoveY), touchMoveLen = evtDetail.touchMoveLen, touchEedLen = evtDetail.touchEedLen, eventName = evetname)
            // 保持矩形的节点触发越界
            var maxWidth = this.maxWidth
            // A maxWidth of 0 falls back to the parent's boxWidth, matching the width used for
            // wrapping.
            if (numberEquals(this.maxWidth, 0)) {
                maxWidth = this.parent!!.boxWidth
            }
            val words = this._textTextWidth(this.content)
            val lastSize = 0
            val lastVal = if ((words.length > 0)) { // 最后一行的底部坐标
                words[words.length - 1].bottom
            } else {
                lastSize
            }
            // The hit box starts at the node origin. Width is maxWidth and height is the last
            // line's bottom - y; with no lines, the height is -y. For example, x 20, y 30,
            // maxWidth 200 and a last bottom of 55 give a box 200 × 25.
            val isIntersected = this.isPointInsideRectangle(evt.x, evt.y, 0, 0, maxWidth, lastVal - this.y)
            if (isIntersected) {
                var index: Number = 0
                while (index < list.length) {
                    // All listeners run in registration order, each receiving the relative event
                    // and the original detail.
                    list[index].event.invoke(evt, evtDetail)
                    index++
                }
            }
        }
    }
    /**
     * Edges are inclusive: a point at exactly rx or rx + rw counts as inside.
     */
    open fun isPointInsideRectangle(px: Number, py: Number, rx: Number, ry: Number, rw: Number, rh: Number): Boolean {
        val xIn = px >= rx && px <= rx + rw
        val yIn = py >= ry && py <= ry + rh
        return xIn && yIn
    }
}
