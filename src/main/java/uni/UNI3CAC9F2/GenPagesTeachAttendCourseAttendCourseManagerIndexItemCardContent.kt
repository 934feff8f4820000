/*
 * Builds the virtual-node children for one course-section card on the attend-course manager page,
 * as a slot-content function that returns a fresh array each time it is invoked. The constructor
 * receives the row's JSON item, its list index, the owning page and the component references the
 * template needs. invoke reads the item's fields by dotted path and lays out the header, info
 * rows, teacher avatars and an action bar shown only for status values 0 or 1. Button clicks call
 * back into the page with the item, its ids or its index, so the card itself holds no state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


/**
 * Acts as a Function0 so the page can pass an instance where a slot render function is expected;
 * the component arguments are typed Any and are handed unchanged to createVNode.
 */
internal open class GenPagesTeachAttendCourseAttendCourseManagerIndexItemCardContent(open val item: UTSJSONObject, open val classSectionStatus: Any, open val teacherLayout: Any, open val xDivider: Any, open val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex, open val zButton: Any, open val index: Number): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The components are rebound to the underscore names the generated template body refers
        // to.
        val _component_z_divider = xDivider
        val _component_class_section_status = classSectionStatus
        val _component_z_button = zButton
        val _component_teacher_layout = teacherLayout
        // Produces seven children: the header, three info rows, the teacher row, and either the
        // action block or a placeholder comment node; "1" on text nodes marks text that is
        // re-rendered.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row items-center mb-20 justify-between"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "font-size-m text-weight-b text-color-default"), toDisplayString(item.getString("course_section.name")), 1),
                createVNode(_component_class_section_status, utsMapOf("status" to item.getNumber("status.value"), "name" to item.getString("status.name")), null, 8, utsArrayOf(
                    "status",
                    "name"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row mb-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "班级"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(item.getString("class.name")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1 ml-20"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "教室"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm"), toDisplayString(item.getString("classroom.name") ?: ""), 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row mb-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "校区"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm"), toDisplayString(item.getString("class.company.name")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1 ml-20"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "学生"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm"), toDisplayString(((item.getNumber("attend_statistics.all.local_attended") ?: 0) + (item.getNumber("attend_statistics.all.local_not_attend") ?: 0)).toString(10)) + " 人 ", 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "时间"),
                createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm"), toDisplayString((((item.getString("date") + " ") + item.getString("start_time")) + " ~ ") + item.getString("end_time")), 1)
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mt-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                    createVNode(_component_teacher_layout, utsMapOf("class" to "flex-1", "label" to "教师", "headUrl" to item.getString("teacher.teach_teacher.portrait"), "name" to item.getString("teacher.teach_teacher.name")), null, 8, utsArrayOf(
                        "headUrl",
                        "name"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                    createVNode(_component_teacher_layout, utsMapOf("class" to "flex-1", "label" to "班主任", "headUrl" to item.getString("teacher.teacher.portrait"), "name" to item.getString("teacher.teacher.name")), null, 8, utsArrayOf(
                        "headUrl",
                        "name"
                    ))
                ))
            )),
            if (isTrue(numberEquals(item.getNumber("status.value"), 0) || numberEquals(item.getNumber("status.value"), 1))) {
                // Reached only for status 0 or 1; key 0 tells the renderer this branch differs
                // from the comment node in the else branch, and the divider sits between the card
                // details and the buttons.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createVNode(_component_z_divider, utsMapOf("class" to "mb-30 mt-30", "lineWidth" to "2rpx")),
                    createElementVNode("view", utsMapOf("class" to "flex-row justify-end"), utsArrayOf(
                        if (isTrue(numberEquals(item.getNumber("status.value"), 0) && _ctx.isOneself(item))) {
                            // The attend button needs status 0 and a true result from
                            // _ctx.isOneself for this item; "stop" keeps the tap from propagating
                            // to any click handler on the enclosing card.
                            createVNode(_component_z_button, utsMapOf("key" to 0, "block" to false, "size" to "small", "color" to "#5FACFF", "onClick" to withModifiers(fun(){
                                // The list index is forwarded so the page can locate this row, and
                                // the label comes from AttendLabelSlot; flag 1032 combines Vue's
                                // PROPS (8) and DYNAMIC_SLOTS (1024) flags, with onClick named as
                                // the prop to diff.
                                _ctx.AttendActionHandler(item, index)
                            }, utsArrayOf(
                                "stop"
                            )), "width" to "150rpx"), utsMapOf("default" to withSlotCtx(AttendLabelSlot), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // A comment node fills the slot of a hidden button so the three button
                            // positions keep a fixed order.
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue((numberEquals(item.getNumber("status.value"), 1) && _ctx.isOneself(item)))) {
                            // Status 1 and isOneself show both this button and the end-class
                            // button, which use keys 1 and 2 to stay distinct from each other and
                            // from the key-0 button; class.id and course_section.id are asserted
                            // non-null only when clicked, so a missing id throws at that moment,
                            // not during rendering.
                            createVNode(_component_z_button, utsMapOf("key" to 1, "color" to "#5FACFF", "size" to "small", "block" to false, "onClick" to withModifiers(fun(){
                                // 点击考勤
                                _ctx.toAttendCourse(item.getNumber("class.id")!!, item.getNumber("course_section.id")!!)
                            }, utsArrayOf(
                                "stop"
                            )), "width" to "150rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot returns the fixed label as its only child.
                                return utsArrayOf(
                                    "去考勤"
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue((numberEquals(item.getNumber("status.value"), 1) && _ctx.isOneself(item)))) {
                            // Besides the two ids, endClass receives the index, which the
                            // go-to-attendance call does not; this button omits the color prop
                            // that the other two set.
                            createVNode(_component_z_button, utsMapOf("key" to 2, "block" to false, "size" to "small", "onClick" to withModifiers(fun(){
                                // 结束上课
                                _ctx.endClass(item.getNumber("class.id")!!, item.getNumber("course_section.id")!!, index)
                            }, utsArrayOf(
                                "stop"
                            )), "width" to "150rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same single-label slot shape as the go-to-attendance button.
                                return utsArrayOf(
                                    "结束上课"
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            } else {
                // Any status other than 0 or 1, including a missing status.value, renders no
                // divider and no buttons.
                createCommentVNode("v-if", true)
            }
        )
    }
}
