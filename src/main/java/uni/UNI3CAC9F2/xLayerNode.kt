/*
 * Groups rectangle, line, text and arc nodes into a layer placed at an x/y offset on an xCanvas.
 * setParentAndXtween must run before addShape, because addShape hands this layer's canvas and
 * tween to each shape and force-unwraps both. buildEvents turns canvas coordinates into
 * layer-local ones, passes them down to every shape, and then runs this layer's own listeners.
 * draw renders each shape and gathers their animation state into palyAniEnd.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class xLayerNode {

    var parent: xCanvas? = null

    var tween: xTween? = null

    var id: String = getUid(1, 12)
    var shapes: UTSArray<Any> = UTSArray<Any>()

    var x: Number = 0
    var y: Number = 0

    var palyAniEnd: Boolean = true

    /**
     * Maps an event name to its listeners; each entry carries a generated id that
     * removeEventListener matches against.
     */
    var events = Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>>()

    //画布的层级
    var zIndex: Number = 0

    constructor() {
    }

    /**
     * The first listener for a name creates its list; registering the same callback twice adds two
     * separate entries, each with its own id.
     */
    fun addEventListener(evetname: String, call: (touchtar: XCANVAS_EVENTS_TARGET, touch: XCANVAS_EVENTS_TARGET) -> Unit) {
        val randomid = getUid(1, 10)
        if (events.get(evetname) == null) {
            events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>())
        }
        if (events.get(evetname) != null) {
            events[evetname]?.push(XCANVAS_EVENTS_ALL_SELF(randomid, call));
        }
    }

    /**
     * Removes only the first entry with a matching id; an unknown name or id changes nothing.
     */
    fun removeEventListener(eventid: String, evetname: String) {
        val evelist = events.get(evetname)
        if (evelist == null)return
        var i = 0
        while (i < evelist.length) {
            if (evelist[i].id == eventid) {
                evelist.splice(i, 1)
                break
            }
            i++
        }
    }

    fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        val evelist = events.get(evetname)

        //清除当前层的坐标影响
        val movex = if (numberEquals(evtDetail.touchMovePos.x, 0)) evtDetail.touchMovePos.x else evtDetail.touchMovePos.x - x
        val movey = if (numberEquals(evtDetail.touchMovePos.y, 0)) evtDetail.touchMovePos.y else evtDetail.touchMovePos.y - y

        // Current, start and end positions are all made layer-local; e.g. a touch at x = 100 on a
        // layer at x = 30 arrives as 70. Lengths are copied as they are.
        val touch = XCANVAS_EVENTS_TARGET(
            evtDetail.x - x, evtDetail.y - y,
            XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - x, evtDetail.touchStartPos.y - y),
            XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - x, evtDetail.touchEndPos.y - y),
            XCANVAS_EVENTS_POS(movex, movey),
            evtDetail.touchMoveLen, evtDetail.touchEedLen, evetname
        )
        //分发给子图形
        var i = 0;
        // Elements that are not one of the four shape types are skipped.
        while (i < shapes.length) {
            val shap = shapes[i]
            if (shap is xRectNode) {
                shap.buildEvents(evetname, touch)
            } else if (shap is xLineNode) {
                shap.buildEvents(evetname, touch)
            } else if (shap is xTextNode) {
                shap.buildEvents(evetname, touch)
            } else if (shap is xArcNode) {
                shap.buildEvents(evetname, touch)
            }
            i++
        }
        //执行事件
        if (evelist != null) {
            i = 0
            while (i < evelist.length) {
                // Listeners receive the layer-local touch first and the original canvas detail
                // second.
                evelist[i].event(touch, evtDetail)
                i++;
            }
        }

    }


    fun setPotion(x: Number, y: Number) {
        this.x = x
        this.y = y
    }

    fun setParentAndXtween(parent: xCanvas, tweens: xTween) {
        this.parent = parent
        this.tween = tweens
    }

    fun addShape(shape: UTSArray<Any>) {
        // A null parent or tween throws here. Elements of other types are still stored below, but
        // they are not linked to the layer.
        for (shap in shape) {
            if (shap is xRectNode) {
                shap.setParentAndXtween(parent!!,this,tween!!)
            } else if (shap is xLineNode) {
                shap.setParentAndXtween(parent!!,this,tween!!)
            } else if (shap is xTextNode) {
                shap.setParentAndXtween(parent!!,this,tween!!)
            } else if (shap is xArcNode) {
                shap.setParentAndXtween(parent!!,this,tween!!)
            }
        }
        // toRaw unwraps the reactive array before its elements are spread into shapes.
        shapes.push(*toRaw(shape).toTypedArray())
    }

    fun draw(list : UTSArray<xTweenEventCallFunType>){
        // Starts as true, so a layer with no shapes counts as having finished its animation.
        var temp = true
        var shap :Any
        for (i in 0 until shapes.length.toInt()) {
            shap = shapes[i]
            if (shap is xRectNode) {
                shap.draw(list)
                if(!shap.palyAniEnd){
                    temp = false
                }
            } else if (shap is xLineNode) {
                shap.draw(list)
                if(!shap.palyAniEnd){
                    temp = false
                }
            } else if (shap is xTextNode) {
                shap.draw(list)
                if(!shap.palyAniEnd){
                    temp = false
                }
            } else if (shap is xArcNode) {
                shap.draw(list)
                if(!shap.palyAniEnd){
                    temp = false
                }
            }
        }
        palyAniEnd = temp
    }

    fun getBound(){

    }
}
