/*
 * Carries required type and value strings, both marked @JsonNotNull, and an optional url.
 * __v_create returns an AnswerProcessFileReactiveObject wrapping this instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 回答文件
 */
open class AnswerProcessFile(type: String, value: String, url: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var value: String = value
    open var url: String? = url
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerProcessFileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
