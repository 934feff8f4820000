/*
 * Pairs an optional id with a required FirstClasses, and lets __v_create supply a
 * ClassesFormReactiveObject wrapping this instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClassesForm (
    open var id: Number? = null,
    @JsonNotNull
    open var firstClasses: FirstClasses
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassesFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
