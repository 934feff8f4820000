/*
 * Puts a FilterForm3 behind accessors that route all four nullable ids through __v_raw rather than
 * through the inherited fields. Reads go through trackReactiveGet with the current raw value and
 * both flags. Writes are gated by __v_canSet, applied to __v_raw, and then reported to
 * triggerReactiveSet with the old and new values. Wrappers made by __v_clone keep the same raw
 * object and differ only in their flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values only to fill its parameters;
 * the overridden accessors below never use those inherited fields.
 */
internal open class FilterForm3ReactiveObject(
	__v_raw: FilterForm3,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FilterForm3(__v_raw.company_id, __v_raw.stage_id, __v_raw.subject_id, __v_raw.classCategoryId), IUTSReactive<FilterForm3> {
	override var __v_raw: FilterForm3 = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterForm3ReactiveObject {
		return FilterForm3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var company_id: Number?
		get() {
			return trackReactiveGet(__v_raw, "company_id", __v_raw.company_id, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its
			// value, nothing is thrown, and no trigger fires.
			if (!__v_canSet("company_id")) {
				return
			}
			// Capture the old value before overwriting it, so the trigger receives both values;
			// for example, 3 becoming null is reported as old 3, new null.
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
	override var classCategoryId: Number?
		get() {
			return trackReactiveGet(__v_raw, "classCategoryId", __v_raw.classCategoryId, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("classCategoryId")) {
				return
			}
			val classCategoryId = __v_raw.classCategoryId
			__v_raw.classCategoryId = value
			triggerReactiveSet(__v_raw, "classCategoryId", classCategoryId, value)
		}
}
