/*
 * Holds four non-null strings, and __v_create returns a RADIO_ITEM_INFOReactiveObject wrapping
 * this very instance with the requested flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO(id: String, nowvalue: String, value: String, unvalue: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var nowvalue: String = nowvalue
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var unvalue: String = unvalue
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
