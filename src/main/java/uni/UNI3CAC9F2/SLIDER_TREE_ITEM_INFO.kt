/*
 * Tree item whose id and title must be non-null in JSON, with optional nested children of the same
 * type, a disabled flag and a list of selected strings; the constructor copies each argument onto
 * its field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO: UTSObject {
    @JsonNotNull
    open var id: String = "";
    @JsonNotNull
    open var title: String = "";
    open var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null;
    open var disabled: Boolean? = null;
    open var selected: UTSArray<String>? = null;
    constructor(id: String, title: String, children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null, disabled: Boolean? = null, selected: UTSArray<String>? = null) : super() {
        this.id = id;
        this.title = title;
        this.children = children;
        this.disabled = disabled;
        this.selected = selected;
    }
}
