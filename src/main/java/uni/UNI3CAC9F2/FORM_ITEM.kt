/*
 * Holds an id, an ele component, a top number and a name in an object the reactive system can
 * wrap. __v_create hands back a FORM_ITEMReactiveObject over this very instance, so writes made
 * through that wrapper land in these fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM(@JsonNotNull id: String, @JsonNotNull ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, @JsonNotNull top: Number, @JsonNotNull name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem = ele
    @JsonNotNull
    open var top: Number = top
    @JsonNotNull
    open var name: String = name
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
