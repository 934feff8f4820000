// Part of the stand-in for the uni-app x host: JS globals (console, Math, timers, RegExp, Error) and the small UTS types.
package io.dcloud.uts

import java.util.regex.Pattern

/** JS console. Lines go to [output] (default: log to stdout, error to stderr); the launcher may replace it. */
object console {
    @Volatile
    var output: (level: String, line: String) -> Unit = { level, line ->
        if (level == "error") System.err.println(line) else System.out.println(line)
    }

    private fun show(v: Any?): String = when (v) {
        is String -> v
        null, is Number, is Boolean -> jsString(v)
        is Throwable -> v.toString()
        is Function<*> -> "function"
        else -> try { JSON.stringify(v) } catch (e: Throwable) { "[object Object]" }
    }

    private fun line(args: Array<out Any?>) = args.joinToString(" ") { show(it) }

    fun log(vararg args: Any?) = output("log", line(args))
    fun error(vararg args: Any?) = output("error", line(args))
}

/** JS Math; results are JS numbers (integral values boxed as Int). */
object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = jsNum(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNum(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsNum(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = jsNum(kotlin.math.abs(x.toDouble()))
    fun sqrt(x: Number): Number = jsNum(kotlin.math.sqrt(x.toDouble()))
    fun pow(x: Number, y: Number): Number = jsNum(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun max(a: Number, b: Number): Number = jsNum(pick(a, b) { x, y -> x > y })
    fun min(a: Number, b: Number): Number = jsNum(pick(a, b) { x, y -> x < y })

    private inline fun pick(a: Number, b: Number, better: (Double, Double) -> Boolean): Double {
        val x = a.toDouble(); val y = b.toDouble()
        if (x.isNaN() || y.isNaN()) return Double.NaN
        return if (better(y, x)) y else x
    }
}

// ---------------------------------------------------------------- timers (on HostLoop)

/** Runs [callback] once after [delay] ms on the host loop; returns the timer id. */
fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = HostLoop.schedule(delayOf(delay), false, callback)

/** Runs [callback] every [delay] ms on the host loop; returns the timer id. */
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = HostLoop.schedule(delayOf(delay), true, callback)

fun clearTimeout(id: Number?) {
    if (id != null) HostLoop.cancel(id.toInt())
}

fun clearInterval(id: Number?) {
    if (id != null) HostLoop.cancel(id.toInt())
}

private fun delayOf(d: Number): Long {
    val x = d.toDouble()
    return if (x.isNaN() || x < 0) 0 else x.toLong()
}

// ---------------------------------------------------------------- small types

/** JS RegExp; flags g (global), i, m, s. */
class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean = flags.contains('g')
    val pattern: Pattern = Pattern.compile(source,
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if (flags.contains('m')) Pattern.MULTILINE else 0) or
            (if (flags.contains('s')) Pattern.DOTALL else 0))

    fun test(text: String): Boolean = pattern.matcher(text).find()

    override fun toString(): String = "/$source/$flags"
}

/** Base class of the project's plain data classes (serialised by JSON.stringify through their public properties). */
open class UTSObject() {
    override fun toString(): String = try { JSON.stringify(this) } catch (e: Throwable) { "[object Object]" }
}

/** JS Error. */
open class UTSError(message: String? = null) : Exception(message) {
    override fun toString(): String = "Error: " + (message ?: "")
}

/** A boxed JS number. */
class UTSNumber(val value: Double) : Number() {
    override fun toByte(): Byte = value.toInt().toByte()
    override fun toDouble(): Double = value
    override fun toFloat(): Float = value.toFloat()
    override fun toInt(): Int = value.toInt()
    override fun toLong(): Long = value.toLong()
    override fun toShort(): Short = value.toInt().toShort()
    override fun toString(): String = jsNumberToString(value)
    override fun equals(other: Any?): Boolean = other is Number && numberEquals(this, other)
    override fun hashCode(): Int = value.hashCode()
}

/** Android-side helpers. The host sets [appContext] (under Robolectric, the Application). */
object UTSAndroid {
    @JvmField @Volatile
    var appContext: android.content.Context? = null

    fun getAppContext(): android.content.Context? = appContext

    /** JS typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** "main" (or none) runs tasks on the event loop; any other name ("io", …) on a thread of their own. */
    fun getDispatcher(name: String? = null): UTSTaskDispatcher = UTSTaskDispatcher(name ?: "main")
}

/** Runs tasks on the event loop, or on a worker thread that the loop counts as outside work in flight. */
open class UTSTaskDispatcher(val name: String) {
    fun async(task: (param: Any?) -> Unit, param: Any? = null) {
        if (name == "main") {
            HostLoop.post { task(param) }
            return
        }
        HostLoop.beginExternal()
        Thread({
            try {
                task(param)
            } catch (e: Throwable) {
                HostLoop.post { throw e }
            } finally {
                HostLoop.endExternal()
            }
        }, "uts-$name").also { it.isDaemon = true }.start()
    }
}

/** Marks fields that JSON data must fill (not enforced by the stand-in). */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
