/*
 * Wraps an ATTRGERTS so that its six properties read from and write to the wrapped raw object
 * rather than the wrapper's own fields. Each getter passes the raw object, the key, the current
 * raw value and the readonly and shallow flags to trackReactiveGet and returns its result. Each
 * setter first asks __v_canSet, then saves the old value, writes the new one to the raw object and
 * passes both values to triggerReactiveSet. __v_clone builds another wrapper with new flags over
 * the same raw object, so clones see each other's writes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class ATTRGERTSReactiveObject(
__v_raw: ATTRGERTS,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean,
	): IUTSReactive<ATTRGERTS>, ATTRGERTS(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name) {
    	override var __v_raw: ATTRGERTS
    	override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
	/**
	 * The constructor parameters have the same names as the properties, so this. is needed to
	 * assign the overridden fields rather than the parameters.
	 */
	init{
        this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
		return ATTRGERTSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
    open override var from: String
        get() {
            return trackReactiveGet(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: nothing is thrown
            // and nothing is triggered.
            if(!__v_canSet("from")) { return } 
            // The old value must be read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.from
            this.__v_raw.from = value
            triggerReactiveSet(this.__v_raw, "from", oldValue, value)
        }
    open override var to: String
        get() {
            return trackReactiveGet(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("to")) { return } 
            val oldValue = this.__v_raw.to
            this.__v_raw.to = value
            triggerReactiveSet(this.__v_raw, "to", oldValue, value)
        }
    open override var unit: String
        get() {
            return trackReactiveGet(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("unit")) { return } 
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            triggerReactiveSet(this.__v_raw, "unit", oldValue, value)
        }
    open override var now: String
        get() {
            return trackReactiveGet(this.__v_raw, "now", this.__v_raw.now, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("now")) { return } 
            val oldValue = this.__v_raw.now
            this.__v_raw.now = value
            triggerReactiveSet(this.__v_raw, "now", oldValue, value)
        }
    open override var progress: Number
        get() {
            // progress is typed Number, so an Int or a Double is stored and returned as given,
            // with no conversion.
            return trackReactiveGet(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("progress")) { return } 
            val oldValue = this.__v_raw.progress
            this.__v_raw.progress = value
            triggerReactiveSet(this.__v_raw, "progress", oldValue, value)
        }
    open override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("name")) { return } 
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
}
