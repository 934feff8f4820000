/*
 * Wraps a FilterForm2 so that its four fields are read and written through __v_raw, the object
 * passed to the constructor, and not through the fields the wrapper inherits. Each getter passes
 * the raw object, the field key, the current raw value and the readonly and shallow flags to
 * trackReactiveGet, then casts the result back. Each setter checks __v_canSet first, stores into
 * __v_raw, and then calls triggerReactiveSet with the old and new values. __v_clone builds a new
 * wrapper over the same raw object, so all clones share one set of values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class FilterForm2ReactiveObject(
	__v_raw: FilterForm2,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FilterForm2(__v_raw.name, __v_raw.company_id, __v_raw.stage_id, __v_raw.subject_id), IUTSReactive<FilterForm2> {
	/**
	 * This wrapper and every clone made from it share this object, and all field writes land here.
	 */
	override var __v_raw: FilterForm2 = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterForm2ReactiveObject {
		return FilterForm2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var name: String
		get() {
			// The cast to String throws if trackReactiveGet returns anything that is not a String;
			// the nullable fields below cast to Number? and so let null through.
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			// Read the old value before the write so triggerReactiveSet gets the prior value;
			// reading it afterwards would report the new value as both old and new.
			val name = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", name, value)
		}
	override var company_id: Number?
		get() {
			return trackReactiveGet(__v_raw, "company_id", __v_raw.company_id, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("company_id")) {
				return
			}
			val company_id = __v_raw.company_id
			__v_raw.company_id = value
			triggerReactiveSet(__v_raw, "company_id", company_id, value)
		}
	override var stage_id: Number?
		get() {
			return trackReactiveGet(__v_raw, "stage_id", __v_raw.stage_id, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("stage_id")) {
				return
			}
			val stage_id = __v_raw.stage_id
			__v_raw.stage_id = value
			triggerReactiveSet(__v_raw, "stage_id", stage_id, value)
		}
	override var subject_id: Number?
		get() {
			return trackReactiveGet(__v_raw, "subject_id", __v_raw.subject_id, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("subject_id")) {
				return
			}
			val subject_id = __v_raw.subject_id
			__v_raw.subject_id = value
			triggerReactiveSet(__v_raw, "subject_id", subject_id, value)
		}
}
