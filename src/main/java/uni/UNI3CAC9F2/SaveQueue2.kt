/*
 * Plain data record for id, questionId, index, questionType and answer; questionId and
 * questionType may be null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveQueue2 (@JsonNotNull 
open var id: String,
open var questionId: Number? = null,@JsonNotNull 
open var index: Number,
open var questionType: Number? = null,@JsonNotNull 
open var answer: Answer) : UTSReactiveObject()  {
    /**
     * Returns a SaveQueue2ReactiveObject over this very instance, so writes made through the
     * wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueue2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
