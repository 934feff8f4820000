/*
 * Holds one validation rule as a reactive object: a type, an optional check function, an error
 * message and max and min bounds, all nullable. `__v_create` hands out a `FORM_RULEReactiveObject`
 * over this instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE(type: String? = null, valid: ((param: Any) -> Boolean)? = null, errorMessage: String? = null, max: Number? = null, min: Number? = null) : UTSReactiveObject() {
    open var type: String? = type
    open var valid: ((param: Any) -> Boolean)? = valid
    open var errorMessage: String? = errorMessage
    open var max: Number? = max
    open var min: Number? = min
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
