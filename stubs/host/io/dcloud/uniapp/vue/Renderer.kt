// Part of the stand-in for the uni-app x host: the renderer that turns `$render()` trees into the page's live element tree.
package io.dcloud.uniapp.vue

/*
 * SCREEN RULES (what the launcher's screen shows and what takes a tap or typing; also in the README):
 * - Only native elements are drawn: a vnode whose type is a tag String (view, text, input, …, and any component
 *   name resolveComponent could not resolve). A component draws what its `$render` gives, in its place.
 * - A component's attributes that are neither declared props nor declared emits (`class`, `style`, `id`, and
 *   `onClick`/`onTap`/… when `click`/`tap` is not in its `emits`) fall through to its single root element.
 * - TAPPABLE: a visible native element with a handler under `onClick`, `onTap`, `onTouchstart` or `onTouchend`,
 *   or a `navigator` with a `url`. `tap N` fires touchstart, touchend, click and tap on it and then on
 *   each native ancestor (bubbling; `stopPropagation()` stops it); a `navigator` then opens its url. A native `button`
 *   with `disabled` true takes no tap; other elements take it whatever their `disabled`.
 * - TYPEABLE: a visible native `input` or `textarea`. `type N TEXT` fires on it `onInput` with
 *   UniInputEvent("input", UniInputEventDetail(TEXT)), then `onUpdate:modelValue` with TEXT; refused when `disabled`.
 *   The screen shows its `value` (or `modelValue`) prop, else the typed text, else `placeholder="…"`.
 * - SCROLLABLE: a visible element with an `onScrolltolower` handler (a list-view or scroll-view) prints `scroll=K`,
 *   K counting such lists in screen order; `scroll K` fires scrolltolower on it (UniScrollToLowerEvent), as a
 *   scroll to its end does.
 * - HIDDEN: `v-show` false, `display: none` or `visibility: hidden` (inline style, style set on the element, or a
 *   plain `.class` rule of the owning component's styles) hides the element and all inside it.
 * - Tappable and typeable elements get a number `[N]`; plain wrappers (no class, id, text, number or flag) are not
 *   printed (their children move up); flags `selected`, `checked`, `disabled`, `active`, `current`
 *   are printed when that prop is truthy.
 */

import io.dcloud.uniapp.extapi.SelectorQuery
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import java.util.WeakHashMap

/** One node of a page's live tree: a native element (tag, props after fall-through) or a loose text ([tag] "#text"). */
class HostNode(
    val tag: String,
    var props: kotlin.collections.Map<String, Any?>,
    /** The component whose template wrote this element (its styles apply). */
    val owner: ComponentInternalInstance?,
    val element: UniElement?,
) {
    var text: String? = null
    var visible = true
    var parent: HostNode? = null
    val children = ArrayList<HostNode>()

    fun add(n: HostNode) {
        n.parent = this
        children.add(n)
    }

    fun classes(): List<String> = (io.dcloud.uniapp.vue.shared.normalizeClass(props["class"]) as String).split(' ').filter { it.isNotEmpty() }

    fun handler(name: String): Any? = props[name]

    /** What is typed into an input stays on its element (between renders) until the app sets a value. */
    val typed: String? get() = element?.let { Renderer.typedValues[it] }

    fun walk(f: (HostNode) -> Unit) {
        f(this)
        for (c in children.toList()) c.walk(f)
    }
}

/**
 * Renders the current page after every flush (a Scheduler.afterFlush hook): each component's `$render` runs,
 * component instances are kept across renders (matched by position in their parent's tree, type and key) and
 * unmounted when they leave the tree; new ones get onMounted after the tree is built (children first), and a
 * page's root gets onReady after its first render. `$refs`, `getElementById` and selector queries answer from it.
 */
object Renderer {
    private class State {
        var kids = HashMap<String, ComponentInternalInstance>()
        val elements = HashMap<String, UniElement>()
    }

