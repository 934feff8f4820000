/*
 * Plain tab bar item data whose __v_create hands out a TABBAR_ITEMReactiveObject wrapping this
 * instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * disabled defaults to false and the two dot fields default to null; every other field must be
 * given.
 */
open class TABBAR_ITEM(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var selectedIcon: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var selectedColor: String,
    @JsonNotNull
    open var openType: String,
    @JsonNotNull
    open var url: String,
    open var dotType: String? = null,
    open var dotLabel: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw store, so reactive writes land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABBAR_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
