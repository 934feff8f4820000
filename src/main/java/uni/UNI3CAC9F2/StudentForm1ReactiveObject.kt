/*
 * Wraps a StudentForm1 so that reads and writes of name, mobile and sms_code go through the
 * reactivity runtime. Getters hand the raw field to trackReactiveGet with the readonly and shallow
 * flags. Setters check __v_canSet, write the raw form, then call triggerReactiveSet with the old
 * and new values. __v_clone builds another wrapper over the same raw form, so edits made through
 * either wrapper are seen by both.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values passed to the StudentForm1 constructor are only inherited copies; the overridden
 * properties ignore them and use __v_raw.
 */
class StudentForm1ReactiveObject(__v_raw: StudentForm1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StudentForm1(__v_raw.name, __v_raw.mobile, __v_raw.sms_code), IUTSReactive<StudentForm1> {
    override var __v_raw: StudentForm1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StudentForm1ReactiveObject {
        return StudentForm1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, leaving the raw form unchanged and triggering
            // nothing.
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            triggerReactiveSet(__v_raw, "name", oldValue, value);
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val oldValue = __v_raw.mobile;
            __v_raw.mobile = value;
            triggerReactiveSet(__v_raw, "mobile", oldValue, value);
        }
    override var sms_code: String
        get() {
            return trackReactiveGet(__v_raw, "sms_code", __v_raw.sms_code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sms_code")) {
                return;
            }
            val oldValue = __v_raw.sms_code;
            __v_raw.sms_code = value;
            triggerReactiveSet(__v_raw, "sms_code", oldValue, value);
        }
}
