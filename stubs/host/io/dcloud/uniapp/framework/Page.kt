// Part of the stand-in for the uni-app x host: pages, the app, and their lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Base class of the generated pages; the page stack makes them (see [PageStack]). */
open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)

/** Base class of the app component (GenApp). */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/**
 * The query of the URL a page was opened with; values are the decoded strings. A UTSJSONObject,
 * so that hooks declared `fun(e: UTSJSONObject)` are accepted too.
 */
open class OnLoadOptions() : UTSJSONObject() {
    override operator fun get(key: String): String? = super.get(key) as? String
}

class OnPageScrollOptions(val scrollTop: Number = 0)

class OnResizeOptions(val size: Any? = null)

class OnBackPressOptions(val from: String = "backbutton")

class OnLaunchOptions(val path: String = "", val query: UTSJSONObject = UTSJSONObject())

class OnShowOptions(val path: String = "", val query: UTSJSONObject = UTSJSONObject())

class UniPickerViewChangeEventDetail(val value: UTSArray<Number>)

open class UniPickerViewChangeEvent(type: String = "change", val detail: UniPickerViewChangeEventDetail) : UniEvent(type)

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLoad", hook, target)

fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPageShow", hook, target)

fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPageHide", hook, target)

fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPageScroll", hook, target)

fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onResize", hook, target)

fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onUnload", hook, target)

fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onReady", hook, target)

/** A hook returning true stops the back navigation. */
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = injectHook("onBackPress", hook, target)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLaunch", hook, target)

fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onAppShow", hook, target)

fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onAppHide", hook, target)

fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLastPageBackPress", hook, target)

fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onExit", hook, target)

/** The app object behind the app's `getApp()` (GenUniApp extends it). */
open class UniAppImpl()

/** The app component instance (GenApp), once [PageStack.launch] made it. */
fun getAppVm(): Any? = PageStack.appVm

/** The open pages, bottom first. */
fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { it.addAll(PageStack.pages) }
