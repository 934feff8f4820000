// Part of the stand-in for the uni-app x host: refs, computed values and the reactive-object contract.
package io.dcloud.uniapp.vue

/*
 * Change detection here is by comparison, not by dependency tracking: every write that goes through
 * the host (a `$data`/`$props` entry, a Ref, a reactive project object) queues a flush, and a flush
 * re-reads every watcher's getter and compares (see Scheduler and Watcher). So values are stored as
 * they are: no proxies are made, and trackReactiveGet only passes the value through.
 */

open class Ref<T>(value: T) {
    open var value: T = value
        set(v) {
            val changed = !sameValue(field, v)
            field = v
            if (changed) Scheduler.queueFlush()
        }

    override fun toString(): String = "Ref(" + value + ")"
}

/** A computed value; it is evaluated on every read (no caching), so it is never stale. */
open class ComputedRefImpl<T>(private val getter: () -> T) {
    open val value: T get() = getter()
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Any?): T = (if (value is Ref<*>) value.value else if (value is ComputedRefImpl<*>) value.value else value) as T

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

/*
 * The generated proxies call these with 0 to 3 explicit type arguments
 * (`trackReactiveGet<Number>(…)`, `<Question, Number>`, `<Correct, String, Number>`), hence one
 * overload per count. Calls without type arguments pick the first (most specific) one.
 */

/** Read side of a reactive project object's property: the value passes through unchanged. */
fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

@JvmName("trackReactiveGet2")
fun <O, T> trackReactiveGet(target: O, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

@JvmName("trackReactiveGet3")
fun <O, K, T> trackReactiveGet(target: O, key: K, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

/** Write side of a reactive project object's property: queues a flush when the value changed. */
fun triggerReactiveSet(target: Any, key: String, oldValue: Any?, newValue: Any?) {
    if (!sameValue(oldValue, newValue)) Scheduler.queueFlush()
}

@JvmName("triggerReactiveSet1")
fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, newValue: T) = triggerReactiveSet(target, key, oldValue as Any?, newValue as Any?)

@JvmName("triggerReactiveSet2")
fun <O, T> triggerReactiveSet(target: O, key: String, oldValue: T, newValue: T) = triggerReactiveSet(target as Any, key, oldValue as Any?, newValue as Any?)

@JvmName("triggerReactiveSet3")
fun <O, K, T> triggerReactiveSet(target: O, key: K, oldValue: T, newValue: T) = triggerReactiveSet(target as Any, key.toString(), oldValue as Any?, newValue as Any?)

/** Base of the app's reactive data classes; `__v_create` gives the generated proxy (`…ReactiveObject`). */
abstract class UTSReactiveObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this

    /** A field read and written by its name, as `obj["content"]` in UTS. */
    operator fun get(key: String): Any? = this::class.members.firstOrNull { it.name == key && it is kotlin.reflect.KProperty1<*, *> }?.call(this)

    operator fun set(key: String, value: Any?) {
        (this::class.members.firstOrNull { it.name == key } as? kotlin.reflect.KMutableProperty1<*, *>)?.setter?.call(this, value)
    }
}

/** Implemented by the generated proxies: they read and write through `__v_raw`. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

/** JS `Object.is`-like sameness: numbers by value across Int/Long/Double, strings/booleans by equals, objects by identity. */
fun sameValue(a: Any?, b: Any?): Boolean {
    if (a === b) return true
    if (a == null || b == null) return false
    if (a is Number && b is Number) {
        val x = a.toDouble()
        val y = b.toDouble()
        return x == y || (x.isNaN() && y.isNaN())
    }
    if (a is String || a is Boolean || a is Char) return a == b
    return false
}
