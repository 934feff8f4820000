/*
 * Holds a tab's init flag and two status numbers, and supplies a reactive wrapper for them when
 * asked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem(
    @JsonNotNull
    open var init: Boolean = false,
    @JsonNotNull
    open var changeStatusNumber: Number,
    @JsonNotNull
    open var _tempChangeStatusNumber: Number
) : UTSReactiveObject() {
    /**
     * Wraps this very object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
