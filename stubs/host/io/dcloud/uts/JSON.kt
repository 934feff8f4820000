// Part of the stand-in for the uni-app x host: JSON.stringify/parse with JS printing, and conversion of parsed data into project classes.
package io.dcloud.uts

import java.util.IdentityHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure

object JSON {
    /**
     * JS JSON.stringify without spaces: UTSJSONObject (fields and keys), arrays and lists, maps,
     * strings, numbers (JS printing, non-finite as null), booleans, null, Date, and other objects
     * through their public properties. Function values are left out of objects (null in arrays).
     */
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        write(value, sb, IdentityHashMap())
        return sb.toString()
    }

    /** Parses JSON: objects become UTSJSONObject, arrays UTSArray, integers Int (Long when large), other numbers Double. Null on bad input. */
    fun parse(text: String): Any? = try {
        Parser(text).parseDocument()
    } catch (e: IllegalArgumentException) {
        null
    }

    /** Parses JSON into [T]; project classes are built through their constructor parameter names. Null on bad input or mismatch. */
    @JvmName("parseT")
    inline fun <reified T> parse(text: String): T? {
        @Suppress("UNCHECKED_CAST")
        return convert(parse(text), T::class.java) as T?
    }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    fun parseArray(text: String): UTSArray<Any?>? {
        @Suppress("UNCHECKED_CAST")
        return parse(text) as? UTSArray<Any?>
    }

    // ------------------------------------------------------------ stringify

    private fun quote(s: String, sb: StringBuilder) {
        sb.append('"')
        for ((i, c) in s.withIndex()) {
            when (c) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> {
                    // control characters and lone surrogates are escaped, as in JS
                    val lone = (c.isHighSurrogate() && (i + 1 >= s.length || !s[i + 1].isLowSurrogate())) ||
                        (c.isLowSurrogate() && (i == 0 || !s[i - 1].isHighSurrogate()))
                    if (c < ' ' || lone) sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
                }
            }
        }
        sb.append('"')
    }

    private fun isSkipped(v: Any?) = v is Function<*>

    private fun write(v: Any?, sb: StringBuilder, seen: IdentityHashMap<Any, Boolean>) {
        // A top-level function or Unit prints as "null" here, while JS JSON.stringify returns
        // undefined for a function or an undefined value.
        when (v) {
            null, is Unit -> sb.append("null")
            is String -> quote(v, sb)
            is Char -> quote(v.toString(), sb)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(jsNumberToString(v)) }
            is Boolean -> sb.append(v)
            is Date -> { val j = v.toJSON(); if (j == "Invalid Date") sb.append("null") else quote(j, sb) }
            is Enum<*> -> quote(v.name, sb)
            is Function<*> -> sb.append("null")
            else -> {
                // Only Date has its toJSON called in this stub. JS JSON.stringify also calls a
                // toJSON method on any other object, but here such an object is written through
                // its public properties.
                if (seen.put(v, true) != null) throw UTSError("Converting circular structure to JSON")
                when (v) {
                    is UTSJSONObject -> writeObject(v.keyList().map { k -> k to v[k] }, sb, seen)
                    is kotlin.collections.Map<*, *> -> writeObject(v.entries.map { jsString(it.key) to it.value }, sb, seen)
                    is Iterable<*> -> writeArray(v, sb, seen)
                    is Array<*> -> writeArray(v.asList(), sb, seen)
                    else -> { val ps = Props.of(v.javaClass); writeObject(ps.list.map { it.name to it.get(v) }, sb, seen) }
                }
                seen.remove(v)
            }
        }
    }

    private fun writeObject(entries: List<Pair<String, Any?>>, sb: StringBuilder, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('{')
        var first = true
        for ((k, value) in entries) {
            if (isSkipped(value)) continue
            if (!first) sb.append(',')
            first = false
            quote(k, sb)
            sb.append(':')
            write(value, sb, seen)
        }
        sb.append('}')
    }

    private fun writeArray(items: Iterable<*>, sb: StringBuilder, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('[')
        var first = true
        for (x in items) {
            if (!first) sb.append(',')
            first = false
            write(x, sb, seen)
        }
        sb.append(']')
    }

    // ------------------------------------------------------------ parse

    private class Parser(val s: String) {
        var i = 0

        fun fail(): Nothing = throw IllegalArgumentException("bad JSON at $i")

        fun ws() { while (i < s.length && (s[i] == ' ' || s[i] == '\t' || s[i] == '\n' || s[i] == '\r')) i++ }

        fun parseDocument(): Any? {
            ws()
            val v = value()
            ws()
            if (i != s.length) fail()
            return v
        }

        fun value(): Any? {
            if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> obj()
                '[' -> arr()
                '"' -> str()
                't' -> word("true", true)
                'f' -> word("false", false)
                'n' -> word("null", null)
                else -> num()
            }
        }

        fun word(w: String, v: Any?): Any? {
            if (!s.startsWith(w, i)) fail()
            i += w.length
            return v
        }

        fun obj(): UTSJSONObject {
            val o = UTSJSONObject()
            i++; ws()
            if (i < s.length && s[i] == '}') { i++; return o }
            while (true) {
                ws()
                if (i >= s.length || s[i] != '"') fail()
                val k = str()
                ws()
                if (i >= s.length || s[i] != ':') fail()
                i++; ws()
                o[k] = value()
                ws()
                if (i >= s.length) fail()
                if (s[i] == ',') { i++; continue }
                if (s[i] == '}') { i++; return o }
                fail()
            }
        }

        fun arr(): UTSArray<Any?> {
            val a = UTSArray<Any?>()
            i++; ws()
            if (i < s.length && s[i] == ']') { i++; return a }
            while (true) {
                ws()
                a.add(value())
                ws()
                if (i >= s.length) fail()
                if (s[i] == ',') { i++; continue }
                if (s[i] == ']') { i++; return a }
                fail()
            }
        }

        fun str(): String {
            val sb = StringBuilder()
            i++
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                when {
                    c == '"' -> return sb.toString()
                    c == '\\' -> {
                        if (i >= s.length) fail()
                        when (s[i++]) {
                            '"' -> sb.append('"'); '\\' -> sb.append('\\'); '/' -> sb.append('/')
                            'b' -> sb.append('\b'); 'f' -> sb.append('\u000C'); 'n' -> sb.append('\n')
                            'r' -> sb.append('\r'); 't' -> sb.append('\t')
                            'u' -> {
                                if (i + 4 > s.length) fail()
                                val code = s.substring(i, i + 4).toIntOrNull(16) ?: fail()
                                sb.append(code.toChar()); i += 4
                            }
                            else -> fail()
                        }
                    }
                    c < ' ' -> fail()
                    else -> sb.append(c)
                }
            }
        }

        fun num(): Number {
            val start = i
            // A number with leading zeros, such as 01 or -007, is accepted here, while JS
            // JSON.parse rejects it.
            if (i < s.length && s[i] == '-') i++
            val intStart = i
            while (i < s.length && s[i] in '0'..'9') i++
            if (i == intStart) fail()
            var integral = true
            if (i < s.length && s[i] == '.') {
                integral = false; i++
                val f = i
                while (i < s.length && s[i] in '0'..'9') i++
                if (i == f) fail()
            }
            if (i < s.length && (s[i] == 'e' || s[i] == 'E')) {
                integral = false; i++
                if (i < s.length && (s[i] == '+' || s[i] == '-')) i++
                val f = i
                while (i < s.length && s[i] in '0'..'9') i++
                if (i == f) fail()
            }
            val t = s.substring(start, i)
            if (integral) {
                t.toIntOrNull()?.let { return it }
                t.toLongOrNull()?.let { return it }
            }
            return jsNum(t.toDouble())
        }
    }

    // ------------------------------------------------------------ conversion into classes

    /** Converts parsed data to [cls]; null when it cannot. Host-internal (used by the inline generic getters). */
    @PublishedApi
    internal fun convert(v: Any?, cls: Class<*>): Any? = convertType(v, cls.kotlin, emptyList())

    /** The array in [v] with its elements converted to [elem]; the same array when they already are. */
    @PublishedApi
    internal fun convertArray(v: Any?, elem: Class<*>): UTSArray<*>? {
        if (v !is List<*>) return null
        if (v is UTSArray<*> && v.all { it == null || elem.isInstance(it) }) return v
        val out = UTSArray<Any?>()
        for (x in v) out.add(convertType(x, elem.kotlin, emptyList()))
        return out
    }

    private fun convertKType(v: Any?, t: KType): Any? =
        convertType(v, t.jvmErasure, t.arguments.map { it.type })

    private fun convertType(v: Any?, k: KClass<*>, args: List<KType?>): Any? {
        if (v == null) return null
        val c = k.javaObjectType
        when (c) {
            Any::class.java -> return v
            Integer::class.java -> return (v as? Number)?.toInt()
            java.lang.Long::class.java -> return (v as? Number)?.toLong()
            java.lang.Double::class.java -> return (v as? Number)?.toDouble()
            java.lang.Float::class.java -> return (v as? Number)?.toFloat()
            java.lang.Number::class.java -> return v as? Number
            String::class.java -> return v as? String ?: jsString(v)
            java.lang.Boolean::class.java -> return v as? Boolean
        }
        if (c == UTSJSONObject::class.java) return when (v) {
            is UTSJSONObject -> v
            is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { jsString(it.key) to it.value })
            else -> null
        }
        if (List::class.java.isAssignableFrom(c) && v is List<*>) {
            val elemType = args.firstOrNull()
            if (c.isInstance(v) && (elemType == null || v.all { it == null || elemType.jvmErasure.isInstance(it) })) return v
            val out = UTSArray<Any?>()
            for (x in v) out.add(if (elemType == null) x else convertKType(x, elemType))
            return out
        }
        if (kotlin.collections.Map::class.java.isAssignableFrom(c)) {
            val m = Map<Any?, Any?>()
            val vt = args.getOrNull(1)
            val src: List<Pair<String, Any?>> = when (v) {
                is UTSJSONObject -> v.keyList().map { it to v[it] }
                is kotlin.collections.Map<*, *> -> v.entries.map { jsString(it.key) to it.value }
                else -> return null
            }
            for ((key, x) in src) m.put(key, if (vt == null) x else convertKType(x, vt))
            return if (c.isInstance(m)) m else null
        }
        if (c.isInstance(v)) return v
        return when (v) {
            is UTSJSONObject -> construct(k, { v[it] }, { v.hasKey(it) }, v.keyList())
            is kotlin.collections.Map<*, *> -> construct(k, { v[it] }, { v.containsKey(it) }, v.keys.map { jsString(it) })
            else -> null
        }
    }

    /** Builds [k] with the constructor whose parameter names best match the data; sets the remaining keys on matching properties. */
    private fun construct(k: KClass<*>, read: (String) -> Any?, has: (String) -> Boolean, keys: List<String>): Any? {
        if (k.isAbstract || k.java.isInterface) return null
        var best: KFunction<Any>? = null
        var bestScore = -1
        for (ctor in k.constructors) {
            var ok = true
            var score = 0
            for (p in ctor.parameters) {
                when {
                    p.name != null && has(p.name!!) -> score++
                    p.isOptional || p.type.isMarkedNullable -> {}
                    else -> ok = false
                }
            }
            if (ok && score > bestScore) { best = ctor; bestScore = score }
        }
        val ctor = best ?: return null
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val n = p.name
            if (n != null && has(n)) {
                val x = convertKType(read(n), p.type)
                if (x == null && !p.type.isMarkedNullable) { if (p.isOptional) continue else return null }
                args[p] = x
            } else if (!p.isOptional) args[p] = null
        }
        ctor.isAccessible = true
        val obj = try { ctor.callBy(args) } catch (e: Exception) { return null }
        val used = ctor.parameters.mapNotNull { it.name }.toSet()
        val props = Props.of(obj.javaClass)
        for (key in keys) if (key !in used) props.byName[key]?.set(obj, read(key))
        return obj
    }
}
