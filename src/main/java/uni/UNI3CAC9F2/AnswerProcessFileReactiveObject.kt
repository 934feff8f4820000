/*
 * Overrides the three properties of AnswerProcessFile so that reads and writes reach the wrapped
 * raw instance rather than the wrapper's own fields. Reads go through trackReactiveGet with the
 * key, the raw value and the flags. Writes are gated by __v_canSet, applied to the raw instance,
 * and then reported to triggerReactiveSet with the old and new values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class AnswerProcessFileReactiveObject : AnswerProcessFile, IUTSReactive<AnswerProcessFile> {
    /**
     * Every accessor below dereferences this field, which the constructor sets right after the
     * super call.
     */
    override lateinit var __v_raw: AnswerProcessFile
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    constructor(__v_raw: AnswerProcessFile, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.value, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerProcessFileReactiveObject {
        // Creates a sibling wrapper over the identical raw object: the flags change, but the data
        // is shared.
        return AnswerProcessFileReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only a true result from __v_canSet lets the new type through; otherwise the setter
            // returns without effect.
            if (this.__v_canSet("type") === true) {
                val __v_oldValue = this.__v_raw.type
                this.__v_raw.type = value
                triggerReactiveSet<String>(this.__v_raw, "type", __v_oldValue, value)
            } else {
                return
            }
        }
    override var value: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("value") === true) {
                val __v_oldValue = this.__v_raw.value
                this.__v_raw.value = value
                // The trigger runs after the raw write, so code reacting to it sees the new value,
                // and the old value was saved first so that both can be reported.
                triggerReactiveSet<String>(this.__v_raw, "value", __v_oldValue, value)
            } else {
                return
            }
        }
    override var url: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("url") === true) {
                val __v_oldValue = this.__v_raw.url
                this.__v_raw.url = value
                triggerReactiveSet<String?>(this.__v_raw, "url", __v_oldValue, value)
            } else {
                return
            }
        }
}
