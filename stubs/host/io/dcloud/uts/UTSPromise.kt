// Part of the stand-in for the uni-app x host: the JS Promise (UTSPromise), settling once, callbacks run as HostLoop microtasks.
package io.dcloud.uts

/**
 * A JS promise. The executor runs at once; resolve/reject settle it once (resolving with a promise
 * adopts that promise's outcome); `then`/`catch` callbacks run later as [HostLoop] microtasks, and a
 * throw inside the executor or a callback becomes a rejection with the thrown value.
 * T is covariant, so a `UTSPromise<RequestResult>` is also a `UTSPromise<Any?>`.
 */
class UTSPromise<out T>(executor: (resolve: (value: T?) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
    private var state = PENDING
    private var result: Any? = null
    private var handlers: MutableList<() -> Unit>? = ArrayList()
    private var handled = false

    init {
        var done = false
        val res: (T?) -> Unit = { v -> if (!done) { done = true; resolveWith(v) } }
        val rej: (Any?) -> Unit = { r -> if (!done) { done = true; settle(REJECTED, r) } }
        try {
            executor(res, rej)
        } catch (e: Throwable) {
            rej(e)
        }
    }

    private fun resolveWith(v: Any?) {
        if (v === this) { settle(REJECTED, UTSError("Chaining cycle detected for promise")); return }
        if (v is UTSPromise<*>) v.subscribe({ resolveWith(it) }, { settle(REJECTED, it) })
        else settle(FULFILLED, v)
    }

    private fun settle(s: Int, v: Any?) {
        val hs: List<() -> Unit>
        synchronized(this) {
            if (state != PENDING) return
            state = s
            result = v
            hs = handlers ?: emptyList()
            handlers = null
        }
        for (h in hs) HostLoop.microtask(h)
        if (s == REJECTED) HostLoop.microtask {
            if (!synchronized(this) { handled }) console.error("Uncaught (in promise)", v)
        }
    }

    /** Runs one of the two callbacks (as a microtask) once this promise settles. */
    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val h = { if (state == FULFILLED) onFulfilled(result) else onRejected(result) }
        synchronized(this) {
            handled = true
            val list = handlers
            if (list != null) { list.add(h); return }
        }
        HostLoop.microtask(h)
    }

    private fun <R> chain(onFulfilled: (Any?) -> Any?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R> { _, _ -> }
        subscribe(
            { v -> try { next.resolveWith(onFulfilled(v)) } catch (e: Throwable) { next.settle(REJECTED, e) } },
            { r ->
                if (onRejected == null) next.settle(REJECTED, r)
                else try { next.resolveWith(onRejected(r)) } catch (e: Throwable) { next.settle(REJECTED, e) }
            }
        )
        return next
    }

    /**
     * A callback without parameters (`fun(){}`). Low priority, so that a lambda without declared
     * parameters (`{ resolve(it) }`) goes to the one-parameter overloads instead of being ambiguous.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @kotlin.internal.LowPriorityInOverloadResolution
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    @JvmName("then1")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> {
        @Suppress("UNCHECKED_CAST")
        return chain({ onFulfilled(it as T) }, null)
    }

    /** For callbacks declared with a narrower parameter type than T. */
    @JvmName("thenN")
    fun <R> then(onFulfilled: Function1<Nothing, R>): UTSPromise<R> {
        @Suppress("UNCHECKED_CAST")
        val f = onFulfilled as (Any?) -> R
        return chain({ f(it) }, null)
    }

    /** Without parameters; low priority for the same reason as `then`. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @kotlin.internal.LowPriorityInOverloadResolution
    @JvmName("catch0")
    fun <R> catch(onRejected: () -> R): UTSPromise<R> = chain({ it }, { onRejected() })

    @JvmName("catchA")
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain({ it }, { onRejected(it) })

    /** For callbacks declared with a narrower parameter type (`fun(err: RequestResult)`, `fun(e: Any)`). */
    fun <R> catch(onRejected: Function1<Nothing, R>): UTSPromise<R> {
        @Suppress("UNCHECKED_CAST")
        val f = onRejected as (Any?) -> R
        return chain({ it }, { f(it) })
    }

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }

        /** Resolves with all results in order once every promise resolves; rejects with the first rejection. */
        fun <T> all(list: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>()
            if (list.isEmpty()) res(out)
            var left = list.size
            for ((i, p) in list.withIndex()) {
                p.subscribe({ v ->
                    @Suppress("UNCHECKED_CAST")
                    out[i] = v as T
                    left--
                    if (left == 0) res(out)
                }, { r -> rej(r) })
            }
        }
    }
}
