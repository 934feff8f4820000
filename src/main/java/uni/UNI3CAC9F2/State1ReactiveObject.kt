/*
 * Acts as a reactive proxy for State1: isRefresh reads and writes go to the raw object in __v_raw,
 * through trackReactiveGet and triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class State1ReactiveObject : State1, IUTSReactive<State1> {
    override lateinit var __v_raw: State1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * super(raw.isRefresh) only fills the inherited field, which the overridden accessors never
     * read.
     */
    constructor(raw: State1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): super(raw.isRefresh) {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    override var isRefresh: Boolean
        get() = trackReactiveGet(__v_raw, "isRefresh", __v_raw.isRefresh, __v_isReadonly, __v_isShallow)
        set(value)  {
            if (!__v_canSet("isRefresh")) { return }
            // The old value is read before the write, so triggerReactiveSet receives both values,
            // for example false and then true.
            val oldValue = __v_raw.isRefresh
            __v_raw.isRefresh = value
            triggerReactiveSet(__v_raw, "isRefresh", oldValue, value)
        }
    /**
     * The clone shares the same raw State1, so a write through either proxy is seen by both.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): State1ReactiveObject {
        return State1ReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
}
