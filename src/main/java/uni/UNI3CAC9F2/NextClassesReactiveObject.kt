/*
 * Wraps a NextClasses instance so that each property read and write goes to the wrapped raw object
 * through the framework's reactive hooks. Each getter hands the raw value to trackReactiveGet
 * along with this wrapper's readonly and shallow flags. Each setter first checks __v_canSet, then
 * stores the value into the raw object and passes the old and new value to triggerReactiveSet. The
 * five values given to the superclass constructor are never read by these accessors.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

internal class NextClassesReactiveObject(
	__v_raw: NextClasses,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : NextClasses(__v_raw.teacher, __v_raw.teachTeacher, __v_raw.max_student_number, __v_raw.min_student_number, __v_raw.price), IUTSReactive<NextClasses> {

	/**
	 * All five accessors read and write this object; __v_clone shares it rather than copying it.
	 */
	override var __v_raw: NextClasses = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;

	/**
	 * The new wrapper points at the same raw object with different flags, so a write through
	 * either wrapper changes the shared data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NextClassesReactiveObject {
		return NextClassesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var teacher: UTSJSONObject
		get() {
			return trackReactiveGet(__v_raw, "teacher", __v_raw.teacher, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is dropped without an error and
			// nothing is triggered.
			if (!__v_canSet("teacher")) return;
			// The old value must be read before the raw field is overwritten; otherwise
			// triggerReactiveSet would receive the new value twice.
			val oldValue = __v_raw.teacher
			__v_raw.teacher = value
			triggerReactiveSet(__v_raw, "teacher", oldValue, value);
		}

	override var teachTeacher: UTSJSONObject
		get() {
			return trackReactiveGet(__v_raw, "teachTeacher", __v_raw.teachTeacher, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("teachTeacher")) return;
			val oldValue = __v_raw.teachTeacher
			__v_raw.teachTeacher = value
			triggerReactiveSet(__v_raw, "teachTeacher", oldValue, value);
		}

	override var max_student_number: String
		get() {
			return trackReactiveGet(__v_raw, "max_student_number", __v_raw.max_student_number, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("max_student_number")) return;
			val oldValue = __v_raw.max_student_number
			__v_raw.max_student_number = value
			triggerReactiveSet(__v_raw, "max_student_number", oldValue, value);
		}

	override var min_student_number: String
		get() {
			return trackReactiveGet(__v_raw, "min_student_number", __v_raw.min_student_number, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("min_student_number")) return;
			val oldValue = __v_raw.min_student_number
			__v_raw.min_student_number = value
			triggerReactiveSet(__v_raw, "min_student_number", oldValue, value);
		}

	override var price: String
		get() {
			return trackReactiveGet(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("price")) return;
			val oldValue = __v_raw.price
			__v_raw.price = value
			triggerReactiveSet(__v_raw, "price", oldValue, value);
		}
}
