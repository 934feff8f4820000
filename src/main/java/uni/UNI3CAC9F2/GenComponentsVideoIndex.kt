package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsVideoIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                videoContent = createVideoContext(id as String, this)
                videoContent?.seek(lastPlayTime)
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return startTime
        }
        , fun(){
            lastPlayTime = startTime
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("video", mergeProps(utsMapOf("class" to "video"), _ctx.`$attrs`, utsMapOf("id" to _ctx.id, "initial-time" to _ctx.startTime, "onTimeupdate" to _ctx.timeupdateHandle)), null, 16, utsArrayOf(
            "id",
            "initial-time",
            "onTimeupdate"
        ))
    }
    open var draggable: Boolean by `$props`
    open var startTime: Number by `$props`
    open var lastPlayTime: Number by `$data`
    open var id: Any? by `$data`
    open var timeupdateHandle: KFunction<Unit> = ::gen_timeupdateHandle_fn
    open var videoContent: VideoContext? by `$data`
    open fun gen_timeupdateHandle_fn(event: UniVideoTimeUpdateEvent) {
        // A jump of more than a second past the furthest played point counts as dragging
        if (event.detail.currentTime - lastPlayTime > 1 && !numberEquals(lastPlayTime, 0)) {
            this.`$emit`("draggable", event.detail.currentTime)
            if (!draggable) {
                videoContent?.seek(lastPlayTime)
                return
            }
        }
        if (lastPlayTime < event.detail.currentTime) {
            lastPlayTime = event.detail.currentTime
        }
        this.`$emit`("cTimeupdate", event)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("draggable" to utsMapOf("type" to "Boolean", "default" to true), "startTime" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "draggable",
            "startTime"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var name = "customVideo"
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("lastPlayTime" to 0, "id" to "video-" + getUid1(), "videoContent" to null)
    }
}

val GenComponentsVideoIndexClass = CreateVueComponent(GenComponentsVideoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsVideoIndex.name, inheritAttrs = GenComponentsVideoIndex.inheritAttrs, inject = GenComponentsVideoIndex.inject, props = GenComponentsVideoIndex.props, propsNeedCastKeys = GenComponentsVideoIndex.propsNeedCastKeys, emits = GenComponentsVideoIndex.emits, components = GenComponentsVideoIndex.components, styles = GenComponentsVideoIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsVideoIndex {
    return GenComponentsVideoIndex(instance)
}
)
