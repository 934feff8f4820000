/*
 * Wraps a StudentForm2 instance so that reads and writes of its six fields go through the uni-app
 * reactivity hooks. Each getter reads the field from __v_raw and passes it to trackReactiveGet
 * along with the wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes to __v_raw and calls triggerReactiveSet with the previous and new values. The raw object
 * is the single store of data, and every wrapper made by __v_clone points at that same instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets copies of the raw values only to satisfy its parameters. The
 * overridden accessors below never use those inherited copies and always go to __v_raw.
 */
open class StudentForm2ReactiveObject(
    override var __v_raw: StudentForm2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : StudentForm2(__v_raw.gender, __v_raw.is_live_school, __v_raw.school, __v_raw.portrait, __v_raw.remarks, __v_raw.stage), IUTSReactive<StudentForm2> {
    /**
     * Produces a wrapper with different flags over the same raw object, so a write through either
     * wrapper is seen by the other.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StudentForm2ReactiveObject {
        return StudentForm2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var gender: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "gender", this.__v_raw.gender, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false for this key, the write is dropped silently: the raw
            // field keeps its value and no trigger fires.
            if (this.__v_canSet("gender") === false) {
                return
            }
            val old_value = this.__v_raw.gender
            this.__v_raw.gender = value
            triggerReactiveSet(this.__v_raw, "gender", old_value, value)
        }
    override var is_live_school: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "is_live_school", this.__v_raw.is_live_school, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("is_live_school") === false) {
                return
            }
            val old_value = this.__v_raw.is_live_school
            this.__v_raw.is_live_school = value
            triggerReactiveSet(this.__v_raw, "is_live_school", old_value, value)
        }
    override var school: String
        get() {
            return trackReactiveGet(this.__v_raw, "school", this.__v_raw.school, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("school") === false) {
                return
            }
            // The old value is read before the assignment so the trigger gets both values. For
            // example, changing school from "A" to "B" calls triggerReactiveSet with "A" as old
            // and "B" as new.
            val old_value = this.__v_raw.school
            this.__v_raw.school = value
            triggerReactiveSet(this.__v_raw, "school", old_value, value)
        }
    override var portrait: String
        get() {
            return trackReactiveGet(this.__v_raw, "portrait", this.__v_raw.portrait, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("portrait") === false) {
                return
            }
            val old_value = this.__v_raw.portrait
            this.__v_raw.portrait = value
            triggerReactiveSet(this.__v_raw, "portrait", old_value, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("remarks") === false) {
                return
            }
            val old_value = this.__v_raw.remarks
            this.__v_raw.remarks = value
            triggerReactiveSet(this.__v_raw, "remarks", old_value, value)
        }
    override var stage: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "stage", this.__v_raw.stage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("stage") === false) {
                return
            }
            val old_value = this.__v_raw.stage
            this.__v_raw.stage = value
            triggerReactiveSet(this.__v_raw, "stage", old_value, value)
        }
}
