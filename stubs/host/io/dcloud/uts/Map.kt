// Part of the stand-in for the uni-app x host: the JS Map (insertion-ordered, identity equality).
package io.dcloud.uts

/**
 * A JS Map on top of LinkedHashMap. Every read goes through [get] and every write through [put]
 * (`m[k]`, `m.get(k)`, `m[k] = v`, `m.set(k, v)`, property delegation `by map`), so a subclass that
 * overrides `get(key)` and `put(key, value)` sees all reads and writes (the vue layer does so for `$data`).
 */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** From an array of `[key, value]` pairs, as in `new Map([[k, v], ...])`. */
    constructor(entries: UTSArray<out UTSArray<*>>?) : super() {
        @Suppress("UNCHECKED_CAST")
        if (entries != null) for (e in entries) super.put(e[0] as K, e[1] as V)
    }

    /** JS `map.set(k, v)`; also the `map[k] = v` operator. */
    operator fun set(key: K, value: V) {
        put(key, value)
    }

    fun has(key: K): Boolean = containsKey(key)

    /** JS order: value first, then key. */
    fun forEach(callback: (value: V, key: K) -> Unit) {
        for ((k, v) in ArrayList(entries)) callback(v, k)
    }

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}

/** Builds an insertion-ordered Map of the given pairs. */
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}