    private val states = WeakHashMap<ComponentInternalInstance, State>()
    private val trees = WeakHashMap<UniPage, HostNode>()
    private val ready = java.util.Collections.newSetFromMap(WeakHashMap<UniPage, Boolean>())
    val typedValues = WeakHashMap<UniElement, String>()
    private var followUps = 0
    private var followUpPosted = false
    private var installed = false

    /** Hooks the renderer into the flush and the selector queries (idempotent). */
    fun install() {
        if (installed) return
        installed = true
        // the top page, and under open dialog pages the page they stand over, which stays drawn
        Scheduler.afterFlush.add {
            val pages = PageStack.pages.toList()
            var requested = false
            for (page in pages.drop(maxOf(pages.indexOfLast { it !in PageStack.dialogPages }, 0))) requested = draw(page) || requested
            followUp(requested)
        }
        SelectorQuery.measure = { component, selector -> measure(component, selector) }
    }

    /** The last rendered tree of [page] (rendering it now if it has none). */
    fun tree(page: UniPage): HostNode? = trees[page] ?: run { render(page); trees[page] }

    /** Renders [page] now. */
    fun render(page: UniPage) = followUp(draw(page))

    /** Draws [page]; true when state was written while drawing. */
    private fun draw(page: UniPage): Boolean {
        val vm = page.vm ?: return false
        val root = HostNode("page", emptyMap(), null, null)
        val mount = ArrayList<ComponentInternalInstance>()
        page.elements.clear()
        Scheduler.paused++
        val requested: Boolean
        try {
            for (n in renderInstance(vm.`$`, page, mount)) root.add(n)
        } finally {
            Scheduler.paused--
            requested = Scheduler.requestedWhilePaused
            Scheduler.requestedWhilePaused = false
        }
        trees[page] = root
        for (ins in mount) {
            ins.isMounted = true
            ins.callHook("onMounted")
        }
        if (page.vm != null && ready.add(page)) vm.`$`.callHook("onReady")
        return requested
    }

    private fun followUp(requested: Boolean) {
        // state written while drawing (props handed down, setup of new children) gets one more flush, a few times in a row at most
        followUps = if (followUpPosted) followUps + 1 else 0
        followUpPosted = false
        if (requested && followUps < 3) {
            followUpPosted = true
            Scheduler.queueFlush()
        }
    }

    private fun renderInstance(ins: ComponentInternalInstance, page: UniPage, mount: MutableList<ComponentInternalInstance>): List<HostNode> {
        val st = states.getOrPut(ins) { State() }
        ins.refs.clear()
        val old = st.kids
        st.kids = HashMap()
        val out = ArrayList<HostNode>()
        // fall-through attributes go to the single root: a component root takes them as its own vnode props;
        // a v-model listener (onUpdate:x) of a declared prop x stays with the component, as Vue's filterModelListeners keeps it
        val fall = io.dcloud.uts.Map<String, Any?>().also { m -> for ((k, v) in ins.attrs) if (!k.startsWith("onUpdate:") || !ins.meta.props.containsKey(camelize(k.substring(9)))) m[k] = v }
        var toComponent = false
        try {
            val tree = ins.render()
            if (tree is VNode && tree.type !is String && tree.type !is VNodeSymbol && ins.meta.inheritAttrs && fall.isNotEmpty()) {
                tree.props = mergeProps(tree.props, fall)
                toComponent = true
            }
            build(tree, ins, "", out, st, old, page, mount)
        } catch (e: Throwable) {
            System.err.println("[host] render of " + (ins.proxy?.javaClass?.simpleName ?: "?") + " failed: " + e)
            e.printStackTrace()
            out.add(HostNode("#text", emptyMap(), ins, null).also { it.text = "!render error in " + (ins.proxy?.javaClass?.simpleName ?: "?") + ": " + e })
        }
        for ((k, c) in old) if (st.kids[k] !== c) c.unmount()
        // or else to the single root element
        val roots = out.filter { it.tag != "#text" }
        if (!toComponent && ins.meta.inheritAttrs && fall.isNotEmpty() && roots.size == 1) {
            val r = roots[0]
            r.props = mergeProps(io.dcloud.uts.Map<String, Any?>().also { it.putAll(r.props) }, fall)
            register(r, page)
        }
        if (!ins.isMounted) mount.add(ins)
        return out
    }

