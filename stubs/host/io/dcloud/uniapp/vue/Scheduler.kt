// Part of the stand-in for the uni-app x host: the update queue (watchers, re-render hooks, nextTick).
package io.dcloud.uniapp.vue

import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON

/**
 * A flush runs after every task of the host loop (a HostLoop.afterTask hook): it checks the
 * watchers of every live component (so in-place mutations are seen too), then runs the
 * [afterFlush] hooks (the renderer adds itself there), then the `$nextTick` callbacks.
 * Host-side writes call [queueFlush], which makes sure one more turn of the loop comes.
 */
object Scheduler {
    private var queued = false
    private val tickCallbacks = ArrayList<() -> Unit>()
    /** Consecutive flushes in which some watcher fired; past [MAX_STREAK] no more flushes are queued (a watcher loop). */
    private var streak = 0
    private const val MAX_STREAK = 100

    /** Run after the watchers at every flush (the renderer re-renders the current page here). */
    val afterFlush = ArrayList<() -> Unit>()

    init {
        HostLoop.afterTask.add { flush() }
    }

    /** Nothing to do: referencing the object adds the flush hook (done when the first instance is made). */
    fun install() {}

    /** While > 0 (the renderer is drawing), [queueFlush] only sets [requestedWhilePaused]. */
    var paused = 0
    var requestedWhilePaused = false

    /** Makes sure a flush comes: posts an empty task unless one is already on its way. */
    fun queueFlush() {
        if (paused > 0) { requestedWhilePaused = true; return }
        if (queued) return
        if (streak > MAX_STREAK) {
            System.err.println("[host] watchers keep changing state; no further flush is queued until the next task")
            return
        }
        queued = true
        HostLoop.post {}
    }

    fun nextTick(callback: () -> Unit) {
        tickCallbacks.add(callback)
        queueFlush()
    }

    fun flush() {
        queued = false
        var fired = false
        for (ins in ComponentInternalInstance.live.toList()) {
            if (ins.isUnmounted) continue
            for (w in ins.watchers.toList()) guard("watcher") { if (w.check()) fired = true }
        }
        streak = if (fired) streak + 1 else 0
        for (hook in afterFlush.toList()) guard("afterFlush") { hook() }
        val callbacks = tickCallbacks.toList()
        tickCallbacks.clear()
        for (cb in callbacks) guard("nextTick") { cb() }
    }

    /** Runs [block]; an exception is printed and swallowed so that one failing callback stops nothing else. */
    fun guard(what: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            System.err.println("[host] error in " + what + ": " + e)
            e.printStackTrace()
        }
    }
}

/** A `$watch` registration: the getter is re-read at every flush and compared with the last value. */
class Watcher(private val getter: () -> Any?, private val callback: Function<*>, private val deep: Boolean) {
    private var value: Any? = null
    private var snapshot: String? = null
    var stopped = false

    fun start(immediate: Boolean) {
        value = getter()
        snapshot = if (deep) snapshotOf(value) else null
        if (immediate) invokeHandler(callback, value, null)
    }

    /** Calls back with (new, old) when the value changed; returns whether it did. */
    fun check(): Boolean {
        if (stopped) return false
        val now = getter()
        val snap = if (deep) snapshotOf(now) else null
        val changed = !sameValue(now, value) || (deep && snap != snapshot)
        if (!changed) return false
        val old = value
        value = now
        snapshot = snap
        invokeHandler(callback, now, old)
        return true
    }

    private fun snapshotOf(v: Any?): String? = try {
        JSON.stringify(v)
    } catch (e: Throwable) {
        v?.toString()
    }
}

/**
 * Calls a handler the way JS would: with as many of [args] as it takes (missing ones are null).
 * Handlers are Kotlin functions of 0 to 7 parameters (lambdas, `fun(...)`, KFunction references,
 * classes implementing FunctionN) or a list of such handlers (as mergeProps builds); null does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(fn: Any?, vararg args: Any?): Any? {
    fun arg(i: Int): Any? = if (i < args.size) args[i] else null
    return when (fn) {
        null -> null
        is List<*> -> { var r: Any? = null; for (f in fn.toList()) r = invokeHandler(f, *args); r }
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>)(arg(0))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(arg(0), arg(1))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2))
        is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3))
        is Function5<*, *, *, *, *, *> -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4))
        is Function6<*, *, *, *, *, *, *> -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5))
        is Function7<*, *, *, *, *, *, *, *> -> (fn as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6))
        is Function8<*, *, *, *, *, *, *, *, *> -> (fn as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7))
        is Function9<*, *, *, *, *, *, *, *, *, *> -> (fn as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7), arg(8))
        else -> throw IllegalArgumentException("not a handler: " + fn::class.java.name)
    }
}
