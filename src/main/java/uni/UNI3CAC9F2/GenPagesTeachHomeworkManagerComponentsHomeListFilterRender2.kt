/*
 * Builds the filter's form as a render function. Invoking it returns a one-element array that
 * holds a zForm vnode with horizontal labels at a 28rpx label font size. Its default slot is a
 * GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21 wrapped by withSlotCtx, which
 * receives every captured value except zForm. The item, input and picker components are therefore
 * passed one level down rather than used here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2 : Function0<UTSArray<Any?>> {
	/**
	 * The only component held as non-null; it is the root vnode's type, while the rest are just
	 * forwarded.
	 */
	private val zForm: Any
	private val zFormItem: Any?
	private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter
	private val zInput: Any?
	private val homeworkPicker: Any?
	private val companySinglePicker: Any?
	private val categoryPicker: Any?
	private val stagePicker: Any?
	private val subjectPicker: Any?
	private val semesterPicker: Any?
	private val classCategoryPicker: Any?
	private val selectedClassPicker: Any?
	private val sectionsByClass: Any?
	
	constructor(zForm: Any, zFormItem: Any?, ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter, zInput: Any?, homeworkPicker: Any?, companySinglePicker: Any?, categoryPicker: Any?, stagePicker: Any?, subjectPicker: Any?, semesterPicker: Any?, classCategoryPicker: Any?, selectedClassPicker: Any?, sectionsByClass: Any?){
		this.zForm = zForm
		this.zFormItem = zFormItem
		// The filter component instance, passed unchanged into the nested slot renderer.
		this.ctx = ctx
		this.zInput = zInput
		this.homeworkPicker = homeworkPicker
		this.companySinglePicker = companySinglePicker
		this.categoryPicker = categoryPicker
		this.stagePicker = stagePicker
		this.subjectPicker = subjectPicker
		this.semesterPicker = semesterPicker
		this.classCategoryPicker = classCategoryPicker
		this.selectedClassPicker = selectedClassPicker
		this.sectionsByClass = sectionsByClass
	}
	/**
	 * Each call creates new vnodes from the stored values; the "_" to 1 entry sets flag 1 on the
	 * slots map beside the default slot.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(this.zForm, utsMapOf("label-font-size" to "28rpx", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21(this.zFormItem, this.ctx, this.zInput, this.homeworkPicker, this.companySinglePicker, this.categoryPicker, this.stagePicker, this.subjectPicker, this.semesterPicker, this.classCategoryPicker, this.selectedClassPicker, this.sectionsByClass)), "_" to 1))
		)
	}
}
