/*
 * Holds four nullable filter ids, each defaulting to null; __v_create wraps this instance as the
 * raw object of a FilterForm3ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FilterForm3 (
	open var company_id: Number? = null,
	open var stage_id: Number? = null,
	open var subject_id: Number? = null,
	open var classCategoryId: Number? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FilterForm3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
