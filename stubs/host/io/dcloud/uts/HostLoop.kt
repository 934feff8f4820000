// Part of the stand-in for the uni-app x host: the one event loop that timers, promise callbacks, replies and input run on.
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A single-threaded event loop, driven by whichever thread calls [runFor] / [runUntilIdle] / [runPending].
 * Other threads only post work to it ([post], [schedule], [cancel], [microtask] are thread-safe).
 *
 * Each turn runs one task (a posted task or a timer that came due, in the order they became ready),
 * then every queued microtask (promise callbacks, in order, including those queued meanwhile),
 * then the [afterTask] hooks (e.g. re-render).
 *
 * Outside work that will post a reply later (an HTTP request on another thread) brackets itself with
 * [beginExternal]/[endExternal] (post the reply first, then call endExternal) so that [runUntilIdle] waits for it.
 */
object HostLoop {
    private val lock = Object()
    private val tasks = ArrayDeque<() -> Unit>()
    private val micro = ArrayDeque<() -> Unit>()

    private class Timer(val id: Int, var due: Long, var seq: Long, val delay: Long, val repeat: Boolean, val task: () -> Unit)

    private val timers = HashMap<Int, Timer>()
    private val timerQueue = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private var nextId = 1
    private var seq = 0L
    private var external = 0

    /** Hooks run after each task (and its microtasks), on the loop thread. */
    val afterTask: MutableList<() -> Unit> = CopyOnWriteArrayList()

    /** Receives exceptions that escape a task, microtask or hook (JS "Uncaught"). */
    @Volatile
    var onError: (Throwable) -> Unit = { e -> console.error("Uncaught", e); e.printStackTrace() }

    private fun now() = System.currentTimeMillis()

    /** Queues a task (macrotask) to run on the loop. Thread-safe. */
    fun post(task: () -> Unit) {
        synchronized(lock) { tasks.addLast(task); lock.notifyAll() }
    }

    /** Queues a microtask: it runs right after the current task, before the next one. Thread-safe. */
    fun microtask(task: () -> Unit) {
        synchronized(lock) { micro.addLast(task); lock.notifyAll() }
    }

    /** Starts a timer; returns its id (> 0). A repeating timer runs every max(delayMs, 1) ms until cancelled. */
    fun schedule(delayMs: Long, repeat: Boolean, task: () -> Unit): Int {
        synchronized(lock) {
            val d = if (delayMs < 0) 0 else delayMs
            val t = Timer(nextId++, now() + d, seq++, d, repeat, task)
            timers[t.id] = t
            timerQueue.add(t)
            lock.notifyAll()
            return t.id
        }
    }

    /** Cancels a timer (unknown or finished ids are ignored). Thread-safe. */
    fun cancel(id: Int) {
        synchronized(lock) { timers.remove(id); lock.notifyAll() }
    }

    /** Marks outside work in flight (see class comment). */
    fun beginExternal() {
        synchronized(lock) { external++ }
    }

    fun endExternal() {
        synchronized(lock) { if (external > 0) external--; lock.notifyAll() }
    }

    /** Moves timers that came due into the task queue. Caller holds the lock. */
    private fun moveDueTimers(now: Long) {
        while (true) {
            val t = timerQueue.peek() ?: return
            if (t.due > now) return
            timerQueue.poll()
            if (timers[t.id] !== t) continue
            if (t.repeat) {
                t.due = now + maxOf(t.delay, 1L); t.seq = seq++
                timerQueue.add(t)
                tasks.addLast { if (timers[t.id] === t) t.task() }
            } else {
                tasks.addLast { if (timers.remove(t.id) != null) t.task() }
            }
        }
    }

    private fun guarded(f: () -> Unit) {
        try { f() } catch (e: Throwable) { onError(e) }
    }

    /** Runs one ready task (or pending microtasks) with its microtasks and hooks; false if nothing was ready. */
    private fun step(): Boolean {
        val task: (() -> Unit)?
        synchronized(lock) {
            moveDueTimers(now())
            task = tasks.removeFirstOrNull() ?: if (micro.isNotEmpty()) ({}) else null
        }
        if (task == null) return false
        guarded(task)
        drainMicrotasks()
        for (h in afterTask) guarded(h)
        return true
    }

    private fun drainMicrotasks() {
        while (true) {
            val m = synchronized(lock) { micro.removeFirstOrNull() } ?: return
            guarded(m)
        }
    }

    /** Runs everything that is ready now, without waiting for timers. Returns the number of tasks run. */
    fun runPending(): Int {
        var n = 0
        while (step()) n++
        return n
    }

    /** Runs tasks, and timers as they come due, for [ms] milliseconds of wall-clock time. */
    fun runFor(ms: Long) {
        val deadline = now() + ms
        while (true) {
            if (step()) { if (now() >= deadline) return else continue }
            synchronized(lock) {
                val t = now()
                if (t >= deadline) return
                if (tasks.isEmpty() && micro.isEmpty()) {
                    val next = liveNextDue() ?: deadline
                    val wait = minOf(next, deadline) - t
                    if (wait > 0) lock.wait(wait)
                }
            }
        }
    }

    /**
     * Runs until idle: no task or microtask queued, no outside work in flight ([beginExternal]) and no
     * one-shot timer due before the deadline (start + [maxMs]). It waits, in real time, for such timers.
     * Repeating timers (setInterval) do not keep it busy, but they fire while it waits.
     * Returns true when idle was reached, false when the deadline cut it short.
     */
    fun runUntilIdle(maxMs: Long = 10_000): Boolean {
        val deadline = now() + maxMs
        while (true) {
            if (step()) { if (now() >= deadline) return false else continue }
            synchronized(lock) {
                val t = now()
                if (tasks.isEmpty() && micro.isEmpty()) {
                    val nextOneShot = timers.values.filter { !it.repeat }.minOfOrNull { it.due }
                    if (external == 0 && (nextOneShot == null || nextOneShot > deadline)) return true
                    if (t >= deadline) return false
                    val next = liveNextDue() ?: deadline
                    val wait = minOf(next, deadline) - t
                    if (wait > 0) lock.wait(wait)
                }
            }
        }
    }

    private fun liveNextDue(): Long? {
        while (true) {
            val t = timerQueue.peek() ?: return null
            if (timers[t.id] === t) return t.due
            timerQueue.poll()
        }
    }
}
