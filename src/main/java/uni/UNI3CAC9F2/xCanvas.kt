/*
 * Wraps a canvas element in a 2D drawing surface that holds layers of shapes, redraws them on each
 * animation frame through a shared xTween, and turns raw pointer input into named gestures. The
 * host feeds pointer input into setEvent with "down", "move" or "up". That method records
 * positions and times, then derives click, double click and long press from them. Each gesture
 * goes through buildEvents, which packs the stored touch state into one target object and calls
 * every listener registered under that gesture's name. The layers and the listeners share the same
 * instance and its tween.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

/**
 * Backing pixels and CSS pixels differ by dpr, and the context is scaled to match, so layers draw
 * in CSS-pixel coordinates.
 */
open class xCanvas {
    public constructor(dom: UniCanvasElement) {
        // With offsetWidth 300 and dpr 2, the backing width becomes 600 and scale(2, 2) maps
        // drawing coordinates 0..300 onto those 600 pixels.
        val devicePixelRatio = getDeviceInfo(null).devicePixelRatio ?: 1
        dom.width = dom.offsetWidth * devicePixelRatio
        dom.height = dom.offsetHeight * devicePixelRatio
        this.dpr = devicePixelRatio
        this.canvas = dom
        this.ctx = dom.getContext("2d")!!
        // The transform is reset first so the scale is applied once, not stacked on any earlier
        // transform.
        this.ctx.resetTransform()
        this.ctx.globalAlpha = 1
        this.ctx.scale(devicePixelRatio, devicePixelRatio)
        this.width = dom.width
        this.height = dom.height
        this.tween = xTween()
        this.boxWidth = dom.offsetWidth
        this.boxHeight = dom.offsetHeight
    }
    /**
     * CSS-pixel size of the element, unlike width and height, which hold backing-pixel sizes.
     */
    lateinit var boxWidth: Number

    lateinit var boxHeight: Number

    /**
     * 画布
     */
    lateinit var width: Number
    lateinit var height: Number
    /**
     * One tween shared by the canvas and all added layers, which drives the frame loop in draw.
     */
    lateinit var tween: xTween

    /**
     * 分辨率
     */
    var dpr: Number = 1

    /**
     * canvasS
     */
    lateinit var ctx: CanvasRenderingContext2D
    lateinit var canvas: UniCanvasElement
    /**
     * 图层
     */
    var layerGroup: UTSArray<xLayerNode> = utsArrayOf()
    /**
     * Press position relative to the canvas; buildEvents also reports it as the target's x and y.
     */
    var touch_x: Number = 0
    var touch_y: Number = 0
    /**
     * Zero on both axes means no move has happened since the last press; setEvent resets it to
     * zero on "up".
     */
    var touch_move_x: Number = 0
    var touch_move_y: Number = 0
    var touch_end_x: Number = 0
    var touch_end_y: Number = 0
    var touch_end_len_x: Number = 0
    var touch_end_len_y: Number = 0
    var touch_move_len_x: Number = 0
    var touch_move_len_y: Number = 0
    var touchStartTime: Number = 0
    var touchEndTime: Number = 0
    /**
     * Handle of the pending long-press timer, cleared at the start of every setEvent call.
     */
    var touchTimeTid: Number = 0

