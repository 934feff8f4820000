/*
 * Reactive data holder with six optional JSON object fields and a required numeric assess_type
 * marked @JsonNotNull.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class Correct (
    open var text: UTSJSONObject? = null,
    open var audio: UTSJSONObject? = null,
    open var img: UTSJSONObject? = null,
    open var status: UTSJSONObject? = null,
    open var requirements: UTSJSONObject? = null,
    open var has_blackboard: UTSJSONObject? = null,
    @JsonNotNull
    open var assess_type: Number,
) : UTSReactiveObject() {
    /**
     * Supplies the reactive proxy: a CorrectReactiveObject wrapping this instance with the given
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return `CorrectReactiveObject`(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
