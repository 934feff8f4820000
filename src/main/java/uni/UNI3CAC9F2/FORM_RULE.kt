package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All fields are nullable and default to null, so a rule may set any subset of them.
 */
open class FORM_RULE : UTSReactiveObject {
    open var type: String? = null
    open var valid: ((param: Any) -> Boolean)? = null
    open var errorMessage: String? = null
    open var max: Number? = null
    open var min: Number? = null
    constructor(type: String? = null, valid: ((param: Any) -> Boolean)? = null, errorMessage: String? = null, max: Number? = null, min: Number? = null) : super() {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
        this.max = max
        this.min = min
    }
    /**
     * The wrapper keeps this instance as __v_raw, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
