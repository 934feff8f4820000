/*
 * Pairs a required data scope parameter of any non-null type with a required list of key strings.
 * __v_create returns a FunctionPermissionReactiveObject wrapping this instance as its reactive
 * view.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FunctionPermission (
    @JsonNotNull
    open var dataScopeParam: Any,
    @JsonNotNull
    open var keys: UTSArray<String>
): UTSReactiveObject() {


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FunctionPermissionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
