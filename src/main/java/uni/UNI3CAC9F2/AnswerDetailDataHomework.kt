/*
 * Nested homework part of an answer record: numeric id and name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class AnswerDetailDataHomework : UTSJSONObject() {
    open var id: Number = 0
    open var name: String = ""
}
