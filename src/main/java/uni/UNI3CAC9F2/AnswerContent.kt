package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerContent : UTSReactiveObject {
    @JsonNotNull
    open var type: String = ""
    @JsonNotNull
    open var value: String = ""
    open var url: String? = null
    open var use_time: Number? = null
    constructor(type: String, value: String, url: String? = null, use_time: Number? = null) : super() {
        this.type = type
        this.value = value
        this.url = url
        this.use_time = use_time
    }
    /**
     * The wrapper writes through to this instance, so its changes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
