/*
 * Holds a single reactive isRefresh flag, false by default, which __v_create wraps in
 * State1ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State1(
    @JsonNotNull
    open var isRefresh: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
