/*
 * Holds two JSON teacher records and three string fields for student limits and price; __v_create
 * wraps this same instance in NextClassesReactiveObject, so writes made through the wrapper change
 * this object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class NextClasses (
	@JsonNotNull
	open var teacher: UTSJSONObject,
	@JsonNotNull
	open var teachTeacher: UTSJSONObject,
	@JsonNotNull
	open var max_student_number: String,
	@JsonNotNull
	open var min_student_number: String,
	@JsonNotNull
	open var price: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return NextClassesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
