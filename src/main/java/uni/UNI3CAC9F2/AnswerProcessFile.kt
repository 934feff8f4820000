package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 回答文件
 */
open class AnswerProcessFile : UTSReactiveObject {
    @JsonNotNull
    open var type: String = ""
    @JsonNotNull
    open var value: String = ""
    open var url: String? = null
    constructor(type: String, value: String, url: String? = null) : super() {
        this.type = type
        this.value = value
        this.url = url
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper reads and writes this instance, so changes through it land here.
        return AnswerProcessFileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
