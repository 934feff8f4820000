/*
 * Carries a leave entry's type object, image string list and remarks as @JsonNotNull fields, and
 * __v_create hands the reactive layer a wrapper around it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LEAVE_TYPE(type: UTSJSONObject, image: UTSArray<String>, remarks: String): UTSReactiveObject() {

	@JsonNotNull
	open var type: UTSJSONObject = type
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var image: UTSArray<String> = image
	get() {
		return field;
	}
	set(value) {
		field = value;
	}
	@JsonNotNull
	open var remarks: String = remarks
	get() {
		return field;
	}
	set(value) {
		field = value;
	}

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// This instance becomes the wrapper's raw object, so reads and writes through the wrapper
		// land on these same fields.
		return LEAVE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
