/*
 * Wraps a FirstClasses instance so that each property read is reported through trackReactiveGet.
 * Each permitted write is applied to the wrapped instance and then reported through
 * triggerReactiveSet. Every overridden property works through __v_raw and never through the
 * wrapper's own inherited fields. The three flags are fixed per wrapper and passed into every
 * tracked read. __v_clone builds another wrapper over the same raw object, so all wrappers of one
 * record share its state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's current values only to meet its non-null
 * parameters; the overridden accessors below never read those inherited fields.
 */
open class FirstClassesReactiveObject(__v_raw: FirstClasses, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FirstClasses (__v_raw.companys, __v_raw.subjects, __v_raw.stages, __v_raw.courseVersion, __v_raw.courses, __v_raw.semester, __v_raw.years, __v_raw.classCategory, __v_raw.name, __v_raw.teacher, __v_raw.teachTeacher, __v_raw.max_student_number, __v_raw.min_student_number, __v_raw.price, __v_raw.start_time, __v_raw.end_time, __v_raw._start_time, __v_raw._end_time, __v_raw.code), IUTSReactive<FirstClasses> {
    /**
     * Assigned in init, which runs after the superclass constructor; since every accessor reads
     * it, touching a property before init finishes would throw for an uninitialized lateinit.
     */
    override lateinit var __v_raw: FirstClasses
    /**
     * These defaults are overwritten at once by init with the constructor arguments of the same
     * names.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw rather than a copy, so a write through the clone changes the same
     * record and fires triggers on the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirstClassesReactiveObject {
        return FirstClassesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter hands over the raw object, the key, the current raw value and both flags; the
     * caller receives whatever trackReactiveGet returns.
     */
    override var companys: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "companys", __v_raw.companys, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // as it was and no trigger fires.
            if (!__v_canSet("companys")) {
                return
            }
            // Read before the assignment; reading it afterwards would give the trigger the new
            // value twice.
            val oldValue = __v_raw.companys
            __v_raw.companys = value
            // Fired only after the raw write, so anything that reads __v_raw during the trigger
            // already sees the new value; the key string must match the one used in the getter.
            triggerReactiveSet(__v_raw, "companys", oldValue, value)
        }
    /**
     * Same guard, capture, write and trigger sequence as companys, keyed "subjects".
     */
    override var subjects: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "subjects", __v_raw.subjects, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subjects")) {
                return
            }
            val oldValue = __v_raw.subjects
            __v_raw.subjects = value
            triggerReactiveSet(__v_raw, "subjects", oldValue, value)
        }
    /**
     * Keyed "stages"; a refused write leaves the raw stages object untouched.
     */
    override var stages: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "stages", __v_raw.stages, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stages")) {
                return
            }
            val oldValue = __v_raw.stages
            __v_raw.stages = value
            triggerReactiveSet(__v_raw, "stages", oldValue, value)
        }
    /**
     * The key string "courseVersion" keeps the property's camel case exactly, as tracking and
     * triggering compare keys by this text.
     */
    override var courseVersion: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "courseVersion", __v_raw.courseVersion, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("courseVersion")) {
                return
            }
            val oldValue = __v_raw.courseVersion
            __v_raw.courseVersion = value
            triggerReactiveSet(__v_raw, "courseVersion", oldValue, value)
        }
    override var courses: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "courses", __v_raw.courses, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("courses")) {
                return
            }
            val oldValue = __v_raw.courses
            __v_raw.courses = value
            triggerReactiveSet(__v_raw, "courses", oldValue, value)
        }
    /**
     * Keyed "semester"; a refused write leaves the raw value unchanged.
     */
    override var semester: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "semester", __v_raw.semester, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("semester")) {
                return
            }
            val oldValue = __v_raw.semester
            __v_raw.semester = value
            triggerReactiveSet(__v_raw, "semester", oldValue, value)
        }
    override var years: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "years", __v_raw.years, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("years")) {
                return
            }
            val oldValue = __v_raw.years
            __v_raw.years = value
            triggerReactiveSet(__v_raw, "years", oldValue, value)
        }
    /**
     * Keyed "classCategory"; reads and writes use the raw object, never the inherited field.
     */
    override var classCategory: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "classCategory", __v_raw.classCategory, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("classCategory")) {
                return
            }
            val oldValue = __v_raw.classCategory
            __v_raw.classCategory = value
            triggerReactiveSet(__v_raw, "classCategory", oldValue, value)
        }
    /**
     * The first String property; the pattern is unchanged, only the value type differs.
     */
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    /**
     * Two separate JSON keys, "teacher" and "teachTeacher"; writing one neither changes nor
     * triggers the other.
     */
    override var teacher: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "teacher", __v_raw.teacher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("teacher")) {
                return
            }
            val oldValue = __v_raw.teacher
            __v_raw.teacher = value
            triggerReactiveSet(__v_raw, "teacher", oldValue, value)
        }
    override var teachTeacher: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "teachTeacher", __v_raw.teachTeacher, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("teachTeacher")) {
                return
            }
            val oldValue = __v_raw.teachTeacher
            __v_raw.teachTeacher = value
            triggerReactiveSet(__v_raw, "teachTeacher", oldValue, value)
        }
    /**
     * Any String is written as given; nothing here ties it to min_student_number or checks that it
     * parses as a number.
     */
    override var max_student_number: String
        get() = trackReactiveGet(__v_raw, "max_student_number", __v_raw.max_student_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max_student_number")) {
                return
            }
            val oldValue = __v_raw.max_student_number
            __v_raw.max_student_number = value
            triggerReactiveSet(__v_raw, "max_student_number", oldValue, value)
        }
    override var min_student_number: String
        get() = trackReactiveGet(__v_raw, "min_student_number", __v_raw.min_student_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("min_student_number")) {
                return
            }
            val oldValue = __v_raw.min_student_number
            __v_raw.min_student_number = value
            triggerReactiveSet(__v_raw, "min_student_number", oldValue, value)
        }
    override var price: String
        get() = trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // For example, setting price from "100" to "120" stores "120" on the raw object and
            // calls triggerReactiveSet with key "price", old "100" and new "120".
            val oldValue = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
    /**
     * start_time and _start_time are tracked under distinct keys, so each fires only its own
     * trigger.
     */
    override var start_time: String
        get() = trackReactiveGet(__v_raw, "start_time", __v_raw.start_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start_time")) {
                return
            }
            val oldValue = __v_raw.start_time
            __v_raw.start_time = value
            triggerReactiveSet(__v_raw, "start_time", oldValue, value)
        }
    override var end_time: String
        get() = trackReactiveGet(__v_raw, "end_time", __v_raw.end_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("end_time")) {
                return
            }
            val oldValue = __v_raw.end_time
            __v_raw.end_time = value
            triggerReactiveSet(__v_raw, "end_time", oldValue, value)
        }
    /**
     * Keyed "_start_time" with its leading underscore; dropping the underscore would make this
     * trigger fire under the start_time key.
     */
    override var _start_time: String
        get() = trackReactiveGet(__v_raw, "_start_time", __v_raw._start_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_start_time")) {
                return
            }
            val oldValue = __v_raw._start_time
            __v_raw._start_time = value
            triggerReactiveSet(__v_raw, "_start_time", oldValue, value)
        }
    /**
     * Keyed "_end_time", distinct from "end_time".
     */
    override var _end_time: String
        get() = trackReactiveGet(__v_raw, "_end_time", __v_raw._end_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_end_time")) {
                return
            }
            val oldValue = __v_raw._end_time
            __v_raw._end_time = value
            triggerReactiveSet(__v_raw, "_end_time", oldValue, value)
        }
    /**
     * Last of the nineteen overrides; a new FirstClasses field needs its own override here, or
     * reads and writes through this wrapper would use the inherited field and go untracked.
     */
    override var code: String
        get() = trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            // As with every setter, the old code is captured before the raw field is replaced.
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", oldValue, value)
        }
}
