// Part of the stand-in for the uni-app x host: vnodes and the render helpers that `$render` calls.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** A marker vnode type (Fragment, Comment, Text) or directive (vShow). */
class VNodeSymbol(val name: String) {
    override fun toString(): String = name
}

val Fragment: Any = VNodeSymbol("Fragment")
val Comment: Any = VNodeSymbol("Comment")
val Text: Any = VNodeSymbol("Text")
val vShow: Any = VNodeSymbol("vShow")

/**
 * One node of a rendered tree: [type] is a tag String, [Fragment]/[Comment]/[Text], or a component
 * (CreateVueComponent from resolveComponent); [children] is a String, a list of vnodes (nested lists
 * and nulls may occur) or, for a component, its slot map.
 */
open class VNode(
    val type: Any?,
    var props: Map<String, Any?>?,
    var children: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null,
) {
    val key: Any? get() = props?.get("key")
    val ref: Any? get() = props?.get("ref")
    /** Directives from withDirectives (`[directive, value, …]` each). */
    var dirs: List<List<Any?>>? = null
    /** False when a `v-show` directive hides this node. */
    var visible: Boolean = true
    /** The component instance mounted for this vnode (set by the renderer). */
    var component: ComponentInternalInstance? = null
    /** The component whose `$render` (or slot content) made this vnode: its `$refs` and styles apply. */
    var owner: ComponentInternalInstance? = ComponentInternalInstance.currentRendering

    override fun toString(): String = "VNode(" + type + ")"
}

@Suppress("UNCHECKED_CAST")
private fun propsOf(props: Map<String, *>?): Map<String, Any?>? = props as Map<String, Any?>?

fun <T> createVNode(type: T?, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false, slotFlag: Number = 0): VNode =
    VNode(type, propsOf(props), children, patchFlag, dynamicProps)

fun <T> createElementVNode(type: T?, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false): VNode =
    VNode(type, propsOf(props), children, patchFlag, dynamicProps)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun createTextVNode(text: String = " ", patchFlag: Number = 0): VNode = VNode(Text, null, text, patchFlag)

object RenderHelpers {
    /*
     * renderItem(item, index, index, cached). Lambdas take the typed overloads (their third
     * parameter is non-null, so handlers declared `Number?` there fit too). Classes that implement
     * `kotlin.jvm.functions.Function4<…>` are invariant in their type arguments, so they go to the
     * `Function<*>` overloads and are called by arity.
     */

    /** `v-for` over a list: renderItem(item, index, index, null) for each element. */
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderAll(source, renderItem)

    @JvmName("renderListF")
    fun <T> renderList(source: UTSArray<T>?, renderItem: Function<*>): UTSArray<Any?> = renderAll(source, renderItem)

    /** `v-for="i in n"`: items 1..n with indexes 0..n-1. */
    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderAll(numbers(source), renderItem)

    @JvmName("renderListNF")
    fun renderList(source: Number, renderItem: Function<*>): UTSArray<Any?> = renderAll(numbers(source), renderItem)

    private fun numbers(n: Number): List<Number> = (1..n.toInt()).toList()

    private fun renderAll(source: List<*>?, renderItem: Function<*>): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(invokeHandler(renderItem, item, i, i, null)) }
        return out
    }
}

fun <T> withSlotCtx(fn: T): T = fn

/** A scoped slot: the child passes its slot props as a map; they are turned into [P] when [P] is a class. */
inline fun <reified P> withScopedSlotCtx(noinline fn: (P) -> UTSArray<Any>): (P) -> UTSArray<Any> {
    val cls = P::class.java
    return { props: P -> fn(slotPropsAs(props, cls)) }
}

/** Turns slot props given as a map into an instance of [cls] (built through its constructor parameter names). */
@Suppress("UNCHECKED_CAST")
fun <P> slotPropsAs(value: Any?, cls: Class<*>): P {
    if (value == null || cls.isInstance(value)) return value as P
    return (JSON.convert(value, cls) ?: value) as P
}

/** Renders the slot [name] the parent gave (with [props] for a scoped slot), else [fallback]; a Fragment. */
fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): VNode {
    val slot = slots[name]
    // slot content belongs to the component that wrote it (the one that rendered the child's vnode)
    val cur = ComponentInternalInstance.currentRendering
    val slotOwner = if (cur != null && cur.slots === slots) (cur.vnode?.owner ?: cur.parent ?: cur) else cur
    val children = if (slot != null) {
        ComponentInternalInstance.currentRendering = slotOwner
        try { invokeHandler(slot, props ?: Map<String, Any?>()) } finally { ComponentInternalInstance.currentRendering = cur }
    } else fallback?.invoke()
    val keyed = Map<String, Any?>()
    keyed["key"] = "_" + name
    return VNode(Fragment, keyed, children ?: UTSArray<Any?>(), 64)
}

