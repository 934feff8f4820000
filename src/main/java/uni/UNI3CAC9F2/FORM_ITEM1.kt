/*
 * Holds the same four fields as FORM_ITEM, but ele is a
 * GenUniModulesTmxUiComponentsZFormItemZFormItem. __v_create wraps this exact instance in a
 * FORM_ITEM1ReactiveObject, so reactive writes change these fields directly.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM1(@JsonNotNull id: String, @JsonNotNull ele: GenUniModulesTmxUiComponentsZFormItemZFormItem, @JsonNotNull top: Number, @JsonNotNull name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsZFormItemZFormItem = ele
    @JsonNotNull
    open var top: Number = top
    @JsonNotNull
    open var name: String = name
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
