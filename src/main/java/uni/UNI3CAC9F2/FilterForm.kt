package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterForm : UTSReactiveObject {
    @JsonNotNull
    open var keyword: String = ""
    /**
     * keyword is the only required filter. The numeric filters default to null when they are not
     * passed.
     */
    open var company_id: Number? = null
    open var status: Number? = null
    open var stage_id: Number? = null
    open var subject_id: Number? = null
    constructor(keyword: String, company_id: Number? = null, status: Number? = null, stage_id: Number? = null, subject_id: Number? = null) : super() {
        this.keyword = keyword
        this.company_id = company_id
        this.status = status
        this.stage_id = stage_id
        this.subject_id = subject_id
    }
    /**
     * Wraps this instance as __v_raw, so changes made through the wrapper are written here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
