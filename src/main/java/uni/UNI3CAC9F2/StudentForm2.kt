/*
 * Reactive form data with three UTSJSONObject fields (gender, is_live_school, stage) and three
 * strings (school, portrait, remarks), all marked JsonNotNull. __v_create passes this instance and
 * the requested readonly, shallow and skip flags to StudentForm2ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class StudentForm2(gender: UTSJSONObject, is_live_school: UTSJSONObject, school: String, portrait: String, remarks: String, stage: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var gender: UTSJSONObject = gender;
    @JsonNotNull
    open var is_live_school: UTSJSONObject = is_live_school;
    @JsonNotNull
    open var school: String = school;
    @JsonNotNull
    open var portrait: String = portrait;
    @JsonNotNull
    open var remarks: String = remarks;
    @JsonNotNull
    open var stage: UTSJSONObject = stage;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StudentForm2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
