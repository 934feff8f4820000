/*
 * Holds four plan date and time strings, none nullable and none defaulted, so a caller must supply
 * all four; __v_create wraps this instance as the raw object of a FinallyClassesReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FinallyClasses (
	@JsonNotNull
	open var plan_start_date: String,
	@JsonNotNull
	open var plan_end_date: String,
	@JsonNotNull
	open var plan_start_time: String,
	@JsonNotNull
	open var plan_end_time: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FinallyClassesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
