/*
 * Builds the attendance summary row for the class detail page. The row has a 240rpx square chart
 * on the left and a two-by-two grid of status cells on the right. The chart component arrives as
 * xEchart. Its init callback and options come from the page, so the page owns chart setup. The
 * grid reads counts and rates from page.attendanceDta. Each invocation builds fresh vnodes from
 * whatever the page holds at that moment.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Attendance chart next to the per-status counts and rates.
internal class RenderAttendanceStats(
    private val xEchart: Any,
    private val page: GenPagesCustomerCourseOrderClassDetail
) : () -> UTSArray<Any> {
    /**
     * Each cell shows a large count, an optional rate with a percent sign, and a coloured 20rpx
     * dot over a label; the 10rpx radius makes the dot a circle. The cells are normal (light
     * green), make-up (light blue, count only with no rate), absent (red) and leave (orange). The
     * normal, missedLesson and miss counts are read with !!, so attendanceDta must hold those keys
     * as numbers or rendering throws. The leave count is passed on without that assertion.
     */
    override fun invoke(): UTSArray<Any> {
        // The trailing numbers are Vue patch flags that tell the renderer what to diff. A 1 means
        // only the text child changes, 4 means only the style is dynamic, and 8 means only the
        // props named in the following array change, here onInit and opts on the chart. Label
        // texts and class-only views carry no flag and are treated as static, so a class or label
        // made to depend on page data would need a matching flag. A missRate of "12.5" renders as
        // "12.5%".
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1", "style" to normalizeStyle(utsMapOf("height" to "240rpx", "width" to "240rpx"))), utsArrayOf(
                    createVNode(xEchart, utsMapOf("ref" to "echart", "onInit" to page.attendanceCartInit, "opts" to page.opts, "width" to "240rpx", "height" to "240rpx"), null, 8, utsArrayOf("onInit", "opts"))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "flex flex-col flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center mb-5"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), toDisplayString(page.attendanceDta.getNumber("normal")!!), 1),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), toDisplayString(page.attendanceDta.getString("normalRate")) + "%", 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "light-green", "style" to normalizeStyle(utsMapOf("height" to "20rpx", "width" to "20rpx", "border-radius" to "10rpx"))), null, 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "正常")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center mb-5"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), toDisplayString(page.attendanceDta.getNumber("missedLesson")!!), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "light-blue", "style" to normalizeStyle(utsMapOf("height" to "20rpx", "width" to "20rpx", "border-radius" to "10rpx"))), null, 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "补课")
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center mb-5"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), toDisplayString(page.attendanceDta.getNumber("miss")!!), 1),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), toDisplayString(page.attendanceDta.getString("missRate")!!) + "%", 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "red", "style" to normalizeStyle(utsMapOf("height" to "20rpx", "width" to "20rpx", "border-radius" to "10rpx"))), null, 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "缺课")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center mb-5"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), toDisplayString(page.attendanceDta.getNumber("leave")), 1),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), toDisplayString(page.attendanceDta.getString("leaveRate")) + "%", 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "orange", "style" to normalizeStyle(utsMapOf("height" to "20rpx", "width" to "20rpx", "border-radius" to "10rpx"))), null, 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "请假")
                            ))
                        ))
                    ))
                ))
            ))
        )
    }
}
