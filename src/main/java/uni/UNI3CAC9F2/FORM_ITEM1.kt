package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String = ""
    @JsonNotNull
    open lateinit var ele: GenUniModulesTmxUiComponentsZFormItemZFormItem
    @JsonNotNull
    open var top: Number = 0
    @JsonNotNull
    open var name: String = ""
    constructor(@JsonNotNull id: String, @JsonNotNull ele: GenUniModulesTmxUiComponentsZFormItemZFormItem, @JsonNotNull top: Number, @JsonNotNull name: String) : super() {
        this.id = id
        this.ele = ele
        this.top = top
        this.name = name
    }
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw object, so writes through it land here.
        return FORM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
