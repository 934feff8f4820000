/*
 * Wraps a FormData so that reads and writes of its two fields pass through the framework's
 * reactive hooks. Each getter reads the wrapped __v_raw and passes that value to trackReactiveGet
 * along with the readonly and shallow flags. Each setter first asks __v_canSet, then writes to
 * __v_raw and reports both the old and new values to triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The raw values go to the superclass constructor only because it requires them; the overridden
 * accessors read and write __v_raw, so the wrapped object holds the live data.
 */
open class FormDataReactiveObject(
    __v_raw: FormData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FormData(__v_raw.refundType, __v_raw.refundRemarks), IUTSReactive<FormData> {

    override var __v_raw: FormData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
        return FormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var refundType: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns at once: __v_raw keeps its value and
            // triggerReactiveSet is not called.
            if (!__v_canSet("refundType")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives the value
            // being replaced.
            val `oldValue` = __v_raw.refundType
            __v_raw.refundType = value
            triggerReactiveSet(__v_raw, "refundType", `oldValue`, value)
        }
    override var refundRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "refundRemarks", __v_raw.refundRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundRemarks")) {
                return
            }
            val `oldValue` = __v_raw.refundRemarks
            __v_raw.refundRemarks = value
            triggerReactiveSet(__v_raw, "refundRemarks", `oldValue`, value)
        }
}