    /**
     * 已注册的事件监听，按事件名分组
     */
    var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL>> = Map<String, UTSArray<XCANVAS_EVENTS_ALL>>()
    /**
     * 是否结束
     */
    var palyAniEnd = true
    /**
     * Each node is linked to this canvas and the shared tween before it is stored; the array is
     * unwrapped with toRaw so the raw nodes are pushed.
     */
    open fun addLayer(layer: UTSArray<xLayerNode>) {
        var index: Number = 0
        while(index < layer.length){
            val node = layer[index];
            node.setParentAndXtween(this, this.tween)
            index++
        }
        this.layerGroup.push(*toRaw(layer).toTypedArray())
    }
    /**
     * Matches by id and removes only the first match; an unknown id leaves the list as it is.
     */
    open fun removeLayer(layer: xLayerNode) {
        var tid: Number = -1;
        var index: Number = 0
        while(index < this.layerGroup.length){
            var node = this.layerGroup[index]
            if(node.id == layer.id){
                tid = index;
                break;
            }
            index++
        }
        if(tid > -1){
            this.layerGroup.splice(tid, 1)
        }
    }
    open fun getRender(): CanvasRenderingContext2D {
        return this.ctx
    }
    /**
     * Gathers the shapes of every layer into one flat array, in layer order.
     */
    open fun getShapes(): UTSArray<Any> {
        var smap: UTSArray<Any> = utsArrayOf()
        var i: Number = 0
        while(i < this.layerGroup.length){
            var layer = this.layerGroup[i]
            var j: Number = 0
            while(j < layer.shapes.length){
                var item = layer.shapes[j]
                smap.push(item)
                j++
            }
            i++
        }
        smap.sort( { a, b -> (0 -  0).toDouble() });
        return smap
    }
    /**
     * The earlier tween run is paused and destroyed before the new frame callback is set, then
     * rendering is started and played.
     */
    open fun draw(): Unit {
        this.tween.pause()
        this.tween.destroy()
        this.tween.setEnter(fun(animations, times){
            // Every frame clears the whole surface and redraws all layers in index order, so later
            // layers are painted over earlier ones.
            this.ctx.clearRect(0, 0, this.width, this.height)
            var end = true;
            var i: Number = 0
            while(i < this.layerGroup.length){
                var el = this.layerGroup[i];
                el.draw(animations)
                if(el.palyAniEnd != true){
                    end = false;
                }
                i++
            }
            this.palyAniEnd = end;
            // Once no layer reports its animation unfinished, the tween is destroyed so frames
            // stop.
            if(end){
                this.tween.destroy();
                console.log("渲染完毕");
            }
        })
        if(this.tween.isRendering()){
            this.tween.stop()
            this.tween.destroy()
        }
        this.tween.startRender()
        this.tween.play()
    }
    open fun destroy() {
        this.tween.pause()
        this.tween.destroy()
    }
    open fun clear() {
        this.ctx.clearRect(0, 0, this.width, this.height)
    }
    open fun touchStart(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("down")
    }
    open fun touchMove(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("move")
    }
    open fun touchEnd(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("up")
    }
    open fun click(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("click")
    }
    open fun longpress(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("longpress")
    }
    open fun dbclick(detail: XCANVAS_EVENTS_DETAIL) {
        this.buildEvents("dbclick")
    }
    /**
     * Converts page coordinates into canvas-relative ones, updates the touch state for the given
     * phase and fires the matching gesture callbacks.
     */
    open fun setEvent(evetname: String, detail: XCANVAS_EVENTS_DETAIL) {
        // Any new input, including a move, cancels a pending long press.
        clearTimeout(this.touchTimeTid)
        val rect = this.canvas.getBoundingClientRect()!!
        val offsetLeft = detail.x - rect.x
        val offsetTop = detail.y - rect.y
        if(evetname == "down"){
            this.touchStartTime = Date.now()
            this.touch_x = offsetLeft
            this.touch_y = offsetTop
            this.touchStart(detail)
            // 按下 800ms 后仍未移动则视为长按
            this.touchTimeTid = setTimeout({
                if(numberEquals(this.touch_move_x, 0) && numberEquals(this.touch_move_y, 0)){
                    this.longpress(detail)
                }
            }, 800)
        }
        if(evetname == "move"){
            val firstMove = numberEquals(this.touch_move_x, 0) && numberEquals(this.touch_move_y, 0)
            // The first move measures from the press point and later moves from the previous move.
            // For a press at x 100 and moves at 90 then 85, the lengths are 10 then 5; a leftward
            // move gives a positive value.
            this.touch_move_len_x = (if(firstMove) this.touch_x else this.touch_move_x) - offsetLeft
            this.touch_move_len_y = (if(firstMove) this.touch_y else this.touch_move_y) - offsetTop
            this.touch_move_x = offsetLeft
            this.touch_move_y = offsetTop
            this.touchMove(detail)
        }
        if(evetname == "up"){
            val now = Date.now()
            val startspan = Math.abs(this.touchStartTime - now)
            val lenx = this.touch_x - offsetLeft
            val leny = this.touch_y - offsetTop
            val enspan = Math.abs(this.touchEndTime - now)
            this.touch_end_x = offsetLeft
            this.touch_end_y = offsetTop
            this.touch_end_len_x = lenx
            this.touch_end_len_y = leny
            this.touchEnd(detail)
            // A click needs a press lasting more than 50 and less than 250 ms, and a release at
            // exactly the press position.
            if(startspan > 50 && startspan < 250 && numberEquals(Math.abs(lenx), 0) && numberEquals(Math.abs(leny), 0)){
                this.click(detail)
            };
            // enspan is measured against the previous release time, before that time is
            // overwritten. A zero time means no earlier release, and resetting it after a double
            // click makes a third tap start a new pair.
            if(enspan < 300 && !numberEquals(this.touchEndTime, 0) && enspan > 50){
                this.dbclick(detail)
                this.touchEndTime = 0;
            }else{
                this.touchEndTime = Date.now()
            }
            this.touch_move_x = 0
            this.touch_move_y = 0
        }
    }
    /**
     * Listeners are grouped per event name, and the list for a name is created on first use.
     */
    open fun addEventListener(evetname: String, call: (event: XCANVAS_EVENTS_TARGET) -> Unit) {
        val uid = getUid(1, 10)
        if(this.events.get(evetname) == null){
            this.events.set(evetname, utsArrayOf<XCANVAS_EVENTS_ALL>())
        }
        (this.events.get(evetname))?.push(XCANVAS_EVENTS_ALL(id = uid, event = call))
    }
    /**
     * Only the first listener with the given id is removed, and a name with no listeners is
     * ignored.
     */
    open fun removeEventListener(eventid: String, evetname: String) {
        var node = this.events.get(evetname)
        if(node != null){
            var i: Number = 0
            while(i < node.length){
                var item = node[i]
                if(item.id == eventid){
                    node.splice(i, 1)
                    break;
                }
                i++
            }
        }
    }
    private fun buildEvents(evetname: String) {
        var es = this.events.get(evetname)
        var smap = this.getShapes();
        console.log(smap);
        // The target is a snapshot of the stored touch state, not the detail passed in, so the
        // fields hold whatever the last down, move or up recorded.
        var target = XCANVAS_EVENTS_TARGET(
            x = this.touch_x,
            y = this.touch_y,
            touchStartPos = XCANVAS_EVENTS_POS(x = this.touch_x, y = this.touch_y),
            touchEndPos = XCANVAS_EVENTS_POS(x = this.touch_end_x, y = this.touch_end_y),
            touchMovePos = XCANVAS_EVENTS_POS(x = this.touch_move_x, y = this.touch_move_y),
            touchMoveLen = XCANVAS_EVENTS_POS(x = this.touch_move_len_x, y = this.touch_move_len_y),
            touchEedLen = XCANVAS_EVENTS_POS(x = this.touch_end_len_x, y = this.touch_end_len_y),
            eventName = evetname
        )
        if(es != null){
            var i: Number = 0
            // Listeners run synchronously, in the order they were registered.
            while(i < es.length){
                es[i].event(target)
                i++
            }
        }
    }
}
