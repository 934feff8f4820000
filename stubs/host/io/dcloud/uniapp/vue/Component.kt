// Part of the stand-in for the uni-app x host: component instances, the component base class and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import java.lang.reflect.InvocationTargetException

/**
 * The host side of one component instance. The renderer (or the page stack) makes one with
 * [create]; it holds the maps behind `$data`/`$props`/`$attrs`/`$slots`/`$refs`/`$setupState`,
 * the hooks and watchers, and the place in the instance tree.
 */
open class ComponentInternalInstance(
    vnode: VNode? = null,
    val parent: ComponentInternalInstance? = null,
    val type: CreateVueComponent? = null,
) {
    /** The vnode this instance was made from; the renderer replaces it on re-render, then calls [updateProps]. */
    var vnode: VNode? = vnode
    val renderCache = UTSArray<Any?>()
    var proxy: VueComponent? = null
    /** Set on a page's root instance (the page stack does it). */
    var page: UniPage? = null
    val props = StateMap()
    val attrs = Map<String, Any?>()
    val slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    val setupState = StateMap { runSetup(it) }
    val data = StateMap { fillData(it) }
    val hooks = LinkedHashMap<String, ArrayList<Function<*>>>()
    val watchers = ArrayList<Watcher>()
    val children = ArrayList<ComponentInternalInstance>()
    /** The last tree `$render` gave (kept by the renderer). */
    var subTree: Any? = null
    var isMounted = false
    var isUnmounted = false
    lateinit var meta: ComponentMeta
    /** A factory default is made once per instance (as Vue keeps `propsDefaults`), so it stays the same value across renders. */
    private val propsDefaults = HashMap<String, Any?>()

    init {
        Scheduler.install()
        parent?.children?.add(this)
        live.add(this)
    }

    /** Fills `$props` (camelised keys, defaults, Boolean casting), `$attrs` and `$slots` from [vnode]. */
    fun updateProps() {
        val raw = vnode?.props
        val decl = meta.props
        val next = LinkedHashMap<String, Any?>()
        attrs.clear()
        if (raw != null) for (e in raw.entries) {
            val k = e.key
            if (k == "key" || k == "ref" || k == "ref_for" || k == "ref_key") continue
            val ck = camelize(k)
            if (decl.containsKey(ck)) next[ck] = e.value
            else if (!meta.isEmitListener(k)) attrs[k] = e.value
        }
        for (e in decl.entries) {
            val opt = e.value
            val type = opt["type"]
            var v = next[e.key]
            if (v == null && opt.containsKey("default")) {
                val d = opt["default"]
                v = if (type != "Function" && d is Function0<*>) propsDefaults.getOrPut(e.key) { d() } else d
            }
            if (type == "Boolean" && e.key in meta.propsNeedCastKeys) {
                if (v == null) v = false else if (v == "") v = true
            }
            next[e.key] = v
        }
        var changed = false
        for (e in next.entries) {
            if (!props.rawContainsKey(e.key) || !sameValue(props.rawGet(e.key), e.value)) changed = true
            props.putRaw(e.key, e.value)
        }
        slots.clear()
        when (val c = vnode?.children) {
            is kotlin.collections.Map<*, *> -> for (e in c.entries) if (e.key != "_") slots[e.key as String] = e.value
            is Function<*> -> slots["default"] = c
            null -> {}
            else -> slots["default"] = { c }
        }
        if (changed && isMounted) Scheduler.queueFlush()
    }

    private fun runSetup(into: StateMap) {
        val setup = meta.setup ?: return
        val prev = current
        current = this
        try {
            val state = invokeHandler(setup)
            if (state is kotlin.collections.Map<*, *>) for (e in state.entries) into.putRaw(e.key as String, e.value)
        } finally {
            current = prev
        }
    }

    private fun fillData(into: StateMap) {
        val vm = proxy ?: return
        setupState.ensureReady()
        for (e in vm.data().entries) into.putRaw(e.key, e.value)
    }

    /** Runs setup and data() (the lazy maps would otherwise wait for the first read). */
    fun initState() {
        setupState.ensureReady()
        data.ensureReady()
    }

    /** Runs every hook registered under [name] in order; returns the last non-null result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (h in hooks[name]?.toList() ?: return null) {
            Scheduler.guard(name) { invokeHandler(h, *args)?.let { if (it != Unit) result = it } }
        }
        return result
    }

    /** Calls `$render` with this instance as the one whose components `resolveComponent` looks in. */
    fun render(): Any? {
        val prev = currentRendering
        currentRendering = this
        try {
            subTree = proxy?.`$render`()
            return subTree
        } finally {
            currentRendering = prev
        }
    }

    /** Unmounts this instance and its children: hooks run, watchers stop, it leaves the live set. */
    fun unmount() {
        if (isUnmounted) return
        callHook("onBeforeUnmount")
        for (c in children.toList()) c.unmount()
        isUnmounted = true
        watchers.clear()
        live.remove(this)
        parent?.children?.remove(this)
        callHook("onUnmounted")
    }

    /** The page this instance belongs to (a detached one if it belongs to none). */
    fun rootPage(): UniPage {
        var i: ComponentInternalInstance? = this
        while (i != null) {
            i.page?.let { return it }
            i = i.parent
        }
        return UniPage("").also { page = it }
    }

    companion object {
        /** The instance being set up: hooks registered without a target go to it. */
        var current: ComponentInternalInstance? = null
        /** The instance whose `$render` runs now. */
        var currentRendering: ComponentInternalInstance? = null
        /** Every created instance that is not unmounted (watchers of these are checked at each flush). */
        val live = LinkedHashSet<ComponentInternalInstance>()

        /** Makes an instance of [type] for [vnode] under [parent]; pages pass their renderer name. */
        fun create(type: CreateVueComponent, vnode: VNode? = null, parent: ComponentInternalInstance? = null, page: UniPage? = null, renderer: String? = null): VueComponent {
            val ins = ComponentInternalInstance(vnode, parent, type)
            ins.page = page
            val prev = current
            current = ins
            try {
                val vm = type.factory(ins, renderer)
                ins.initState()
                return vm
            } catch (e: Throwable) {
                ins.unmount()
                throw e
            } finally {
                current = prev
            }
        }
    }
}

