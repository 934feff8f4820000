// Part of the stand-in for the uni-app x host: the JS object literal (UTSJSONObject) with key paths and subclass fields as entries.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * A JS object. Its entries are, in order, the public properties declared by subclasses
 * (named or anonymous `object : UTSJSONObject() { var a = 1 }`, superclass first, declaration order),
 * then the keys set dynamically. `set` takes plain keys; `get`/`[]` and the typed getters also read
 * dotted key paths ("student.mobile") when no plain key has that name; the typed getters return null when
 * the value has another type.
 */
open class UTSJSONObject() {
    private val dyn = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        dyn.putAll(map)
    }

    private val props: Props get() = Props.of(this.javaClass)

    /** True if the object has this plain key. */
    fun hasKey(key: String): Boolean = dyn.containsKey(key) || props.byName.containsKey(key)

    open operator fun get(key: String): Any? {
        if (dyn.containsKey(key)) return dyn[key]
        val p = props.byName[key]
        if (p == null && key.indexOf('.') >= 0) return getAny(key)
        return p?.get(this)
    }

    /** Writes a field when the key names one (and the value fits its type); otherwise stores the key dynamically. */
    open operator fun set(key: String, value: Any?) {
        val p = props.byName[key]
        if (p != null && p.set(this, value)) { dyn.remove(key); return }
        dyn[key] = value
    }

    /** The keys in JS order: declared fields, then dynamic keys. */
    fun keyList(): UTSArray<String> {
        val out = UTSArray<String>()
        for (p in props.list) out.add(p.name)
        for (k in dyn.keys) if (!props.byName.containsKey(k)) out.add(k)
        return out
    }

    /** The raw value at a plain key or a dotted key path (null when a segment is missing). */
    fun getAny(key: String): Any? {
        if (key.indexOf('.') < 0 || hasKey(key)) return get(key)
        var cur: Any? = this
        for (seg in key.split('.')) {
            cur = childOf(cur, seg) ?: return null
        }
        return cur
    }

    fun getString(key: String): String? = getAny(key) as? String
    fun getNumber(key: String): Number? = getAny(key) as? Number
    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean

    fun getJSON(key: String): UTSJSONObject? = when (val v = getAny(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { jsString(it.key) to it.value })
        else -> null
    }

    fun getArray(key: String): UTSArray<Any?>? {
        @Suppress("UNCHECKED_CAST")
        return when (val v = getAny(key)) {
            is UTSArray<*> -> v as UTSArray<Any?>
            is List<*> -> v.toUTSArray() as UTSArray<Any?>
            else -> null
        }
    }

    /** The array at [key] with its elements converted to [T] (project classes are built through their constructor parameter names). */
    @JvmName("getArrayT")
    inline fun <reified T> getArray(key: String): UTSArray<T>? {
        @Suppress("UNCHECKED_CAST")
        return JSON.convertArray(getAny(key), T::class.java) as UTSArray<T>?
    }

    /** A copy of the entries. */
    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (k in keyList()) m.put(k, get(k))
        return m
    }

    override fun toString(): String = try { JSON.stringify(this) } catch (e: Throwable) { "[object Object]" }

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = obj.keyList()

        internal fun childOf(cur: Any?, seg: String): Any? = when (cur) {
            null -> null
            is UTSJSONObject -> cur[seg]
            is kotlin.collections.Map<*, *> -> cur[seg]
            is List<*> -> seg.toIntOrNull()?.let { if (it in cur.indices) cur[it] else null }
            is String, is Number, is Boolean -> null
            else -> Props.of(cur.javaClass).byName[seg]?.get(cur)
        }
    }
}

/** Builds a UTSJSONObject from key/value pairs. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

/** One public property of a class, read through its getter (or public field) and written through its setter. */
internal class Prop(val name: String, private val getter: Method?, private val field: Field, private val setter: Method?) {
    fun get(obj: Any): Any? = try {
        if (getter != null) getter.invoke(obj) else field.get(obj)
    } catch (e: InvocationTargetException) {
        if (e.cause is UninitializedPropertyAccessException) null else throw (e.cause ?: e)
    }

