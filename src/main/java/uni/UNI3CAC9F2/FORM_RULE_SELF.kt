/*
 * Plain UTS object for a validation rule. Its `type`, `errorMessage`, `max` and `min` are non-null
 * and marked `@JsonNotNull`, with empty-string and zero defaults. Only `valid` may be null, and
 * the constructor sets all five fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF : UTSObject {
    @JsonNotNull
    open var type: String = ""
    open var valid: ((param: Any) -> Boolean)? = null
    @JsonNotNull
    open var errorMessage: String = ""
    @JsonNotNull
    open var max: Number = 0
    @JsonNotNull
    open var min: Number = 0
    constructor(type: String, valid: ((param: Any) -> Boolean)? = null, errorMessage: String, max: Number, min: Number) : super() {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
        this.max = max
        this.min = min
    }
}
