/*
 * Builds, on each call, the virtual-node tree for one row's attendance action buttons, reading
 * item afresh every time. If the item's status.value equals 0, it emits a right-aligned row of up
 * to five outline mini buttons. Each button calls manager.updateAttendanceStatus with its own
 * attendance code: 10, 11, 12, 2 or 0. The button whose code equals the current
 * attendance_status.value becomes a comment placeholder, so the current code is never offered
 * again. Any other status leaves only a placeholder in the outer row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The item is read through the dotted keys status.value and attendance_status.value, zButton is
 * the component rendered for every button, and manager receives each click together with the same
 * item.
 */
internal class AttendanceActionButtons(
    val item: UTSJSONObject,
    val zButton: Any,
    val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager,
) : Function0<UTSArray<Any?>> {

    /**
     * Implementing Function0 lets this object be invoked like a zero-argument lambda, and it
     * returns a one-element array holding the outer flex row.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "flex-row items-center justify-between mt-30"), utsArrayOf(
            if (numberEquals(item.getNumber("status.value"), 0)) {
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-end"), utsArrayOf(
                    if (!numberEquals(item.getNumber("attendance_status.value"), 10)) {
                        // Keys 0 to 4 stay fixed to their buttons even when siblings are replaced
                        // by placeholders. For example, with attendance_status.value 11 this
                        // button shows, and clicking it calls updateAttendanceStatus(item, 10).
                        // Once the value reads 10, the next invoke swaps this button for a
                        // placeholder.
                        _createVNode(zButton as Any, utsMapOf("key" to 0, "size" to "mini", "skin" to "outline", "borderColor" to "#96C827", "bgColor" to "rgba(228, 248, 184, 1)", "fontColor" to "#96C827", "block" to false, "round" to "30rpx", "onClick" to fun(){manager.updateAttendanceStatus(item,10)}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "正常"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The placeholder keeps the child array at five entries, so each button
                        // keeps its position whether or not a sibling is hidden.
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(item.getNumber("attendance_status.value"), 11)) {
                        // Unlike the first button, this one and the later ones set a fixed width
                        // of 98rpx and the ml-18 left margin, and this one sends code 11.
                        _createVNode(zButton as Any, utsMapOf("key" to 1, "size" to "mini", "skin" to "outline", "borderColor" to "#A4A6F4", "fontColor" to "#A4A6F4", "bgColor" to "#F0F0FF", "block" to false, "round" to "30rpx", "width" to "98rpx", "onClick" to fun(){manager.updateAttendanceStatus(item,11)}, "class" to "ml-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "迟到"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(item.getNumber("attendance_status.value"), 12)) {
                        // Same pattern as the others, hidden when the current attendance code is
                        // 12 and sending 12 on click.
                        _createVNode(zButton as Any, utsMapOf("key" to 2, "size" to "mini", "skin" to "outline", "borderColor" to "#75BEFF", "fontColor" to "#75BEFF", "bgColor" to "#EFF7FF", "block" to false, "round" to "30rpx", "width" to "98rpx", "onClick" to fun(){manager.updateAttendanceStatus(item,12)}, "class" to "ml-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "早退"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(item.getNumber("attendance_status.value"), 2)) {
                        // Same pattern, tied to attendance code 2.
                        _createVNode(zButton as Any, utsMapOf("key" to 3, "size" to "mini", "skin" to "outline", "borderColor" to "#F66161", "fontColor" to "#F66161", "bgColor" to "#FFF1F1", "block" to false, "round" to "30rpx", "width" to "98rpx", "onClick" to fun(){manager.updateAttendanceStatus(item,2)}, "class" to "ml-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "请假"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(item.getNumber("attendance_status.value"), 0)) {
                        // Here 0 is an attendance code, separate from the status.value 0 checked
                        // by the outer gate, and the button hides when attendance_status.value is
                        // 0.
                        _createVNode(zButton as Any, utsMapOf("key" to 4, "size" to "mini", "skin" to "outline", "borderColor" to "#F99D48", "fontColor" to "#F99D48", "bgColor" to "#FFF5ED", "block" to false, "round" to "30rpx", "width" to "98rpx", "onClick" to fun(){manager.updateAttendanceStatus(item,0)}, "class" to "ml-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "缺课"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // Any status.value other than 0 reaches this branch and renders no buttons.
                _createCommentVNode("v-if", true)
            }
        )))
    }
}
