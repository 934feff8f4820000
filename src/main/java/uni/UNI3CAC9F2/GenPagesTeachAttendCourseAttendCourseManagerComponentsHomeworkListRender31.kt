/*
 * Builds the virtual-node tree for one homework entry in a list; invoke returns an array holding a
 * single full-width row. Every field is read from the shared item object by dotted path, and
 * status.value decides what appears. With 0 you get a checkbox and date pickers, with 1 you get
 * read-only times and three action buttons, and any other value gives read-only times only. Picker
 * and input edits are written straight back into item, so the parent sees them on its next read
 * with no event emitted. The only state kept is the constructor arguments, and button taps go to
 * methods on _ctx.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one homework entry of the list; editable pickers are shown only while status.value is 0.
class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender31(
    val item: UTSJSONObject,
    val xCheckbox: Any,
    val homeworkStatus: Any,
    val zPickerDate: Any,
    val zButton: Any,
    val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList,
    val cInput: Any,
    val xIcon: Any
) : () -> UTSArray<Any?> {
    /**
     * Runs on each render and builds fresh nodes from the current contents of item. For example,
     * status.value 0 yields checkbox plus pickers, 1 yields text times plus buttons, and 2 yields
     * text times alone.
     */
    override fun invoke(): UTSArray<Any?> {
        // The outer row and its inner column both carry patch flag 4 (STYLE), so Vue rechecks only
        // their style binding on updates.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row items-center", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                if (numberEquals(item.getNumber("status.value"), 0)) {
                    // The checkbox appears only while status.value is 0, and its changes are
                    // written straight into the shared `item` object under "checked", as the list's
                    // selection rule reads it (a non-empty string is ticked).
                    createVNode(xCheckbox, utsMapOf("key" to 0, "size" to "40rpx", "round" to "20rpx", "disabled" to item.getBoolean("disabled"), "class" to "pr-12", "label" to item.getString("homework.name"), "modelValue" to item["checked"], "onUpdate:modelValue" to fun(`$event`: Boolean){
                        item["checked"] = if (`$event`) "1" else ""
                    }), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label slot returns no nodes. The "_" to 2 slot flag marks the slots
                        // as dynamic, and patch flag 1032 (PROPS 8 plus DYNAMIC_SLOTS 1024) makes
                        // Vue re-examine both the listed props and the slots on every update.
                        return utsArrayOf()
                    }), "_" to 2), 1032, utsArrayOf(
                        "disabled",
                        "label",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                } else {
                    // When status.value is not 0, a comment node takes the checkbox's place, so
                    // the row's child list keeps the same length and order for Vue's diff.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row items-center mb-20 justify-between"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "font-size-m text-weight-b text-color-default"), toDisplayString(item.getString("homework.name")), 1 /* TEXT */),
                        createVNode(homeworkStatus, utsMapOf("status" to item.getNumber("status.value"), "name" to item.getString("status.name")), null, 8 /* PROPS */, utsArrayOf(
                            "status",
                            "name"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row mb-20"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "作业类型"),
                            createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(item.getString("homework.category.name")), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "课后/课前"),
                            createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(item.getString("homework.send_type.name")), 1 /* TEXT */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-1 mb-20 items-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "发布时间"),
                        if (numberEquals(item.getNumber("status.value"), 0)) {
                            // The wrapper has an empty click handler with the stop modifier, so
                            // taps on the picker do not reach any click handler on enclosing
                            // elements. Key 0 here and key 1 on the text branch keep Vue from
                            // patching one branch into the other.
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(fun(){}, utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createVNode(zPickerDate, utsMapOf("type" to "minute", "modelValue" to item["_send_time"], "onUpdate:modelValue" to fun(`$event`: String){
                                    // The picker keeps two values: modelValue is stored under the
                                    // underscore-prefixed _send_time, and the formatted string
                                    // under send_time.
                                    item["_send_time"] = `$event`
                                }, "model-str" to item["send_time"], "onUpdate:modelStr" to fun(`$event`: String){
                                    // The string form arrives through model-str using the
                                    // "YYYY-MM-DD hh:mm" format given below. This is the value the
                                    // read-only branch later shows.
                                    item["send_time"] = `$event`
                                }, "format" to "YYYY-MM-DD hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot is the visible trigger of the picker: an
                                    // input that displays send_time with a time icon on its right.
                                    return utsArrayOf(
                                        createVNode(cInput, utsMapOf("inputPadding" to "0 24rpx", "height" to "50rpx", "placeholder" to "请选择开班时间", "font-size" to "26rpx", "modelValue" to item["send_time"], "onUpdate:modelValue" to fun(`$event`: String){
                                            // The input is bound to the same send_time key that
                                            // the picker's modelStr handler writes, so both paths
                                            // store into one field.
                                            item["send_time"] = `$event`
                                        }, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The inputRight slot is marked "_" to 1 (stable) and
                                            // holds only the icon. Its colour comes from
                                            // getColor("primary") at render time.
                                            return utsArrayOf(
                                                createVNode(xIcon, utsMapOf("name" to "time-line", "color" to getColor("primary"), "size" to "32", "class" to "ml-10"))
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "model-str",
                                    "onUpdate:modelStr"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // For any status other than 0, the publish time is plain text. Patch
                            // flag 9 (TEXT plus PROPS) limits updates to the text and onClick.
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10", "onClick" to withModifiers(fun(){}, utsArrayOf(
                                "stop"
                            ))), toDisplayString(item.getString("send_time")), 9 /* TEXT, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm items-center"), "截止时间"),
                        if (numberEquals(item.getNumber("status.value"), 0)) {
                            // This is the same picker arrangement as the publish time, bound to
                            // the deadline keys instead. Taps are likewise stopped from
                            // propagating.
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(fun(){}, utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createVNode(zPickerDate, utsMapOf("type" to "minute", "modelValue" to item["_submit_deadline"], "onUpdate:modelValue" to fun(`$event`: String){
                                    // The raw picker value is kept under _submit_deadline,
                                    // separate from the formatted submit_deadline string.
                                    item["_submit_deadline"] = `$event`
                                }, "model-str" to item["submit_deadline"], "onUpdate:modelStr" to fun(`$event`: String){
                                    // The formatted deadline string is written to submit_deadline.
                                    // The input below and the read-only text both display this
                                    // key.
                                    item["submit_deadline"] = `$event`
                                }, "format" to "YYYY-MM-DD hh:mm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This input differs from the publish-time one only in padding
                                    // and placeholder text; the bindings follow the same pattern.
                                    return utsArrayOf(
                                        createVNode(cInput, utsMapOf("inputPadding" to "2rpx 24rpx", "height" to "50rpx", "placeholder" to "请选择截止时间", "font-size" to "26rpx", "modelValue" to item["submit_deadline"], "onUpdate:modelValue" to fun(`$event`: String){
                                            // Typing into or setting the input updates
                                            // submit_deadline, the same field the picker's
                                            // modelStr writes.
                                            item["submit_deadline"] = `$event`
                                        }, "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The right-side icon is the same as on the
                                            // publish-time input.
                                            return utsArrayOf(
                                                createVNode(xIcon, utsMapOf("name" to "time-line", "color" to getColor("primary"), "size" to "32", "class" to "ml-10"))
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "model-str",
                                    "onUpdate:modelStr"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // A missing submit_deadline is shown as an empty string through ?: "",
                            // so the text node always receives a string.
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm", "onClick" to withModifiers(fun(){}, utsArrayOf(
                                "stop"
                            ))), toDisplayString(item.getString("submit_deadline") ?: ""), 9 /* TEXT, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                    )),
                    if (numberEquals(item.getNumber("status.value"), 1)) {
                        // The action buttons appear only when status.value is exactly 1. Status 0
                        // rows show pickers instead, and every other value shows neither.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-end mt-20"), utsArrayOf(
                            createVNode(zButton, utsMapOf("icon" to "time-line", "size" to "small", "width" to "160rpx", "loading" to _ctx.releaseLoading, "onClick" to fun(){
                                // Passes the whole item object, not an id, so the handler receives
                                // the same object this row reads and writes.
                                _ctx.releaseTask(item)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot is flagged "_" to 2 (dynamic). Together with
                                // patch flag 1032, the loading prop and the slot are rechecked on
                                // each render.
                                return utsArrayOf(
                                    createTextVNode("立即发布")
                                );
                            }), "_" to 2), 1032, utsArrayOf(
                                "loading",
                                "onClick"
                            )),
                            createVNode(zButton, utsMapOf("icon" to "close-line", "class" to "ml-30", "size" to "small", "width" to "110rpx", "loading" to _ctx.releaseLoading, "onClick" to fun(){
                                // This button reads the same _ctx.releaseLoading flag as the
                                // publish button, so both show loading together while it is set.
                                _ctx.toClose(item)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button label is fixed text, so the slot returns one text
                                // node.
                                return utsArrayOf(
                                    createTextVNode("结束")
                                );
                            }), "_" to 2), 1032, utsArrayOf(
                                "loading",
                                "onClick"
                            )),
                            createVNode(zButton, utsMapOf("class" to "ml-30", "size" to "small", "onClick" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_13(_ctx, item)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3_1_14), "_" to 2), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        // For non-1 statuses, a comment node fills the action-bar slot, keeping
                        // the column's child positions fixed for diffing.
                        createCommentVNode("v-if", true)
                    }
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        );
    }
}
