/*
 * A reactive object holding one stop function, shaped like ANIMATECALLBACK; __v_create wraps this
 * instance in ANIMATECALLBACK1ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ANIMATECALLBACK1 (
    public open var stop: () -> Unit,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ANIMATECALLBACK1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
