// Stands in for the tmx-ui interface types its callers name: x-form's submit entry, x-picker's tree item and the UTS type names number/string (part of the stand-ins for the app's outside components).
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** One field of an x-form/z-form submit result (`FORM_SUBMIT_RESULT.formData`). */
open class FORM_SUBMIT_OBJECT : UTSObject {
    @JsonNotNull
    open var key: String = ""
    open var value: Any? = null
    @JsonNotNull
    open var valid: Boolean = true
    @JsonNotNull
    open var errorMessage: String = ""
    constructor(key: String, value: Any? = null, valid: Boolean = true, errorMessage: String = "") : super() {
        this.key = key
        this.value = value
        this.valid = valid
        this.errorMessage = errorMessage
    }
}

/** A tree item of x-picker-view (`listPro`): id, title, children, disabled. */
open class X_PICKER_X_ITEM : UTSObject {
    @JsonNotNull
    open var id: String = ""
    @JsonNotNull
    open var title: String = ""
    open var children: UTSArray<X_PICKER_X_ITEM>? = null
    open var disabled: Boolean? = false
    constructor(id: String, title: String, children: UTSArray<X_PICKER_X_ITEM>? = null, disabled: Boolean? = false) : super() {
        this.id = id
        this.title = title
        this.children = children
        this.disabled = disabled
    }
}

/** The UTS type names that the tmx-ui sources in src (and a few request types) write as Kotlin types. */
typealias number = Number
typealias string = String
