/*
 * Reactive filter holding only a name string. `__v_create` wraps this instance in a
 * `FilterForm1ReactiveObject`.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterForm1(name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterForm1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
