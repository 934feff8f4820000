/*
 * Renders the top of the appointment detail: a row with the student card and status badge, then a
 * description list of subject, student, campus and time. Every value is read from the page's
 * detailMessages JSON by dotted key path, so that object must be loaded before render. The status
 * lookup uses a non-null assertion and throws if it is still null. Tapping the phone icon in the
 * card's bottom-right slot passes the student's mobile to the page's makePhoneHandle.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are passed in by the page, and ctx supplies both the data and the phone
 * callback.
 */
open class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender1(val studentItem: Any?, val ctx: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, val status: Any?, val description: Any?, val xIcon: Any?, val descriptionItem: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The student card casts detailMessages' student field to UTSJSONObject, so that field
        // must be present as an object.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(studentItem, utsMapOf("padding" to "0", "height" to "auto", "student" to ctx.detailMessages?.getJSON("student") as UTSJSONObject), utsMapOf("bottomRight" to withSlotCtx(fun(): UTSArray<Any> {
                        // The bottomRight slot holds only the call button, and a missing mobile is
                        // passed on as an empty string rather than null.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "call-phone", "onClick" to fun(){
                                (ctx.makePhoneHandle)(ctx.detailMessages?.getString("student.mobile") ?: "")
                            }), utsArrayOf(
                                createVNode(xIcon, utsMapOf("color" to "#ffaa00", "font-size" to "18rpx", "name" to "phone-fill"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "student"
                    ))
                )),
                createVNode(status, utsMapOf("status" to ctx.detailMessages!!.getNumber("status.value")), null, 8, utsArrayOf(
                    "status"
                ))
            )),
            createVNode(description, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Subject content joins three names with hyphens: stage A, semester B and subject
                // C give "A-B-C".
                return utsArrayOf(
                    createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "科　　目", "content" to "" + ctx.detailMessages?.getString("stage.name") + "-" + ctx.detailMessages?.getString("semester.name") + "-" + ctx.detailMessages?.getString("subject.name") + ""), null, 8, utsArrayOf(
                        "content"
                    )),
                    createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "学　　生", "content" to ctx.detailMessages?.getString("student.name")), null, 8, utsArrayOf(
                        "content"
                    )),
                    // the head campus is shown together with the company name
                    createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "预约校区", "content" to if (ctx.detailMessages?.getString("company.school_name") == "总校") {
                        "" + ctx.detailMessages?.getString("company.name") + "-" + ctx.detailMessages?.getString("company.school_name") + ""
                    } else {
                        // Example: school_name "总校" with company name X shows "X-总校", while any
                        // other school name such as Y shows just "Y".
                        ctx.detailMessages?.getString("company.school_name")
                    }), null, 8, utsArrayOf(
                        "content"
                    )),
                    createVNode(descriptionItem, utsMapOf("class" to "last", "lable-width" to "140rpx", "lable" to "预约时间", "content" to ctx.detailMessages?.getString("time")), null, 8, utsArrayOf(
                        "content"
                    ))
                )
            }), "_" to 1))
        )
    }
}
