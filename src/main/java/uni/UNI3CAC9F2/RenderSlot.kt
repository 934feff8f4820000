/*
 * Returns the filter bar's content as five dropdownItem nodes, rebuilt from ctx on each call. Each
 * of the first four wraps a default slot built by its matching dropdown slot class. Those slot
 * classes decide which panel is visible by comparing filterParamActive with 0 to 3. Each pick
 * writes back into ctx, and the next render shows it in the item's title and colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Filter bar: course, campus, type and status dropdowns plus the filter button
internal class RenderSlot(
    private val dropdownItem: Any,
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex,
    private val courseOwnDropdownPicker: Any,
    private val companyDropdownPicker: Any,
    private val typeDropdownPicker: Any,
    private val statusDropdownPicker: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The course item always uses primaryColor and shows courseItem's name, which is null when
        // no course is chosen, since it has no placeholder. Its render prop is passed but not
        // listed as dynamic, so only title and font-color are diffed. The `_` entry of 1 marks
        // each slot map as stable.
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to ctx.courseItem?.getString("name"), "font-color" to ctx.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(RenderCourseDropdownSlot(courseOwnDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (ctx.company == null) {
                "校区"
            } else {
                // Once a company is chosen, the title is read from its schoole_name field; until
                // then a fixed placeholder label is shown.
                ctx.company?.getString("schoole_name")
            }, "font-color" to if (ctx.company == null) {
                ""
            } else {
                // Selected items take primaryColor, while unselected ones pass an empty string as
                // their font-color.
                ctx.primaryColor
            }), utsMapOf("default" to withSlotCtx(RenderCompanyDropdownSlot(companyDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (ctx.type == null) {
                "类型"
            } else {
                // Type follows the same rule as company but reads the selected object's name
                // field.
                ctx.type?.getString("name")
            }, "font-color" to if (ctx.type == null) {
                ""
            } else {
                // Same colour rule as company: primaryColor once a type is chosen, an empty string
                // before.
                ctx.primaryColor
            }), utsMapOf("default" to withSlotCtx(RenderTypeDropdownSlot(typeDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (ctx.status == null) {
                "状态"
            } else {
                // Status also reads its name field and falls back to its own fixed placeholder
                // when ctx.status is null.
                ctx.status?.getString("name")
            }, "font-color" to if (ctx.status == null) {
                ""
            } else {
                // The last item that follows is a button with fixed props, a fixed icon for both
                // states, no slot and no patch flag.
                ctx.primaryColor
            }), utsMapOf("default" to withSlotCtx(RenderStatusDropdownSlot(statusDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        );
    }
}