    private fun text(s: String, owner: ComponentInternalInstance): HostNode = HostNode("#text", emptyMap(), owner, null).also { it.text = s }

    private fun build(v: Any?, ins: ComponentInternalInstance, path: String, out: MutableList<HostNode>, st: State, old: Map<String, ComponentInternalInstance>, page: UniPage, mount: MutableList<ComponentInternalInstance>) {
        when (v) {
            null, is Unit, is Boolean -> {}
            is String -> if (v.isNotEmpty()) out.add(text(v, ins))
            is VNode -> buildVNode(v, ins, path, out, st, old, page, mount)
            is List<*> -> v.toList().forEachIndexed { i, c ->
                val seg = (c as? VNode)?.key?.let { "k" + it } ?: i.toString()
                build(c, ins, "$path/$seg", out, st, old, page, mount)
            }
            is Array<*> -> build(v.toList(), ins, path, out, st, old, page, mount)
            else -> out.add(text(toDisplayString(v), ins))
        }
    }

    private fun buildVNode(vn: VNode, ins: ComponentInternalInstance, path: String, out: MutableList<HostNode>, st: State, old: Map<String, ComponentInternalInstance>, page: UniPage, mount: MutableList<ComponentInternalInstance>) {
        val type = vn.type
        when {
            type === Comment -> {}
            type === Text -> out.add(text(vn.children?.toString() ?: "", ins))
            type === Fragment -> {
                val before = out.size
                build(vn.children, ins, path, out, st, old, page, mount)
                if (!vn.visible) for (i in before until out.size) out[i].visible = false
            }
            type is CreateVueComponent -> {
                val key = path + "@" + type.type.name
                var child = old[key]
                if (child == null || child.isUnmounted || child.type !== type) {
                    child = try {
                        ComponentInternalInstance.create(type, vn, ins).`$`
                    } catch (e: Throwable) {
                        System.err.println("[host] cannot create " + type.type.simpleName + ": " + e)
                        e.printStackTrace()
                        out.add(text("!cannot create " + type.type.simpleName + ": " + e, ins))
                        return
                    }
                } else {
                    child.vnode = vn
                    child.updateProps()
                }
                st.kids[key] = child
                vn.component = child
                setRef(vn, child.proxy, ins)
                val nodes = renderInstance(child, page, mount)
                if (!vn.visible) nodes.forEach { it.visible = false }
                out.addAll(nodes)
            }
            type is String -> {
                @Suppress("UNCHECKED_CAST")
                val props = (vn.props as kotlin.collections.Map<String, Any?>?) ?: emptyMap()
                val opened = type == "web-view" && !st.elements.containsKey(path)
                val el = st.elements.getOrPut(path) { if (type == "canvas") UniCanvasElement() else UniElement(type.uppercase()) }
                val node = HostNode(type, props, vn.owner ?: ins, el)
                if (opened) io.dcloud.uniapp.extapi.webviewOpened(el, props["src"] as? String)
                node.visible = vn.visible
                register(node, page)
                setRef(vn, el, ins)
                when (val c = vn.children) {
                    is String -> node.text = c
                    is Number -> node.text = toDisplayString(c)
                    null -> {}
                    is kotlin.collections.Map<*, *> -> {
                        // an unresolved component (drawn as its tag): its slots are drawn inside it
                        val kids = ArrayList<HostNode>()
                        for ((name, slot) in c) if (name != "_" && slot is Function<*>) build(invokeHandler(slot, io.dcloud.uts.Map<String, Any?>()), ins, "$path/$name", kids, st, old, page, mount)
                        kids.forEach { node.add(it) }
                    }
                    else -> {
                        val kids = ArrayList<HostNode>()
                        build(c, ins, path, kids, st, old, page, mount)
                        kids.forEach { node.add(it) }
                    }
                }
                out.add(node)
            }
            else -> build(vn.children, ins, path, out, st, old, page, mount)
        }
    }

