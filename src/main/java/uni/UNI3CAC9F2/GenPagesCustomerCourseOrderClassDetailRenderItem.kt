/*
 * Builds, on each call, the list of view nodes that fills the order class detail card: a
 * background image, a student header with an optional refund picker, a collapsible student info
 * block, its toggle, and rows of class, lesson-count and amount fields. All data comes from
 * ctx.orderClass, a UTSJSONObject read through dotted paths such as "status.value". The card
 * shares state with ctx in two ways: ctx.studentCollected sets the info block height and the arrow
 * icon, and clicks and refund success are handed back to ctx methods. The nested slot content is
 * built by ctx's $render methods and by the separate slot classes. ctx.orderClass, its student,
 * status.value, really_amount, not_pay_amount and student is_live_school.value must be present
 * before invoke, because they are read with !! and throw a NullPointerException when missing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the child nodes of the order class detail card.
class GenPagesCustomerCourseOrderClassDetailRenderItem (
    private val headStudentInfo: Any?,
    private val ctx: GenPagesCustomerCourseOrderClassDetail,
    private val refundPicker: Any?,
    private val zDescription: Any?,
    private val xDivider: Any?,
    private val xIcon: Any?,
    private val zDescriptionItem: Any?,
    private val zButton: Any?,
    private val orderClassStatus: Any?
) : Function0<UTSArray<Any>> {
    /**
     * Reads ctx fresh on every call and caches nothing, so after ctx.loadData replaces orderClass
     * the next render shows the new values. The component parameters arrive as resolved components
     * typed Any?, and the ones passed to slots are unwrapped with !!, so they must be non-null.
     */
    override fun invoke(): UTSArray<Any> {
        // Array order is display order. The numbers after the children are Vue patch flags: 4
        // marks a dynamic style, 8 marks dynamic props with the listed prop names, and 12 combines
        // both. "_" to 1 marks a slot as stable. The unpaid-amount item gets both a content prop,
        // really_amount minus not_pay_amount (for example 1000 - 200 gives "800"), and a content
        // slot from the DueAmount class. Which of the two appears depends on that component.
        return utsArrayOf(
            _createElementVNode("image", utsMapOf("src" to "/static/image/student/infobgcolor.png", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "-3rpx", "width" to "100%")), "mode" to "widthFix"), null, 4),
            _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-center"), utsArrayOf(
                _createVNode(headStudentInfo, utsMapOf("student" to (ctx.orderClass!!.get("student") as UTSJSONObject), "class" to "mb-30 flex-1"), null, 8, utsArrayOf(
                    "student"
                )),
                if (isTrue(!utsArrayOf<Number>(-3, 3, -1).includes(ctx.orderClass?.getNumber("status.value")!!) && getAuthUtil(ctx).checkPermissionKey(utsArrayOf("customer-course-order-refund", "customer-course-order-refund_org", "customer-course-order-manager-all")))) {
                    // Shown only when status.value is not -3, 3 or -1 and the user holds at least
                    // one of the three refund permission keys. The && short-circuits, so the
                    // permission check runs only for allowed statuses. For example, status 2 with
                    // the permission shows the picker, while status -1 gets the placeholder below.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row flex-row-top-center pt-10"), utsArrayOf(
                        _createVNode(refundPicker, utsMapOf("orderClass" to ctx.orderClass, "onSuccess" to fun(){
                            // After a refund succeeds, the page data is reloaded so the status,
                            // amounts and picker visibility in this card reflect the refund on the
                            // next render.
                            ctx.loadData()
                        }), utsMapOf("default" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailButtonSlot(zButton!!)), "_" to 1), 8, utsArrayOf(
                            "orderClass",
                            "onSuccess"
                        ))
                    ))
                } else {
                    // The comment node holds the slot of the missing picker so sibling positions
                    // in the row stay the same whichever branch is taken.
                    _createCommentVNode("v-if", true)
                }
            )),
            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to if (ctx.studentCollected) {
                "34rpx"
            } else {
                "230rpx"
            }, "transitionDuration" to "0.5s", "transition" to "all"))), utsArrayOf(
                _createVNode(zDescription, null, utsMapOf("default" to _withSlotCtx(ctx.`$renderStudentInfoSlot`(zDescriptionItem!!, xIcon!!)), "_" to 1))
            ), 4),
            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx", "position" to "relative", "width" to "100%", "display" to "flex", "justify-content" to "center"))), utsArrayOf(
                _createVNode(xDivider),
                _createElementVNode("view", utsMapOf("class" to "grey flex flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "32rpx", "width" to "32rpx", "borderRadius" to "16rpx", "left" to "50%", "transform" to "translateX(-50%)", "position" to "absolute", "zIndex" to 1)), "onClick" to fun(){
                    // The click only forwards to ctx.studentCollectedClick. The card reacts
                    // through ctx.studentCollected, which switches the info block above between
                    // 230rpx and 34rpx with a 0.5s transition.
                    ctx.studentCollectedClick()
                }), utsArrayOf(
                    if (isTrue(!ctx.studentCollected)) {
                        // Not collected means the block is at full 230rpx height, so an up arrow
                        // is shown. Keys 0 and 1 let the renderer tell the two icon branches apart
                        // and replace the icon instead of patching it.
                        _createVNode(xIcon, utsMapOf("key" to 0, "name" to "arrow-up-s-line", "font-size" to "28rpx", "color" to "#ffffff"))
                    } else {
                        // Collected means the block is shrunk to 34rpx, so a down arrow is shown.
                        _createVNode(xIcon, utsMapOf("key" to 1, "name" to "arrow-down-s-line", "font-size" to "28rpx", "color" to "#ffffff"))
                    }
                ), 12, utsArrayOf(
                    "onClick"
                ))
            ), 4),
            _createVNode(zDescriptionItem, utsMapOf("class" to "mb-30 mt-10", "lable-width" to "140rpx", "lable" to "班级名称"), utsMapOf("content" to _withSlotCtx(ctx.`$renderOrderClassStatusSlot`(orderClassStatus!!)), "_" to 1)),
            _createVNode(zDescriptionItem, utsMapOf("class" to "mb-30", "lable-width" to "140rpx", "lable" to "进班时间", "content" to (ctx.orderClass?.getString("class.created_at"))), null, 8, utsArrayOf(
                "content"
            )),
            _createVNode(zDescriptionItem, utsMapOf("class" to "mb-30", "lable-width" to "140rpx", "lable" to "是否参测", "content" to (if (numberEquals((ctx.orderClass!!.get("student") as UTSJSONObject).getNumber("is_live_school.value")!!, 0)) {
                "参测"
            } else {
                "不参测"
            })), null, 8, utsArrayOf(
                "content"
            )),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "总\u00a0\u00a0课\u00a0\u00a0次", "content" to ctx.orderClass?.getNumber("section_quantity")?.toString(10)), null, 8, utsArrayOf(
                        "content"
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "已消课次", "content" to ctx.orderClass?.getNumber("attended_quantity")?.toString(10)), null, 8, utsArrayOf(
                        "content"
                    ))
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "未消课次", "content" to ctx.orderClass?.getNumber("not_attend_quantity")?.toString(10)), null, 8, utsArrayOf(
                        "content"
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "已退课次", "content" to ctx.orderClass?.getNumber("refund_section_quantity")?.toString(10)), null, 8, utsArrayOf(
                        "content"
                    ))
                ))
            )),
            _createVNode(xDivider, utsMapOf("class" to "mb-30 mt-30")),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "总\u00a0\u00a0金\u00a0\u00a0额"), utsMapOf("content" to _withSlotCtx(ctx.`$renderAmountSlot`()), "_" to 1))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "优惠金额"), utsMapOf("content" to _withSlotCtx(ctx.`$renderCouponAmountSlot`()), "_" to 1))
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "应付金额"), utsMapOf("content" to _withSlotCtx(ctx.`$renderReallyAmountSlot`()), "_" to 1))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "实付金额"), utsMapOf("content" to _withSlotCtx(ctx.`$renderPaidAmountSlot`()), "_" to 1))
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "礼品金额"), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailGiftAmount(ctx)), "_" to 1))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "欠款金额"), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailNotPayAmount(ctx)), "_" to 1))
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "已消金额"), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailAttendedAmount(ctx)), "_" to 1))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "未消金额", "content" to (ctx.orderClass?.getNumber("really_amount")!! - ctx.orderClass?.getNumber("not_pay_amount")!!).toString(10)), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailDueAmount(ctx)), "_" to 1), 8, utsArrayOf(
                        "content"
                    ))
                ))
            )),
            if (isTrue(ctx.refundStatus.includes(ctx.orderClass?.getNumber("status.value")!!))) {
                // The refund row appears only when status.value is one of the values in
                // ctx.refundStatus. Which amount it shows then depends on whether the status is
                // -1.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row mb-30"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        if (!numberEquals(ctx.orderClass?.getNumber("status.value")!!, -1)) {
                            // Any refund status other than -1 shows the refundable amount, filled
                            // by the RefundAmount slot class.
                            _createVNode(zDescriptionItem, utsMapOf("key" to 0, "lable-width" to "140rpx", "lable" to "可退金额"), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailRefundAmount(ctx)), "_" to 1))
                        } else {
                            // Status -1 shows the already refunded amount through the
                            // RefundAmountAlt slot class. The empty "else" entry is passed along
                            // as an ordinary prop.
                            _createVNode(zDescriptionItem, utsMapOf("key" to 1, "else" to "", "lable-width" to "140rpx", "lable" to "已退金额"), utsMapOf("content" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailRefundAmountAlt(ctx)), "_" to 1))
                        }
                    ))
                ))
            } else {
                // Placeholder for the missing refund row, keeping it as the last child so the
                // earlier children keep their positions.
                _createCommentVNode("v-if", true)
            }
        )
    }
}
