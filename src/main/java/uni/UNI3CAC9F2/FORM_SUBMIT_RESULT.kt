/*
 * Carries the outcome of a form submission check: whether it passed, an error message and key, and
 * the submitted entries as a `FORM_SUBMIT_OBJECT` array.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT : UTSObject {
    @JsonNotNull
    open var valid: Boolean = false
    @JsonNotNull
    open var errorMessage: String = ""
    @JsonNotNull
    open var key: String = ""
    /**
     * Declared `lateinit`, yet the only constructor always assigns it, so it is set before any
     * read.
     */
    @JsonNotNull
    open lateinit var formData: UTSArray<FORM_SUBMIT_OBJECT>
    constructor(valid: Boolean = false, errorMessage: String, key: String, formData: UTSArray<FORM_SUBMIT_OBJECT>) : super() {
        this.valid = valid
        this.errorMessage = errorMessage
        this.key = key
        this.formData = formData
    }
}
