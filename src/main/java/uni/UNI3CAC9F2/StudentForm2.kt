package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class StudentForm2(gender: UTSJSONObject, is_live_school: UTSJSONObject, school: String, portrait: String, remarks: String, stage: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var gender: UTSJSONObject;
    @JsonNotNull
    open lateinit var is_live_school: UTSJSONObject;
    @JsonNotNull
    open var school: String = "";
    @JsonNotNull
    open var portrait: String = "";
    @JsonNotNull
    open var remarks: String = "";
    @JsonNotNull
    open lateinit var stage: UTSJSONObject;
    init {
        this.gender = gender;
        this.is_live_school = is_live_school;
        this.school = school;
        this.portrait = portrait;
        this.remarks = remarks;
        this.stage = stage;
    }
    /**
     * The wrapper keeps this instance as __v_raw.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StudentForm2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