/** The map behind `$data`, `$props` and `$setupState`: reads unwrap Ref/computed values, writes to a Ref set it, changes queue a flush. */
open class StateMap(private val init: ((StateMap) -> Unit)? = null) : Map<String, Any?>() {
    private var ready = init == null

    fun ensureReady() {
        if (ready) return
        ready = true
        init!!(this)
    }

    override fun get(key: String): Any? {
        ensureReady()
        return unwrapValue(super.get(key))
    }

    override fun containsKey(key: String): Boolean {
        ensureReady()
        return super.containsKey(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        ensureReady()
        val old = super.get(key)
        if (old is Ref<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        super.put(key, value)
        if (!sameValue(unwrapValue(old), value)) Scheduler.queueFlush()
        return old
    }

    fun putRaw(key: String, value: Any?) {
        super.put(key, value)
    }

    fun rawGet(key: String): Any? = super.get(key)

    fun rawContainsKey(key: String): Boolean = super.containsKey(key)

    private fun unwrapValue(v: Any?): Any? = when (v) {
        is Ref<*> -> v.value
        is ComputedRefImpl<*> -> v.value
        else -> v
    }
}

/** What callers may hold a component as (`$refs` values, the `component` of context factories). */
interface ComponentPublicInstance {
    fun `$callMethod`(name: String, vararg args: Any?): Any?
}

/** Base class of every generated component and page (`open class GenX : VueComponent`). */
open class VueComponent(__ins: ComponentInternalInstance) : ComponentPublicInstance {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: Map<String, Any?> = __ins.data
    val `$props`: Map<String, Any?> = __ins.props
    val `$setupState`: Map<String, Any?> = __ins.setupState
    val `$attrs`: Map<String, Any?> = __ins.attrs
    val `$slots`: Map<String, Any?> = __ins.slots
    val `$refs`: Map<String, Any?> = __ins.refs

    init {
        __ins.proxy = this
        __ins.meta = ComponentMeta.of(this.javaClass, __ins.type)
        __ins.updateProps()
    }

    val `$page`: UniPage get() = `$`.rootPage()

    /**
     * Overrides return io.dcloud.uts.Map<String, Any?> or <String, Any>, or kotlin.collections.Map
     * (files that star-import io.dcloud.uts see `Map` as Kotlin's), hence the read-only Kotlin type.
     */
    open fun data(): kotlin.collections.Map<String, Any?> = Map<String, Any?>()

    open fun `$render`(): Any? = null

    /** Calls the parent's `on<Event>` handler prop with [args] (by the handler's arity). */
    fun `$emit`(event: String, vararg args: Any?) {
        val props = `$`.vnode?.props ?: return
        val handler = props[handlerKey(event)] ?: props[handlerKey(camelize(event))] ?: return
        invokeHandler(handler, *args)
        Scheduler.queueFlush()
    }

    /** Calls [callback] with (new, old) whenever [source]'s value changes; returns a stop function. */
    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        val w = Watcher(source, callback, options?.deep == true)
        `$`.watchers.add(w)
        Scheduler.guard("watch") { w.start(options?.immediate == true) }
        return { w.stopped = true; `$`.watchers.remove(w) }
    }

    fun `$nextTick`(callback: () -> Unit) {
        Scheduler.nextTick(callback)
    }

    /** Calls a method by name: the function-valued property `name`, else the method `gen_<name>_fn` or `name`. */
    override fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val cls = this.javaClass
        try {
            val getter = cls.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
            val fn = getter?.invoke(this)
            if (fn is Function<*>) return invokeHandler(fn, *args)
            val m = cls.methods.firstOrNull { (it.name == "gen_" + name + "_fn" || it.name == name) && it.parameterCount == args.size }
                ?: throw NoSuchMethodException(cls.name + "." + name)
            return m.invoke(this, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

class WatchOptions(var flush: String? = null, var immediate: Boolean? = null, var deep: Boolean? = null)

/** A component definition: its class, its options (from the companion) and a factory. */
open class CreateVueComponent(
    val type: Class<out VueComponent>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent,
) {
    /** For components, whose constructor takes only the instance. */
    constructor(type: Class<out VueComponent>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance) -> VueComponent) :
        this(type, options, { ins: ComponentInternalInstance, _: String? -> factory(ins) })
}

class VueComponentOptions(
    val name: Any? = null,
    val inheritAttrs: Any? = null,
    val type: Any? = null,
    val inject: Any? = null,
    val props: Any? = null,
    val propsNeedCastKeys: Any? = null,
    val emits: Any? = null,
    val components: Any? = null,
    val styles: Any? = null,
    val setup: Any? = null,
)

/** The app: plugins and globally registered components. */
open class VueApp(val rootComponent: CreateVueComponent? = null) {
    val components = LinkedHashMap<String, Any?>()
    val provides = LinkedHashMap<String, Any?>()

    fun use(plugin: (VueApp) -> Unit): VueApp {
        plugin(this)
        return this
    }

    fun component(name: String, component: Any?): VueApp {
        components[name] = component
        return this
    }

    fun provide(key: String, value: Any?): VueApp {
        provides[key] = value
        return this
    }

    /** Starts the app on [app]: the app component's onLaunch, then the entry route (or the first one). */
    fun mount(app: io.dcloud.uniapp.IApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) {
        val routes = io.dcloud.uniapp.framework.__uniRoutes
        val entry = routes.firstOrNull { it.meta.isEntry } ?: routes.firstOrNull() ?: return
        io.dcloud.uniapp.framework.PageStack.launch(this, "/" + entry.path)
    }

    companion object {
        /** The app made by createSSRApp (resolveComponent also looks in its components). */
        var current: VueApp? = null
    }
}

fun createSSRApp(rootComponent: CreateVueComponent): VueApp = VueApp(rootComponent).also { VueApp.current = it }

/** What the host reads from a component's companion (`props`, `emits`, `components`, `setup`, …), once per class. */
class ComponentMeta(
    val name: String?,
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>,
    val propsNeedCastKeys: Set<String>,
    val emits: Set<String>,
    val components: kotlin.collections.Map<String, Any?>,
    val inheritAttrs: Boolean,
    val setup: Function<*>?,
    val styles: Any?,
) {
    private val listenerKeys = emits.flatMap { listOf(handlerKey(it), handlerKey(camelize(it))) }.toSet()

    fun isEmitListener(propKey: String): Boolean = propKey in listenerKeys

    companion object {
        private val cache = HashMap<Class<*>, ComponentMeta>()

        @Suppress("UNCHECKED_CAST")
        fun of(cls: Class<*>, type: CreateVueComponent?): ComponentMeta = cache.getOrPut(cls) {
            val o = type?.let { runCatching { it.options() }.getOrNull() }
            fun read(name: String, fromOptions: Any?): Any? = fromOptions ?: companionValue(cls, name)
            val props = (read("props", o?.props) as? kotlin.collections.Map<String, Any?>)?.entries
                ?.associate { camelize(it.key) to ((it.value as? kotlin.collections.Map<String, Any?>) ?: emptyMap()) } ?: emptyMap()
            ComponentMeta(
                name = read("name", o?.name) as? String,
                props = props,
                propsNeedCastKeys = (read("propsNeedCastKeys", o?.propsNeedCastKeys) as? Iterable<*>)?.map { camelize(it.toString()) }?.toSet() ?: emptySet(),
                emits = (read("emits", o?.emits) as? kotlin.collections.Map<*, *>)?.keys?.map { it.toString() }?.toSet() ?: emptySet(),
                components = (read("components", o?.components) as? kotlin.collections.Map<String, Any?>) ?: emptyMap(),
                inheritAttrs = read("inheritAttrs", o?.inheritAttrs) as? Boolean ?: true,
                setup = read("setup", o?.setup) as? Function<*>,
                styles = o?.styles,
            )
        }

        /** Reads `name` from the companion object of [cls] or of its nearest superclass that has it. */
        fun companionValue(cls: Class<*>, name: String): Any? {
            var c: Class<*>? = cls
            val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
            while (c != null && c != VueComponent::class.java) {
                val field = c.declaredFields.firstOrNull { it.name == "Companion" && java.lang.reflect.Modifier.isStatic(it.modifiers) }
                if (field != null) {
                    val companion = field.apply { isAccessible = true }.get(null)
                    val m = companion.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
                    if (m != null) return try {
                        m.invoke(companion)
                    } catch (e: Throwable) {
                        System.err.println("[host] cannot read " + c.simpleName + "." + name + ": " + ((e as? InvocationTargetException)?.targetException ?: e))
                        null
                    }
                }
                c = c.superclass
            }
            return null
        }
    }
}

/** `"update:modelValue"` → `"onUpdate:modelValue"`. */
fun handlerKey(event: String): String = "on" + event.replaceFirstChar { it.uppercaseChar() }

/** `"left-icon"` → `"leftIcon"`. */
fun camelize(s: String): String {
    if (!s.contains('-')) return s
    val sb = StringBuilder()
    var up = false
    for (ch in s) {
        if (ch == '-') up = true
        else { sb.append(if (up) ch.uppercaseChar() else ch); up = false }
    }
    return sb.toString()
}

/** Registers [hook] under [name] on [target], or on the instance being set up. */
fun injectHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    val ins = target ?: ComponentInternalInstance.current
    if (ins == null) {
        System.err.println("[host] " + name + " called outside a component; ignored")
        return
    }
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onMounted", hook, target)

fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onUnmounted", hook, target)

fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onBeforeUnmount", hook, target)
