// Part of the stand-in for the uni-app x host: the template helpers of vue.shared (truthiness, class/style, display strings).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.camelize
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/*
 * normalizeStyle/normalizeClass/toDisplayString also exist in io.dcloud.uniapp.vue. Files that
 * star-import both packages call them unqualified; these ones are generic so that Kotlin picks the
 * non-generic vue ones there instead of reporting an ambiguity.
 */

/** JS truthiness (`v-if`): false for null, false, 0, NaN and ""; true for everything else, empty lists and objects included. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> { val d = value.toDouble(); d != 0.0 && !d.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

/** Vue's display string: "" for null, strings as they are, numbers in JS form, lists and objects as JSON. */
fun <T> toDisplayString(value: T): String = when (value) {
    null -> ""
    is String -> value
    is List<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> try { JSON.stringify(value) } catch (e: Throwable) { jsString(value) }
    else -> jsString(value)
}

/** A style as one map (property → value): maps as they are, "a: b; c: d" strings parsed, lists merged left to right. */
fun <T> normalizeStyle(value: T): Any = when (value) {
    is kotlin.collections.Map<*, *> -> value
    is String -> parseStyle(value)
    is List<*> -> {
        val out = Map<String, Any?>()
        for (item in value) {
            val m = normalizeStyle(item)
            if (m is kotlin.collections.Map<*, *>) for (e in m.entries) out[e.key.toString()] = e.value
        }
        out
    }
    else -> Map<String, Any?>()
}

private fun parseStyle(text: String): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (decl in text.split(';')) {
        val i = decl.indexOf(':')
        if (i <= 0) continue
        out[camelize(decl.substring(0, i).trim())] = decl.substring(i + 1).trim()
    }
    return out
}

/** A class list as one space-separated string: strings as they are, lists flattened, maps give the keys whose value is truthy. */
fun <T> normalizeClass(value: T): Any = when (value) {
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) as String }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    else -> ""
}
