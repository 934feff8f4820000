/*
 * Exposes a FilterForm's keyword, company, status, stage and subject through accessors that act on
 * the wrapped __v_raw object. Every read hands the raw value to trackReactiveGet together with the
 * readonly and shallow flags and casts what comes back. Every write must pass __v_canSet, after
 * which it updates __v_raw and calls triggerReactiveSet with the previous and new values. Because
 * clones share __v_raw, a write through any clone shows up through all of them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class FilterFormReactiveObject(
	__v_raw: FilterForm,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FilterForm(__v_raw.keyword, __v_raw.company_id, __v_raw.status, __v_raw.stage_id, __v_raw.subject_id), IUTSReactive<FilterForm> {
	override var __v_raw: FilterForm = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Only the three flags change: the new wrapper keeps this wrapper's raw object, so the two
	 * stay in step.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterFormReactiveObject {
		return FilterFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var keyword: String
		get() {
			// keyword is non-null, so a non-String result from trackReactiveGet fails the cast
			// here; the four id fields below cast to Number? and accept null.
			return trackReactiveGet(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// A refused write returns without changing __v_raw or calling triggerReactiveSet, so
			// the caller gets no sign that it was ignored.
			if (!__v_canSet("keyword")) {
				return
			}
			// Save the old keyword first; after the next line __v_raw.keyword already holds the
			// new value.
			val keyword = __v_raw.keyword
			__v_raw.keyword = value
			triggerReactiveSet(__v_raw, "keyword", keyword, value)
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
	override var status: Number?
		get() {
			return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val status = __v_raw.status
			__v_raw.status = value
			triggerReactiveSet(__v_raw, "status", status, value)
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