    private fun register(node: HostNode, page: UniPage) {
        val id = node.props["id"] as? String ?: return
        node.element?.id = id
        if (node.element != null) page.elements[id] = node.element
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(vn: VNode, value: Any?, ins: ComponentInternalInstance) {
        val ref = vn.ref ?: return
        val owner = vn.owner ?: ins
        when (ref) {
            is String -> if (isTrue(vn.props?.get("ref_for"))) {
                val list = owner.refs[ref] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[ref] = it }
                list.add(value)
            } else owner.refs[ref] = value
            is Ref<*> -> (ref as Ref<Any?>).value = value
            else -> if (ref is Function<*>) invokeHandler(ref, value)
        }
    }

    // ------------------------------------------------------------------ queries on the tree

    /** Whether [node] is shown (its own flags only; the screen also skips everything inside a hidden node). */
    fun shown(node: HostNode): Boolean {
        if (!node.visible) return false
        if (node.tag == "#text" || node.tag == "page") return true
        val style = io.dcloud.uniapp.vue.shared.normalizeStyle(node.props["style"]) as kotlin.collections.Map<*, *>
        fun hides(m: kotlin.collections.Map<*, *>?): Boolean =
            m != null && (m["display"]?.toString()?.trim() == "none" || m["visibility"]?.toString()?.trim() == "hidden")
        if (hides(style) || hides(node.element?.style?.values)) return false
        val table = stylesOf(node.owner) ?: return true
        for (c in node.classes()) if (hides((table[c] as? kotlin.collections.Map<*, *>)?.get("") as? kotlin.collections.Map<*, *>)) return false
        return true
    }

    private val styleCache = WeakHashMap<ComponentInternalInstance, kotlin.collections.Map<*, *>>()

    private fun stylesOf(ins: ComponentInternalInstance?): kotlin.collections.Map<*, *>? {
        if (ins == null) return null
        return styleCache.getOrPut(ins) {
            (ins.meta.styles ?: ins.proxy?.let { ComponentMeta.companionValue(it.javaClass, "styles") }) as? kotlin.collections.Map<*, *> ?: emptyMap<Any, Any>()
        }
    }

    /** Whether a selector (`.cls`, `#id` or a tag) matches [node]. */
    fun matches(node: HostNode, selector: String): Boolean {
        val s = selector.trim()
        return when {
            s.startsWith(".") -> s.substring(1).split('.').all { it in node.classes() }
            s.startsWith("#") -> node.props["id"] == s.substring(1)
            else -> node.tag == s
        }
    }

    /** A selector query's answer: the first matching element of the current page (inside [component] if it has any), with a nominal box. */
    private fun measure(component: Any?, selector: String): NodeInfo {
        val page = PageStack.current ?: return NodeInfo(left = 0, right = 0, top = 0, bottom = 0, width = 0, height = 0)
        val ins = (component as? VueComponent)?.`$`
        var found: HostNode? = null
        var any: HostNode? = null
        tree(page)?.walk { n ->
            if (n.tag != "#text" && matches(n, selector)) {
                if (any == null) any = n
                if (found == null && ins != null && n.owner === ins) found = n
            }
        }
        val n = found ?: any ?: return NodeInfo(left = 0, right = 0, top = 0, bottom = 0, width = 0, height = 0)
        val w = io.dcloud.uniapp.extapi.getWindowInfo().windowWidth
        return NodeInfo(id = n.props["id"] as? String ?: "", left = 0, right = w, top = 0, bottom = 44, width = w, height = 44)
    }
}
