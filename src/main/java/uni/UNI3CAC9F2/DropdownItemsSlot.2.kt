/*
 * Builds the filter bar: four dropdown items for class range, company, year and status, each
 * wrapping its picker slot, plus a trailing button item. Each title shows the current selection's
 * name in the primary color; while the value is null it shows a fixed placeholder with no color
 * set. Because invoke reads ctx on each call, the titles follow the selections written by the
 * update handlers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the picker components only to pass each one to the slot that creates it.
 */
internal class DropdownItemsSlot(val componentDropdownItem: Any, val ctx: GenPagesTeachClassIndex, val componentClassRangeDropdownPicker: Any, val componentCompanyDropdownPicker: Any, val componentYearDropdownPicker: Any, val componentStatusDropdownPicker: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Items come in the same order as the filterParamActive values 0 to 3 that their picker
        // slots test for.
        return utsArrayOf(
            // The class range always has a selection, so its name is required
            _createVNode(componentDropdownItem, utsMapOf("title" to ctx.classRange?.getString("name")!!, "font-color" to ctx.primaryColor), utsMapOf("default" to withSlotCtx(ClassRangePickerSlot(componentClassRangeDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            _createVNode(componentDropdownItem, utsMapOf("title" to (if (ctx.company == null) {
                "校区"
            } else {
                // Company titles are read from the schoole_name key, while the other items read
                // name.
                ctx.company?.getString("schoole_name")
            }), "font-color" to (if (ctx.company == null) {
                ""
            } else {
                ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(CompanyPickerSlot(componentCompanyDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            _createVNode(componentDropdownItem, utsMapOf("title" to (if (ctx.year == null) {
                "年度"
            } else {
                // Year keeps its placeholder title until YearUpdate stores a value.
                ctx.year?.getString("name")
            }), "font-color" to (if (ctx.year == null) {
                ""
            } else {
                ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(YearPickerSlot(componentYearDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            _createVNode(componentDropdownItem, utsMapOf("title" to (if (ctx.status == null) {
                "状态"
            } else {
                ctx.status?.getString("name")
            }), "font-color" to (if (ctx.status == null) {
                ""
            } else {
                ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(StatusPickerSlot(componentStatusDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            _createVNode(componentDropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        )
    }
}
