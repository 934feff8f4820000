/*
 * Wraps a FinallyClasses so that its four plan strings are served from __v_raw instead of the
 * wrapper's inherited fields. A getter returns whatever trackReactiveGet yields for the raw value,
 * given the readonly and shallow flags, cast to String. A setter proceeds only if __v_canSet
 * allows it, then replaces the raw value and passes the old and new strings to triggerReactiveSet.
 * __v_clone keeps the raw object and swaps only the flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the FinallyClasses constructor come from __v_raw at creation time; later
 * reads ignore them and read __v_raw again.
 */
internal open class FinallyClassesReactiveObject(
	__v_raw: FinallyClasses,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FinallyClasses(__v_raw.plan_start_date, __v_raw.plan_end_date, __v_raw.plan_start_time, __v_raw.plan_end_time), IUTSReactive<FinallyClasses> {
	override var __v_raw: FinallyClasses = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FinallyClassesReactiveObject {
		return FinallyClassesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var plan_start_date: String
		get() {
			// The String cast throws if trackReactiveGet returns null or a value of another type.
			return trackReactiveGet(__v_raw, "plan_start_date", __v_raw.plan_start_date, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// If __v_canSet returns false, the raw value stays as it was and triggerReactiveSet is
			// not called.
			if (!__v_canSet("plan_start_date")) {
				return
			}
			// Taken before the assignment so the trigger sees the value being replaced and not the
			// new value twice.
			val plan_start_date = __v_raw.plan_start_date
			__v_raw.plan_start_date = value
			triggerReactiveSet(__v_raw, "plan_start_date", plan_start_date, value)
		}
	override var plan_end_date: String
		get() {
			return trackReactiveGet(__v_raw, "plan_end_date", __v_raw.plan_end_date, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("plan_end_date")) {
				return
			}
			val plan_end_date = __v_raw.plan_end_date
			__v_raw.plan_end_date = value
			triggerReactiveSet(__v_raw, "plan_end_date", plan_end_date, value)
		}
	override var plan_start_time: String
		get() {
			return trackReactiveGet(__v_raw, "plan_start_time", __v_raw.plan_start_time, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("plan_start_time")) {
				return
			}
			val plan_start_time = __v_raw.plan_start_time
			__v_raw.plan_start_time = value
			triggerReactiveSet(__v_raw, "plan_start_time", plan_start_time, value)
		}
	override var plan_end_time: String
		get() {
			return trackReactiveGet(__v_raw, "plan_end_time", __v_raw.plan_end_time, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("plan_end_time")) {
				return
			}
			val plan_end_time = __v_raw.plan_end_time
			__v_raw.plan_end_time = value
			triggerReactiveSet(__v_raw, "plan_end_time", plan_end_time, value)
		}
}
