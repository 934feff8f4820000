// Part of the stand-in for the uni-app x host: JS number semantics (operators, printing, parseInt/parseFloat) and string helpers.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

// ---------------------------------------------------------------- number model

/** A JS number as a boxed Kotlin Number: integral values become Int (Long beyond Int, up to 2^53), others Double. */
fun jsNum(d: Double): Number {
    if (d == java.lang.Math.rint(d) && !d.isInfinite()) {
        if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
        if (java.lang.Math.abs(d) <= 9007199254740992.0) return d.toLong()
    }
    return d
}

internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** JS ToNumber for the values the host meets. */
internal fun toJsDouble(v: Any?): Double = when (v) {
    null -> 0.0
    is Number -> v.toDouble()
    is Boolean -> if (v) 1.0 else 0.0
    is String -> { val t = v.trim(); if (t.isEmpty()) 0.0 else t.toDoubleOrNull() ?: Double.NaN }
    else -> Double.NaN
}

/** JS Number.prototype.toString() (radix 10). */
fun jsNumberToString(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    if (d < 0) return "-" + jsNumberToString(-d)
    val bd = BigDecimal(java.lang.Double.toString(d)).stripTrailingZeros()
    val digits = bd.unscaledValue().toString()
    val k = digits.length
    val e = k - bd.scale() // position of the decimal point (JS "n")
    return when {
        e in k..21 -> digits + "0".repeat(e - k)
        e in 1..21 -> digits.substring(0, e) + "." + digits.substring(e)
        e in -5..0 -> "0." + "0".repeat(-e) + digits
        else -> {
            val exp = e - 1
            val sign = if (exp >= 0) "+" else "-"
            val mant = if (k == 1) digits else digits.substring(0, 1) + "." + digits.substring(1)
            mant + "e" + sign + java.lang.Math.abs(exp)
        }
    }
}

/** JS Number.prototype.toString(radix). */
fun jsNumberToString(n: Number, radix: Int): String {
    if (radix == 10 || radix < 2 || radix > 36) return jsNumberToString(n)
    if (isIntegral(n)) return java.lang.Long.toString(n.toLong(), radix)
    val d = n.toDouble()
    if (d.isNaN() || d.isInfinite()) return jsNumberToString(n)
    if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 9.2e18) return java.lang.Long.toString(d.toLong(), radix)
    val neg = d < 0
    var ip = java.lang.Math.floor(java.lang.Math.abs(d))
    var frac = java.lang.Math.abs(d) - ip
    val sb = StringBuilder(BigDecimal(ip).toBigInteger().toString(radix)).append('.')
    var count = 0
    while (frac > 0 && count < 52) {
        frac *= radix
        val digit = frac.toInt()
        sb.append(Character.forDigit(digit, radix))
        frac -= digit
        count++
    }
    return (if (neg) "-" else "") + sb.toString()
}

/** JS String(v) for the values the host meets. */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> jsNumberToString(v)
    is Boolean -> v.toString()
    is UTSJSONObject -> "[object Object]"
    is List<*> -> v.joinToString(",") { if (it == null) "" else jsString(it) }
    else -> v.toString()
}

// ---------------------------------------------------------------- operators (Int op Int stays Kotlin's own)

operator fun Number.plus(other: Number): Number = jsNum(this.toDouble() + other.toDouble())

operator fun Number.plus(other: String): String = jsNumberToString(this) + other

operator fun Number.minus(other: Number): Number = jsNum(this.toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number = jsNum(this.toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = jsNum(this.toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number = jsNum(this.toDouble() % other.toDouble())

operator fun Number.inc(): Number = jsNum(this.toDouble() + 1)

operator fun Number.dec(): Number = jsNum(this.toDouble() - 1)

operator fun Number.unaryPlus(): Number = jsNum(this.toDouble())

operator fun Number.unaryMinus(): Number = jsNum(-this.toDouble())

/** Numeric comparison. A NaN on either side gives 0, so `<` and `>` are false (as in JS), `<=`/`>=` true. */
operator fun Number.compareTo(other: Number): Int {
    if (isIntegral(this) && isIntegral(other)) return this.toLong().compareTo(other.toLong())
    val a = this.toDouble(); val b = other.toDouble()
    if (a.isNaN() || b.isNaN()) return 0
    return if (a < b) -1 else if (a > b) 1 else 0
}

/** JS ToInt32. */
internal fun toInt32(n: Number): Int {
    if (isIntegral(n)) return n.toLong().toInt()
    val d = n.toDouble()
    if (d.isNaN() || d.isInfinite()) return 0
    val t = if (d < 0) java.lang.Math.ceil(d) else java.lang.Math.floor(d)
    return if (java.lang.Math.abs(t) < 9.2e18) t.toLong().toInt() else BigDecimal(t).toBigInteger().toInt()
}

infix fun Number.and(other: Number): Number = toInt32(this) and toInt32(other)

infix fun Number.shr(bits: Number): Number = toInt32(this) shr (toInt32(bits) and 31)

/** JS `+`: string concatenation if either side is a string, numeric addition otherwise. */
@JvmName("plusAny")
fun plus(a: Any?, b: Any?): Any {
    if (a is String || b is String || !(a == null || a is Number || a is Boolean) || !(b == null || b is Number || b is Boolean))
        return jsString(a) + jsString(b)
    return jsNum(toJsDouble(a) + toJsDouble(b))
}

/** Numeric equality across Int/Long/Double (NaN never equal); other values by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}

fun isNaN(v: Any?): Boolean = toJsDouble(v).isNaN()

// ---------------------------------------------------------------- number -> string

/** JS `x.toString(radix)`: numbers in JS form, other values as JS String(). */
fun Any?.toString(radix: Number): String = if (this is Number) jsNumberToString(this, radix.toInt()) else jsString(this)

@JvmName("toString_number_nullable_fn")
fun toString_number_nullable(n: Number?, radix: Number = 10): String = n.toString(radix)

fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

/** JS Number.prototype.toFixed. */
fun Number.toFixed(digits: Number): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite() || java.lang.Math.abs(d) >= 1e21) return jsNumberToString(this)
    val s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0 && !s.startsWith("-")) "-$s" else s
}

