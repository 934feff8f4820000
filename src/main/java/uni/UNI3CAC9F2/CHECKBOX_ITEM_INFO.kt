/*
 * Holds one checkbox's current value together with the values it takes when checked and when
 * unchecked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHECKBOX_ITEM_INFO (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var nowvalue: String,//当前状态值
    @JsonNotNull
    open var value: String,//选中状态值
    @JsonNotNull
    open var unvalue: String,//没选中状态值
) : UTSReactiveObject() {
    /**
     * Hands the reactivity layer a CHECKBOX_ITEM_INFOReactiveObject that wraps this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