/** Adds the dynamic slots (`{name, fn}` maps, or lists of them; nulls are skipped) to [slots]. */
fun createSlots(slots: Map<String, Any?>, dynamicSlots: UTSArray<out Any?>): Map<String, Any?> {
    fun add(entry: Any?) {
        when (entry) {
            is kotlin.collections.Map<*, *> -> slots[entry["name"].toString()] = entry["fn"]
            is List<*> -> entry.forEach { add(it) }
        }
    }
    dynamicSlots.toList().forEach { add(it) }
    return slots
}

/** Looks [name] up in the rendering component's `components` (as written, camelCase, PascalCase), then in the app's; else returns the name. */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    val camel = camelize(name)
    val names = listOf(name, camel, camel.replaceFirstChar { it.uppercaseChar() })
    val ins = ComponentInternalInstance.currentRendering
    if (ins != null) {
        for (n in names) ins.meta.components[n]?.let { return it }
        if (maybeSelfReference && ins.type != null && ins.meta.name != null && names.any { it.equals(ins.meta.name, ignoreCase = true) }) return ins.type
    }
    val app = VueApp.current
    if (app != null) for (n in names) app.components[n]?.let { return it }
    return name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

fun toDisplayString(value: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(value)

fun normalizeStyle(value: Any?): Any = io.dcloud.uniapp.vue.shared.normalizeStyle(value)

fun normalizeClass(value: Any?): Any = io.dcloud.uniapp.vue.shared.normalizeClass(value)

/** Merges prop maps left to right: `class` and `style` are combined, `on*` handlers are both kept. */
fun mergeProps(vararg sources: Map<String, *>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (src in sources) {
        if (src == null) continue
        for (e in src.entries) {
            val k = e.key
            val v = e.value
            val old = out[k]
            when {
                k == "class" -> out[k] = if (out.containsKey(k)) io.dcloud.uniapp.vue.shared.normalizeClass(listOf(old, v)) else v
                k == "style" -> out[k] = if (out.containsKey(k)) io.dcloud.uniapp.vue.shared.normalizeStyle(listOf(old, v)) else v
                k.length > 2 && k.startsWith("on") && k[2].isUpperCase() && old != null && v != null && old !== v && !(old is List<*> && old.any { it === v }) ->
                    out[k] = UTSArray<Any?>().apply { if (old is List<*>) addAll(old) else add(old); add(v) }
                else -> out[k] = v
            }
        }
    }
    return out
}

/** Wraps an event handler: `stop` stops propagation, `prevent` prevents the default, then the handler runs. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any {
    val mods = modifiers.toList()
    return { event: Any? ->
        if (event is UniEvent) {
            if ("stop" in mods) event.stopPropagation()
            if ("prevent" in mods) event.preventDefault()
        }
        invokeHandler(handler, event)
    }
}

/** Attaches directives to [vnode]; `vShow` with a falsy value marks it hidden. */
fun withDirectives(vnode: VNode, directives: UTSArray<out Any?>): VNode {
    val dirs = directives.toList().filterIsInstance<List<*>>().map { it.toList() }
    vnode.dirs = dirs
    for (d in dirs) if (d.firstOrNull() === vShow) vnode.visible = isTrue(d.getOrNull(1))
    return vnode
}

/**
 * Merges style tables (class → selector prefix → property → value; the prefix is "" for a
 * plain class rule), app styles first, then the component's.
 */
@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(styles: UTSArray<out Any?>, appStyles: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (table in (appStyles?.toList() ?: emptyList()) + styles.toList()) {
        if (table !is kotlin.collections.Map<*, *>) continue
        for (cls in table.entries) {
            val bySelector = out.getOrPut(cls.key as String) { Map() }
            for (sel in (cls.value as? kotlin.collections.Map<*, *>)?.entries ?: continue) {
                val decls = bySelector.getOrPut(sel.key as String) { Map() }
                decls.putAll(sel.value as kotlin.collections.Map<String, V>)
            }
        }
    }
    return out
}

/** A class's own declarations under the "" selector prefix. */
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    out[""] = style
    return out
}

/** The props table with camelised names; each option is a map (`type`, `default`, …). */
@Suppress("UNCHECKED_CAST")
fun normalizePropsOptions(raw: Map<String, out Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for (e in raw.entries) {
        val v = e.value
        out[camelize(e.key)] = if (v is Map<*, *>) v as Map<String, Any?> else Map<String, Any?>().also { it["type"] = v }
    }
    return out
}
