// Part of the stand-in for the uni-app x host: the JS Array (UTSArray) as an ArrayList with the JS members the app calls.
package io.dcloud.uts

/**
 * A JS array. Equality is identity, as in JS. Reads outside the bounds give null (JS undefined);
 * writes beyond the end extend the array with nulls.
 */
open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    internal constructor(items: Collection<E>) : super(items)

    val length: Number get() = size

    override fun get(index: Int): E {
        @Suppress("UNCHECKED_CAST")
        return if (index in 0 until size) super.get(index) else null as E
    }

    operator fun get(index: Number): E {
        val d = index.toDouble()
        @Suppress("UNCHECKED_CAST")
        return if (d == java.lang.Math.rint(d)) get(d.toInt()) else null as E
    }

    override fun set(index: Int, element: E): E {
        @Suppress("UNCHECKED_CAST")
        while (size <= index) add(null as E)
        return super.set(index, element)
    }

    operator fun set(index: Number, value: E) {
        set(index.toInt(), value)
    }

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun unshift(vararg items: E): Number {
        addAll(0, items.asList())
        return size
    }

    private fun relIndex(n: Number?, default: Int): Int {
        if (n == null) return default
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = if (d < 0) java.lang.Math.max(size + d, 0.0) else java.lang.Math.min(d, size.toDouble())
        return i.toInt()
    }

    /** Removes [deleteCount] elements at [start] (all the rest when null), inserts [items] there and returns the removed ones. */
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val from = relIndex(start, 0)
        val count = if (deleteCount == null) size - from else java.lang.Math.min(java.lang.Math.max(deleteCount.toDouble(), 0.0), (size - from).toDouble()).toInt()
        val sub = subList(from, from + count)
        val removed = UTSArray<E>(sub)
        sub.clear()
        addAll(from, items.asList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val a = relIndex(start, 0)
        val b = relIndex(end, size)
        return if (a >= b) UTSArray() else UTSArray(subList(a, b))
    }

    fun concat(vararg others: UTSArray<E>): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) out.addAll(o)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    /** JS includes: numbers compare numerically across Int/Long/Double. */
    fun includes(element: Any?): Boolean = any { numberEquals(it, element) }

    fun find(predicate: (E) -> Boolean): E? {
        for (e in this) if (predicate(e)) return e
        return null
    }

    fun findIndex(predicate: (E) -> Boolean): Number {
        for (i in 0 until size) if (predicate(super.get(i))) return i
        return -1
    }

    fun findIndex(predicate: (E, Number) -> Boolean): Number {
        for (i in 0 until size) if (predicate(super.get(i), i)) return i
        return -1
    }

    fun filter(predicate: (E) -> Boolean): UTSArray<E> {
        val out = UTSArray<E>()
        for (e in ArrayList(this)) if (predicate(e)) out.add(e)
        return out
    }

    fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> {
        val out = UTSArray<E>()
        ArrayList(this).forEachIndexed { i, e -> if (predicate(e, i)) out.add(e) }
        return out
    }

    fun <R> map(transform: (E) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (e in ArrayList(this)) out.add(transform(e))
        return out
    }

    fun <R> map(transform: (E, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        ArrayList(this).forEachIndexed { i, e -> out.add(transform(e, i)) }
        return out
    }

    fun forEach(action: (E) -> Unit) {
        for (e in ArrayList(this)) action(e)
    }

    fun forEach(action: (E, Number) -> Unit) {
        ArrayList(this).forEachIndexed { i, e -> action(e, i) }
    }

    fun some(predicate: (E) -> Boolean): Boolean {
        for (e in ArrayList(this)) if (predicate(e)) return true
        return false
    }

    /** JS reduce with an initial value. */
    fun <R> reduce(callback: (previousValue: R, currentValue: E) -> R, initialValue: R): R {
        var acc = initialValue
        for (e in ArrayList(this)) acc = callback(acc, e)
        return acc
    }

    /** Sorts in place with a JS compare function (negative, zero or positive Number); returns this array. */
    fun sort(compareFn: (E, E) -> Number): UTSArray<E> {
        val sorted = ArrayList(this).sortedWith { a, b ->
            val d = compareFn(a, b).toDouble()
            if (d < 0) -1 else if (d > 0) 1 else 0
        }
        clear()
        addAll(sorted)
        return this
    }

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = join(",")
}

/** Builds a UTSArray of the given elements. */
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

internal fun <T> Iterable<T>.toUTSArray(): UTSArray<T> = UTSArray<T>().also { a -> for (x in this) a.add(x) }
