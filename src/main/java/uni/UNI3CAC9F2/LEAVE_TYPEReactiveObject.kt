/*
 * Wraps a LEAVE_TYPE so that reading or writing type, image or remarks goes through the reactivity
 * hooks. Each getter reports the access with trackReactiveGet and returns the raw object's value.
 * Each setter checks __v_canSet, writes to the raw object, then reports the old and new values
 * with triggerReactiveSet. The fields inherited from the constructor call are never read by these
 * overrides.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LEAVE_TYPEReactiveObject(__v_raw: LEAVE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LEAVE_TYPE(__v_raw.type, __v_raw.image, __v_raw.remarks), IUTSReactive<LEAVE_TYPE> {

	override var __v_raw: LEAVE_TYPE = __v_raw
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	override var __v_isReadonly: Boolean = __v_isReadonly
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	override var __v_isShallow: Boolean = __v_isShallow
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	override var __v_skip: Boolean = __v_skip
	get() {
		return field;
	}
	set(value) {
		field = value;
	}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LEAVE_TYPEReactiveObject {
		// A clone shares the same raw object and changes only the flags, so a write through any
		// clone shows through every wrapper of that object.
		return LEAVE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var type: UTSJSONObject
	get() {
		return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
	}
	set(value) {
		// If the write is refused, the setter returns quietly: the raw value stays as it was and
		// nothing is triggered.
		if (!this.__v_canSet("type")) {
			return;
		}
		// The old value is read before the assignment because afterwards the raw field already
		// holds the new value, and triggerReactiveSet needs both.
		val oldValue = this.__v_raw.type;
		this.__v_raw.type = value;
		triggerReactiveSet(this.__v_raw, "type", oldValue, value);
	}
	override var image: UTSArray<String>
	get() {
		return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
	}
	set(value) {
		if (!this.__v_canSet("image")) {
			return;
		}
		val oldValue = this.__v_raw.image;
		this.__v_raw.image = value;
		triggerReactiveSet(this.__v_raw, "image", oldValue, value);
	}
	override var remarks: String
	get() {
		return trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow);
	}
	set(value) {
		if (!this.__v_canSet("remarks")) {
			return;
		}
		val oldValue = this.__v_raw.remarks;
		this.__v_raw.remarks = value;
		triggerReactiveSet(this.__v_raw, "remarks", oldValue, value);
	}
}
