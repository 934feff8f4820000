/*
 * Reactive record of five strings and a numeric progress, each marked @JsonNotNull; __v_create
 * hands this instance to ATTRGERTSReactiveObject, which routes property reads and writes through
 * the reactive helpers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class ATTRGERTS (
    @JsonNotNull
    public open var from: String,
    @JsonNotNull
    public open var to: String,
    @JsonNotNull
    public open var unit: String,
    @JsonNotNull
    public open var now: String,
    @JsonNotNull
    public open var progress: Number,
    @JsonNotNull
    public open var name: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ATTRGERTSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
