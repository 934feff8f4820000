/*
 * Wraps an ANIMATECALLBACK1 as a reactive object, keeping the raw instance and its readonly,
 * shallow and skip flags; __v_clone builds a new wrapper over the same raw object with new flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * stop is not overridden here, so the wrapper keeps the function reference copied from __v_raw at
 * construction and reads of stop do not go through __v_raw.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class ANIMATECALLBACK1ReactiveObject(
__v_raw: ANIMATECALLBACK1,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean,
	): IUTSReactive<ANIMATECALLBACK1>, ANIMATECALLBACK1(__v_raw.stop) {
    	override var __v_raw: ANIMATECALLBACK1
    	override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
	init{
        this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ANIMATECALLBACK1ReactiveObject {
		return ANIMATECALLBACK1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
