/*
 * Makes a PaperGroup1 observable. Each getter reads the field from the wrapped raw object through
 * trackReactiveGet, passing this wrapper's readonly and shallow flags. Each setter writes to the
 * raw object, then calls triggerReactiveSet with the old and new values. The wrapper itself stores
 * only the raw reference and its three flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw values only to fill its required parameters. The
 * overridden accessors below never read those copies, so the raw object stays the one source of
 * data.
 */
class PaperGroup1ReactiveObject(override var __v_raw: PaperGroup1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PaperGroup1(__v_raw.id, __v_raw.name, __v_raw.children, __v_raw.question), IUTSReactive<PaperGroup1> {
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * The clone shares the same raw object, so writes through either wrapper are seen by both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaperGroup1ReactiveObject {
    return PaperGroup1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped: the raw field is left
      // unchanged and nothing is triggered.
      if (!__v_canSet("id")) {
        return
      }
      // The old value is saved before the write because the trigger needs both the previous and
      // the new value.
      val `$this$id` = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw, "id", `$this$id`, value)
    }
  override var name: String
    get() {
      return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      val `$this$name` = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet(__v_raw, "name", `$this$name`, value)
    }
  override var children: UTSArray<PaperGroup1>?
    get() {
      return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("children")) {
        return
      }
      val `$this$children` = __v_raw.children
      __v_raw.children = value
      triggerReactiveSet(__v_raw, "children", `$this$children`, value)
    }
  override var question: UTSArray<AnswerCardQuestion1>?
    get() {
      return trackReactiveGet(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("question")) {
        return
      }
      val `$this$question` = __v_raw.question
      __v_raw.question = value
      triggerReactiveSet(__v_raw, "question", `$this$question`, value)
    }
}