// ---------------------------------------------------------------- parseInt / parseFloat

private fun isJsSpace(c: Char) = c.isWhitespace() || c == '\u00A0' || c == '\uFEFF'

/** JS parseInt: reads the leading integer; NaN when there is none. */
fun parseInt(text: Any?, radix: Number = 10): Number {
    val s0 = jsString(text)
    var i = 0
    while (i < s0.length && isJsSpace(s0[i])) i++
    var neg = false
    if (i < s0.length && (s0[i] == '+' || s0[i] == '-')) { neg = s0[i] == '-'; i++ }
    var r = toInt32(radix)
    var stripPrefix = true
    if (r != 0) {
        if (r < 2 || r > 36) return Double.NaN
        if (r != 16) stripPrefix = false
    } else r = 10
    if (stripPrefix && i + 1 < s0.length && s0[i] == '0' && (s0[i + 1] == 'x' || s0[i + 1] == 'X')) { i += 2; r = 16 }
    val start = i
    while (i < s0.length && Character.digit(s0[i], r) >= 0 && s0[i].code < 128) i++
    if (i == start) return Double.NaN
    val v = BigInteger(s0.substring(start, i), r).toDouble()
    return jsNum(if (neg) -v else v)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: reads the leading decimal literal; NaN when there is none. */
fun parseFloat(text: Any?): Number {
    val s = jsString(text).trimStart { isJsSpace(it) }
    val m = floatPrefix.find(s) ?: return Double.NaN
    val t = m.value
    val d = when {
        t.endsWith("Infinity") -> if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        else -> t.toDouble()
    }
    return jsNum(d)
}

// ---------------------------------------------------------------- string helpers (JS semantics)

private fun clampIndex(n: Number?, len: Int, default: Int): Int {
    if (n == null) return default
    val d = n.toDouble()
    if (d.isNaN()) return 0
    return if (d < 0) 0 else if (d > len) len else d.toInt()
}

/** JS String.prototype.substring: clamps to [0, length] and swaps reversed bounds. */
fun String.substring(start: Number, end: Number? = null): String {
    var a = clampIndex(start, length, 0)
    var b = clampIndex(end, length, length)
    if (a > b) { val t = a; a = b; b = t }
    return (this as java.lang.String).substring(a, b)
}

/** JS String.prototype.slice: negative indexes count from the end. */
fun String.slice(start: Number, end: Number? = null): String {
    fun rel(n: Number?, default: Int): Int {
        if (n == null) return default
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = if (d < 0) java.lang.Math.max(length + d, 0.0) else java.lang.Math.min(d, length.toDouble())
        return i.toInt()
    }
    val a = rel(start, 0); val b = rel(end, length)
    return if (a >= b) "" else (this as java.lang.String).substring(a, b)
}

/** JS String.prototype.padStart with a string pad (repeated and truncated). */
fun String.padStart(targetLength: Number, padString: String): String {
    val target = targetLength.toInt()
    if (target <= length || padString.isEmpty()) return this
    val need = target - length
    val sb = StringBuilder()
    while (sb.length < need) sb.append(padString)
    sb.setLength(need)
    return sb.toString() + this
}

/** JS String.prototype.split with a string separator ("" splits into UTF-16 units). */
fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) { for (c in this) out.add(c.toString()); return out }
    var from = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, from)
        if (i < 0) { out.add((this as java.lang.String).substring(from)); return out }
        out.add((this as java.lang.String).substring(from, i))
        from = i + separator.length
    }
}

/** JS String.prototype.replace with a RegExp: all matches with the g flag, else the first; `$1`, `$&`, `$$` in the replacement. */
fun String.replace(regex: UTSRegExp, replacement: String): String {
    val m = regex.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    var pos = 0
    while (pos <= length && m.find(pos)) {
        sb.append(this, last, m.start())
        var i = 0
        while (i < replacement.length) {
            val c = replacement[i]
            if (c == '$' && i + 1 < replacement.length) {
                val n = replacement[i + 1]
                if (n == '$') { sb.append('$'); i += 2; continue }
                if (n == '&') { sb.append(m.group()); i += 2; continue }
                if (n in '0'..'9') {
                    var g = n - '0'; var len = 2
                    if (i + 2 < replacement.length && replacement[i + 2] in '0'..'9' && g * 10 + (replacement[i + 2] - '0') <= m.groupCount()) {
                        g = g * 10 + (replacement[i + 2] - '0'); len = 3
                    }
                    if (g in 1..m.groupCount()) { sb.append(m.group(g) ?: ""); i += len; continue }
                }
            }
            sb.append(c); i++
        }
        last = m.end()
        pos = if (m.end() == m.start()) m.end() + 1 else m.end()
        if (!regex.global) break
    }
    if (last < length) sb.append(this, last, length)
    return sb.toString()
}

fun String.toLowerCase(): String = (this as java.lang.String).toLowerCase(java.util.Locale.ROOT)
