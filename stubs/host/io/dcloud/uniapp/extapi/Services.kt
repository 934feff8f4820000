// Part of the stand-in for the uni-app x host: storage, toasts and loading, element lookup and selector queries.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File

// ---------------------------------------------------------------- storage

/**
 * The key-value store behind get/set/removeStorageSync. When the setting `uni.storage.file` names a
 * file, the store is read from it on first use and written back (as one JSON object) after each change.
 */
object UniStorage {
    private var loaded = false
    private val values = LinkedHashMap<String, Any?>()
    private val file: File? get() = System.getProperty("uni.storage.file")?.let { File(it) }

    private fun load(): LinkedHashMap<String, Any?> {
        if (!loaded) {
            loaded = true
            val f = file
            if (f != null && f.isFile) {
                val obj = JSON.parse(f.readText()) as? UTSJSONObject
                if (obj != null) for (k in obj.keyList()) values[k] = obj[k]
            }
        }
        return values
    }

    private fun save() {
        val f = file ?: return
        val obj = UTSJSONObject()
        for ((k, v) in values) obj[k] = v
        f.parentFile?.mkdirs()
        f.writeText(JSON.stringify(obj))
    }

    fun get(key: String): Any? = load()[key]

    fun set(key: String, value: Any?) {
        load()[key] = value
        save()
    }

    fun remove(key: String) {
        load().remove(key)
        save()
    }

    fun clear() {
        load().clear()
        save()
    }
}

/** The stored value, or null when the key is absent. */
fun getStorageSync(key: String): Any? = UniStorage.get(key)

fun setStorageSync(key: String, data: Any?) = UniStorage.set(key, data)

fun removeStorageSync(key: String) = UniStorage.remove(key)

fun clearStorageSync() = UniStorage.clear()

// ---------------------------------------------------------------- toast and loading

/** What is shown on top of the page: the open toast and loading mask (the screen printer reads these). */
object UniOverlays {
    var toast: ShowToastOptions? = null
    var loading: ShowLoadingOptions? = null
    /** The open modal / action sheet; the screen answers them ([answerModal], [answerSheet]). */
    var modal: ShowModalOptions? = null
    var sheet: ShowActionSheetOptions? = null

    fun answerModal(confirm: Boolean) {
        val m = modal ?: return
        modal = null
        val r = ShowModalResult(confirm, !confirm, null)
        m.success?.invoke(r)
        m.complete?.invoke(r)
        Scheduler.queueFlush()
    }

    /** [index] of the chosen item, or null for cancel. */
    fun answerSheet(index: Int?) {
        val s = sheet ?: return
        sheet = null
        if (index == null) {
            val e = io.dcloud.uniapp.UniError("uni-showActionSheet", 1, "showActionSheet:fail cancel")
            s.fail?.invoke(e)
            s.complete?.invoke(e)
        } else {
            val r = ShowActionSheetResult(index)
            s.success?.invoke(r)
            s.complete?.invoke(r)
        }
        Scheduler.queueFlush()
    }
    private var toastTimer = 0

    /** A toast stays for its duration (1500 ms by default), then closes by itself. */
    fun showToast(options: ShowToastOptions) {
        toast = options
        if (toastTimer != 0) HostLoop.cancel(toastTimer)
        val ms = options.duration?.toLong() ?: 1500L
        toastTimer = HostLoop.schedule(ms, false) { if (toast === options) toast = null; toastTimer = 0 }
        Scheduler.queueFlush()
    }
}

fun showToast(options: ShowToastOptions) {
    UniOverlays.showToast(options)
    options.success?.invoke(AsyncApiSuccessResult("showToast:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("showToast:ok"))
}

fun hideToast() {
    UniOverlays.toast = null
    Scheduler.queueFlush()
}

fun showLoading(options: ShowLoadingOptions? = null) {
    val o = options ?: ShowLoadingOptions()
    UniOverlays.loading = o
    Scheduler.queueFlush()
    o.success?.invoke(AsyncApiSuccessResult("showLoading:ok"))
    o.complete?.invoke(AsyncApiSuccessResult("showLoading:ok"))
}

/** Shows a modal; it stays until the screen answers it (launcher: tap its cancel/confirm). */
fun showModal(options: ShowModalOptions) {
    UniOverlays.modal = options
    Scheduler.queueFlush()
}

/** Shows an action sheet; it stays until the screen answers it (launcher: tap an item or cancel). */
fun showActionSheet(options: ShowActionSheetOptions) {
    UniOverlays.sheet = options
    Scheduler.queueFlush()
}

fun hideLoading() {
    UniOverlays.loading = null
    Scheduler.queueFlush()
}

// ---------------------------------------------------------------- elements

/** The element with this id on the current page (the renderer registers elements by id). */
fun getElementById(id: String?): UniElement? = if (id == null) null else PageStack.current?.getElementById(id)

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

/** A selector query; [exec] answers on the host loop with one result per request, in order. */
open class SelectorQuery {
    private var component: Any? = null
    private val requests = ArrayList<Pair<NodesRef, ((Any) -> Unit)?>>()

    fun `in`(component: Any?): SelectorQuery {
        this.component = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)

    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    internal fun add(ref: NodesRef, callback: ((Any) -> Unit)?): SelectorQuery {
        requests.add(Pair(ref, callback))
        return this
    }

    fun exec(callback: ((UTSArray<Any>) -> Unit)? = null) {
        val list = requests.toList()
        HostLoop.post {
            val results = UTSArray<Any>()
            for ((ref, cb) in list) {
                val r: Any = if (ref.all) UTSArray<Any>().also { it.add(measure(component, ref.selector)) } else measure(component, ref.selector)
                cb?.invoke(r)
                results.add(r)
            }
            callback?.invoke(results)
        }
    }

    companion object {
        /** Layout lookup for a selector inside a component; the renderer replaces it. Until then every box is empty. */
        var measure: (component: Any?, selector: String) -> NodeInfo = { _, _ -> NodeInfo(left = 0, right = 0, top = 0, bottom = 0, width = 0, height = 0) }
    }
}

open class NodesRef(private val query: SelectorQuery, val selector: String, val all: Boolean) {
    fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery = query.add(this, callback)
}
