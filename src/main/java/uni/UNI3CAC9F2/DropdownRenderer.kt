/*
 * Builds the page's filter bar as five dropdown item nodes: company, status, stage and subject
 * filters, then a button item. Each filter item takes its title and font colour from the page's
 * current selection for that filter. Its default slot is filled by a separate slot object that
 * gets the page and that filter's picker. Page state is read on every invoke, so calling it again
 * after a selection changes gives updated titles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component values are typed Any? and passed straight to createVNode; invoking this renderer
 * only reads page fields and never assigns them.
 */
class DropdownRenderer(
    private val dropdownItem: Any?,
    private val page: GenPagesCustomerCourseOrderIndex,
    private val companyDropdownPicker: Any?,
    private val statusDropdownPicker: Any?,
    private val courseRefundStatusDropdownPicker: Any?,
    private val stageDropdownPicker: Any?,
    private val subjectDropdownPicker: Any?
) : (() -> UTSArray<Any?>) {
    operator override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to if (page.company == null) {
                "校区"
            } else {
                // With no company chosen, the title is a fixed placeholder; once chosen, the title
                // is the company's schoole_name string.
                page.company?.getString("schoole_name")
            }, "font-color" to if (page.company == null) {
                ""
            } else {
                // An empty font colour leaves an unset filter unstyled, so only chosen filters
                // show the page's primary colour. The trailing 8 and the title and font-color list
                // mark those two props as changing between renders, as Vue patch flags do.
                page.primaryColor
            }), utsMapOf("default" to withSlotCtx(CompanyDropdownSlot(companyDropdownPicker, page)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (page.status == null) {
                "状态"
            } else {
                // Status, stage and subject titles all come from the selected object's name key.
                page.status?.getString("name")
            }, "font-color" to if (page.status == null) {
                ""
            } else {
                // StatusDropdownSlot is the only slot object given two pickers: the plain status
                // picker and the course refund status picker.
                page.primaryColor
            }), utsMapOf("default" to withSlotCtx(StatusDropdownSlot(page, statusDropdownPicker, courseRefundStatusDropdownPicker)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (page.stage == null) {
                "年级"
            } else {
                page.stage?.getString("name")
            }, "font-color" to if (page.stage == null) {
                ""
            } else {
                page.primaryColor
            }), utsMapOf("default" to withSlotCtx(StageDropdownSlot(stageDropdownPicker, page)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            createVNode(dropdownItem, utsMapOf("title" to if (page.subject == null) {
                "学科"
            } else {
                page.subject?.getString("name")
            }, "font-color" to if (page.subject == null) {
                ""
            } else {
                page.primaryColor
            }), utsMapOf("default" to withSlotCtx(SubjectDropdownSlot(subjectDropdownPicker, page)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            )),
            // 筛选按钮
            createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
        )
    }
}
