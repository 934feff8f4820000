/*
 * Wraps a NODE_INFO in a reactive object that is itself a NODE_INFO. Its six geometry fields read
 * and write through to the wrapped raw object: reads are recorded with trackReactiveGet and writes
 * are announced with triggerReactiveSet. The readonly, shallow and skip flags set at construction
 * travel with each clone and are passed to the tracking call. Each setter asks __v_canSet first
 * and returns silently when refused.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * Lets this class use members of the reactivity runtime that are not publicly visible.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class NODE_INFOReactiveObject(
__v_raw: NODE_INFO,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean,
	): IUTSReactive<NODE_INFO>, NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top) {
    	/**
    	 * The superclass constructor copies the raw values once, but every accessor below reads
    	 * __v_raw, so those copies are never what callers see.
    	 */
    	override var __v_raw: NODE_INFO
    	override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
	/**
	 * Runs after the superclass constructor has already received the raw field values.
	 */
	init{
        this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * A clone wraps the same raw object, so writes through either wrapper change the same
	 * NODE_INFO and notify the same watchers.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
		return NODE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
    /**
     * The getter records a read of "left" on the raw object, passes the readonly and shallow flags
     * along, and returns the raw value.
     */
    open override var left: Number
        get() {
            return trackReactiveGet(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the field or notifying anyone.
            if(!__v_canSet("left")) { return } 
            // The old value is read before the write so triggerReactiveSet receives both. For
            // example, setting left from 10 to 24 reports old 10 and new 24.
            val oldValue = this.__v_raw.left
            this.__v_raw.left = value
            triggerReactiveSet(this.__v_raw, "left", oldValue, value)
        }
    /**
     * width, height, bottom, right and top repeat the pattern of left, each under its own key
     * name.
     */
    open override var width: Number
        get() {
            return trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("width")) { return } 
            val oldValue = this.__v_raw.width
            this.__v_raw.width = value
            triggerReactiveSet(this.__v_raw, "width", oldValue, value)
        }
    open override var height: Number
        get() {
            return trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("height")) { return } 
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw, "height", oldValue, value)
        }
    open override var bottom: Number
        get() {
            return trackReactiveGet(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("bottom")) { return } 
            val oldValue = this.__v_raw.bottom
            this.__v_raw.bottom = value
            triggerReactiveSet(this.__v_raw, "bottom", oldValue, value)
        }
    open override var right: Number
        get() {
            return trackReactiveGet(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("right")) { return } 
            val oldValue = this.__v_raw.right
            this.__v_raw.right = value
            triggerReactiveSet(this.__v_raw, "right", oldValue, value)
        }
    open override var top: Number
        get() {
            return trackReactiveGet(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("top")) { return } 
            val oldValue = this.__v_raw.top
            this.__v_raw.top = value
            triggerReactiveSet(this.__v_raw, "top", oldValue, value)
        }
}
