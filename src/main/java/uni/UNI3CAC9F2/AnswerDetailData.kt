/*
 * Typed JSON model holding a numeric id and nested homework details.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class AnswerDetailData : UTSJSONObject() {
    open var id: Number = 0
    open var homework: AnswerDetailDataHomework = AnswerDetailDataHomework()
}
