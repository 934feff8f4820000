/*
 * Builds a homework statistics block as a vnode tree. The top part is a chart area. Below it is a
 * two-row grid of five labelled counts: tasks, answers, correct, wrong and timed-out. The render
 * function takes no arguments. It reads the chart callback, the chart options and sumStatistics
 * from the captured page instance on every call, so each re-render shows the instance's current
 * values. The chart component is resolved by the caller and handed in, not looked up here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Captures the resolved x_echart component and the page instance. The instance's
 * oninitHomeworkEchart, homworkEachartOption and sumStatistics members are the only dynamic inputs
 * to the tree.
 */
internal class GenPagesCustomerCourseOrderClassDetailRender2_4(private val _component_x_echart: Any, private val _ctx: GenPagesCustomerCourseOrderClassDetail): Function0<UTSArray<Any>> {
    /**
     * Returns a one-element array holding the outer mb-30 column, which is the children list the
     * caller renders.
     */
    override fun invoke(): UTSArray<Any> {
        // The 330rpx chart box is position relative, so the full-size, absolutely positioned view
        // with z-index 1 is laid over the same area as the chart. Patch flag 4 marks views whose
        // dynamic binding is style. Flag 8 with onInit and opts makes updates compare just those
        // props, and flag 1 marks text whose content changes. Each getNumber uses !!, so
        // homeworkNumber, totalNumber, rightNumber, wrongNumber and timeoutNubmer must all exist
        // in sumStatistics or rendering throws. The empty sixth cell keeps the second row's two
        // counts in the same thirds as the row above.
        return utsArrayOf<Any>(_createElementVNode("view", utsMapOf("class" to "flex flex-col mb-30"), utsArrayOf(
            _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "330rpx", "width" to "100%", "padding-bottom" to "30rpx", "position" to "relative"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "position" to "absolute", "left" to "0", "right" to "0", "z-index" to "1"))), null, 4),
                _createVNode(_component_x_echart, utsMapOf("ref" to "echart", "onInit" to _ctx.oninitHomeworkEchart, "opts" to _ctx.homworkEachartOption, "height" to "330rpx"), null, 8, utsArrayOf(
                    "onInit",
                    "opts"
                ))
            ), 4),
            _createElementVNode("view", utsMapOf("class" to "flex flex-col flex-1 mt-30", "style" to _normalizeStyle(utsMapOf("padding-left" to "30rpx"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-1"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start mb-5"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), _toDisplayString(_ctx.sumStatistics.getNumber("homeworkNumber")!!), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "任务数")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start mb-5"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), _toDisplayString(_ctx.sumStatistics.getNumber("totalNumber")!!), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "答题数")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start mb-5"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), _toDisplayString(_ctx.sumStatistics.getNumber("rightNumber")!!), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "正确数")
                        ))
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-1 mt-30"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start mb-5"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), _toDisplayString(_ctx.sumStatistics.getNumber("wrongNumber")!!), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "错误数")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start mb-5"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text-color-default"), _toDisplayString(_ctx.sumStatistics.getNumber("timeoutNubmer")!!), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable ml-4"), "超时数")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start"))
                ))
            ), 4)
        )))
    }
}
