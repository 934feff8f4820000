/*
 * Wraps a `FilterForm1` so its name goes through the reactive system. The getter reads `raw.name`
 * through `trackReactiveGet`. The setter, if `__v_canSet` allows, stores the new name on raw and
 * reports the old and new values with `triggerReactiveSet`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FilterForm1ReactiveObject : FilterForm1, IUTSReactive<FilterForm1> {
    override lateinit var __v_raw: FilterForm1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: FilterForm1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterForm1ReactiveObject {
        return FilterForm1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the set is refused, `raw.name` stays as it was and nothing is triggered.
            if (!this.__v_canSet("name")) {
                return
            }
            val `oldValue` = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", `oldValue`, value)
        }
}
