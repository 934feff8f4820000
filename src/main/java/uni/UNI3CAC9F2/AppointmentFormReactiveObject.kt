/*
 * Wraps an AppointmentForm so that reads of class_section_id and class_id are tracked by the
 * uni-app Vue reactivity runtime, and writes go to the raw form. Getters return the raw object's
 * values through trackReactiveGet with the read-only and shallow flags. Setters return silently
 * when __v_canSet refuses the key; otherwise they store into the raw form and call
 * triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive proxy over an AppointmentForm: reads are tracked and writes go to the raw object and trigger updates.
 */
open class AppointmentFormReactiveObject (__v_raw: AppointmentForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppointmentForm(__v_raw.class_section_id, __v_raw.class_id), IUTSReactive<AppointmentForm> {
    override lateinit var __v_raw: AppointmentForm;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The clone keeps pointing at the same raw form; only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppointmentFormReactiveObject {
        return AppointmentFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var class_section_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "class_section_id", this.__v_raw.class_section_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("class_section_id")) {
                return
            }
            // Captured before the write so the notification gets both the old and the new id.
            val oldValue = this.__v_raw.class_section_id
            this.__v_raw.class_section_id = value
            triggerReactiveSet(this.__v_raw, "class_section_id", oldValue, value)
        }
    open override var class_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "class_id", this.__v_raw.class_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("class_id")) {
                return
            }
            val oldValue = this.__v_raw.class_id
            this.__v_raw.class_id = value
            triggerReactiveSet(this.__v_raw, "class_id", oldValue, value)
        }
    /**
     * Placed after the property initializers, so the constructor arguments replace their false
     * defaults, since Kotlin runs initializers and init blocks in declaration order.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
