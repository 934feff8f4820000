/*
 * JSON object with the same three optional fields as HomeIndexDataOne, each starting as null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class HomeIndexDataTwo(): UTSJSONObject() {
    open var person: UTSJSONObject? = null
    open var company: UTSJSONObject? = null
    open var organization: UTSJSONObject? = null
}
