/*
 * A named group with a required numeric id that can nest child groups and hold AnswerCardQuestion
 * items, both optional; __v_create wraps this instance in PaperGroupReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PaperGroup (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String,
	open var children: UTSArray<PaperGroup>? = null,
	open var question: UTSArray<AnswerCardQuestion>? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PaperGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
