/*
 * Adapts gen_listFilterSearchHandle_fn to a seven-argument callable that takes a String, four
 * nullable JSON objects and two nullable Numbers, and forwards them in order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenComponentsCourseSelectedCoursePicker_listFilterSearchHandle_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function7<String, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, Number?, Number?, Unit> {
    override fun invoke(p0: String, p1: UTSJSONObject?, p2: UTSJSONObject?, p3: UTSJSONObject?, p4: UTSJSONObject?, p5: Number?, p6: Number?) {
        return `$this`.gen_listFilterSearchHandle_fn(p0, p1, p2, p3, p4, p5, p6)
    }
}
