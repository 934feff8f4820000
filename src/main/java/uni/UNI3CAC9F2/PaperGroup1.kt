/*
 * Holds one group with a numeric id and a name, plus optional child groups of the same type, so
 * groups can nest as a tree, and optional answer-card questions.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PaperGroup1 (
  @field:JsonNotNull
  open var id: Number,
  @field:JsonNotNull
  open var name: String,
  open var children: UTSArray<PaperGroup1>? = null,
  open var question: UTSArray<AnswerCardQuestion1>? = null,
) : UTSReactiveObject() {
  /**
   * Wraps this very instance, so writes through the wrapper land in these fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PaperGroup1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
