// Part of the stand-in for the uni-app x host: the global event bus (uni.$on / $emit / $off / $once).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.invokeHandler

/** Listeners by event name, in the order they were added; each is called with as many arguments as it takes. */
object UniEventBus {
    private class Listener(val callback: Any, val once: Boolean)

    private val listeners = LinkedHashMap<String, ArrayList<Listener>>()

    fun on(eventName: String, callback: Any, once: Boolean = false) {
        listeners.getOrPut(eventName) { ArrayList() }.add(Listener(callback, once))
    }

    /** Removes [callback] (the same function object) from [eventName], or every listener of it when null. */
    fun off(eventName: String, callback: Any?) {
        if (callback == null) listeners.remove(eventName)
        else listeners[eventName]?.removeAll { it.callback === callback || it.callback == callback }
    }

    fun emit(eventName: String, vararg args: Any?) {
        val list = listeners[eventName]?.toList() ?: return
        for (l in list) {
            if (l.once) listeners[eventName]?.remove(l)
            Scheduler.guard("uni.\$emit(" + eventName + ")") { invokeHandler(l.callback, *args) }
        }
        Scheduler.queueFlush()
    }

    fun listenerCount(eventName: String): Int = listeners[eventName]?.size ?: 0
}

fun `$on`(eventName: String, callback: Any) = UniEventBus.on(eventName, callback)

fun `$once`(eventName: String, callback: Any) = UniEventBus.on(eventName, callback, once = true)

fun `$off`(eventName: String, callback: Any? = null) = UniEventBus.off(eventName, callback)

fun off(eventName: String, callback: Any? = null) = UniEventBus.off(eventName, callback)

/** Calls the listeners of [eventName] with [args] (not vararg: `$emit("x") { }` passes the lambda as the payload). */
fun `$emit`(eventName: String, args: Any? = null) = UniEventBus.emit(eventName, args)
