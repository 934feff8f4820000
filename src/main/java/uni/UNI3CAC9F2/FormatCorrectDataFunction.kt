/*
 * Exposes the page's gen_formatCorrectData_fn as a Function1 value, passing each call through
 * unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class FormatCorrectDataFunction(private val page: GenPagesTeachHomeworkManagerAnswerDetail) : Function1<UTSJSONObject?, Correct> {
    override fun invoke(data: UTSJSONObject?): Correct {
        return page.gen_formatCorrectData_fn(data)
    }
}
