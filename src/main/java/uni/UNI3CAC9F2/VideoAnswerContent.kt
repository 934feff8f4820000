/*
 * Holds three numeric play-progress values for an answer and supplies a reactive wrapper for them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 答案内容各个字段的类型


open class VideoAnswerContent(
    @JsonNotNull
    open var playProgress: Number,
    @JsonNotNull
    open var lastPlayProgress: Number,
    @JsonNotNull
    open var totlePlayTime: Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoAnswerContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
