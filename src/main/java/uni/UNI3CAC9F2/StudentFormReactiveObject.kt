/*
 * Reactive wrapper for StudentForm, which has a single remarks field. Reading goes through
 * trackReactiveGet with the wrapper's flags. Writing, when __v_canSet allows it, updates the
 * shared __v_raw instance and then passes the old and new text to triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class StudentFormReactiveObject(
    override var __v_raw: StudentForm,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : StudentForm(__v_raw.remarks), IUTSReactive<StudentForm> {
    /**
     * Clones keep the same raw object and change only the flags.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StudentFormReactiveObject {
        return StudentFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
}