    /** Returns false when the value does not fit (or the property is read-only). */
    fun set(obj: Any, value: Any?): Boolean {
        val type = setter?.parameterTypes?.get(0) ?: (if (Modifier.isPublic(field.modifiers) && !Modifier.isFinal(field.modifiers)) field.type else return false)
        val v = coerce(value, type) ?: if (value == null && !type.isPrimitive) null else return false
        return try {
            if (setter != null) setter.invoke(obj, v) else field.set(obj, v)
            true
        } catch (e: InvocationTargetException) {
            if (e.cause is NullPointerException) false else throw (e.cause ?: e)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    private fun coerce(v: Any?, type: Class<*>): Any? {
        if (v == null) return null
        val t = if (type.isPrimitive) boxed(type) else type
        if (t.isInstance(v)) return v
        if (v is Number) return when (t) {
            Integer::class.java -> v.toInt()
            java.lang.Long::class.java -> v.toLong()
            java.lang.Double::class.java -> v.toDouble()
            java.lang.Float::class.java -> v.toFloat()
            else -> null
        }
        return null
    }

    private fun boxed(c: Class<*>): Class<*> = when (c) {
        Integer.TYPE -> Integer::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        java.lang.Short.TYPE -> java.lang.Short::class.java
        java.lang.Byte.TYPE -> java.lang.Byte::class.java
        Character.TYPE -> Character::class.java
        else -> c
    }
}

/** The public properties of a class, superclass first, in declaration order (host and JDK base classes excluded). */
internal class Props(val list: List<Prop>) {
    val byName: kotlin.collections.Map<String, Prop> = list.associateBy { it.name }

    companion object {
        private val cache = object : ClassValue<Props>() {
            override fun computeValue(type: Class<*>): Props = build(type)
        }

        fun of(c: Class<*>): Props = cache.get(c)

        private fun isBase(c: Class<*>): Boolean {
            val n = c.name
            return n.startsWith("io.dcloud.") || n.startsWith("java.") || n.startsWith("kotlin.") || n.startsWith("android.")
        }

        private fun getterName(n: String) =
            if (n.startsWith("is") && n.length > 2 && !n[2].isLowerCase()) n else "get" + cap(n)

        private fun setterName(n: String) =
            if (n.startsWith("is") && n.length > 2 && !n[2].isLowerCase()) "set" + n.removePrefix("is") else "set" + cap(n)

        private fun cap(n: String) = if (n.isNotEmpty() && n[0] in 'a'..'z') n[0].uppercaseChar() + n.drop(1) else n

        private fun build(type: Class<*>): Props {
            val chain = ArrayList<Class<*>>()
            var c: Class<*>? = type
            while (c != null && !isBase(c)) { chain.add(0, c); c = c.superclass }
            val out = LinkedHashMap<String, Prop>()
            for (k in chain) {
                for (f in k.declaredFields) {
                    val n = f.name
                    if (Modifier.isStatic(f.modifiers) || f.isSynthetic || n.contains('$') || n.startsWith("__v_") || out.containsKey(n)) continue
                    val getter = k.declaredMethods.firstOrNull { it.name == getterName(n) && it.parameterCount == 0 && !Modifier.isPrivate(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    val publicField = Modifier.isPublic(f.modifiers)
                    if (getter == null && !publicField) continue
                    val setter = k.declaredMethods.firstOrNull { it.name == setterName(n) && it.parameterCount == 1 && !Modifier.isPrivate(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    getter?.isAccessible = true
                    setter?.isAccessible = true
                    if (getter == null) f.isAccessible = true
                    out[n] = Prop(n, getter, f, setter)
                }
            }
            return Props(out.values.toList())
        }
    }
}
