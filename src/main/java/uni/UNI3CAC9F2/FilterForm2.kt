/*
 * Reactive filter with a required name and optional company, stage and subject ids that default to
 * null. `__v_create` returns a `FilterForm2ReactiveObject` over this instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterForm2(name: String, company_id: Number? = null, stage_id: Number? = null, subject_id: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    open var company_id: Number? = company_id
    open var stage_id: Number? = stage_id
    open var subject_id: Number? = subject_id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterForm2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
