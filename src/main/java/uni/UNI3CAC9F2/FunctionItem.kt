/*
 * Describes one node in a tree of items, with a required key and name, an optional icon and path,
 * and optional child nodes of the same type. __v_create returns a FunctionItemReactiveObject
 * wrapping this node as its reactive view.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FunctionItem (
    @JsonNotNull
    open var key: String,
    open var icon: String? = null,
    open var path: String? = null,
    @JsonNotNull
    open var name: String,
    open var children: UTSArray<FunctionItem>? = null
): UTSReactiveObject() {


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FunctionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
