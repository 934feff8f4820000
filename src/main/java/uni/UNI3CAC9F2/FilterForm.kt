/*
 * Reactive filter state with a required keyword and optional company, status, stage and subject
 * ids, each null unless given. `__v_create` returns a `FilterFormReactiveObject` wrapping this
 * instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterForm(keyword: String, company_id: Number? = null, status: Number? = null, stage_id: Number? = null, subject_id: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var keyword: String = keyword
    open var company_id: Number? = company_id
    open var status: Number? = status
    open var stage_id: Number? = stage_id
    open var subject_id: Number? = subject_id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
