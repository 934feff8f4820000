/*
 * Builds the dropdown menu's children as an array of five virtual nodes: four dropdownItem
 * entries, for course, company, status and stage, then a filter button or a placeholder. Each item
 * reads its title and colour from ctx every time invoke runs. Each item's default slot is filled
 * by a slot-context-wrapped renderer, built from the matching picker component and ctx. The
 * component objects are typed Any and handed straight to createVNode.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_3 : Function0<UTSArray<Any>> {
    private var dropdownItem: Any
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    private var courseOwnDropdownPicker: Any
    private var companyDropdownPicker: Any
    private var classSectionStatusDropdown: Any
    private var stageDropdownPicker: Any
    constructor(dropdownItem: Any, ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex, courseOwnDropdownPicker: Any, companyDropdownPicker: Any, classSectionStatusDropdown: Any, stageDropdownPicker: Any) : super() {
        this.dropdownItem = dropdownItem
        this.ctx = ctx
        this.courseOwnDropdownPicker = courseOwnDropdownPicker
        this.companyDropdownPicker = companyDropdownPicker
        this.classSectionStatusDropdown = classSectionStatusDropdown
        this.stageDropdownPicker = stageDropdownPicker
    }
    override fun invoke(): UTSArray<Any> {
        // The course title throws a NullPointerException when ctx.courseItem is null or has no
        // name, because of the non-null assertion. It is always coloured with primaryColor, and
        // only this item passes render = true.
        return utsArrayOf(
            createVNode(this.dropdownItem, utsMapOf("title" to this.ctx.courseItem?.getString("name")!!, "font-color" to this.ctx.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender131(this.courseOwnDropdownPicker, this.ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            ), false),
            createVNode(this.dropdownItem, utsMapOf("title" to (if (this.ctx.company == null) {
                "校区"
            } else {
                // With a company chosen, the title is its schoole_name string, which may itself be
                // null; with none, the fixed label above is shown.
                this.ctx.company?.getString("schoole_name")
            }), "font-color" to (if (this.ctx.company == null) {
                ""
            } else {
                // The colour is empty when nothing is chosen and primaryColor otherwise, so only a
                // chosen value is highlighted; status and stage repeat this rule.
                this.ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender132(this.companyDropdownPicker, this.ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            ), false),
            createVNode(this.dropdownItem, utsMapOf("title" to (if (this.ctx.status == null) {
                "状态"
            } else {
                this.ctx.status?.getString("name")
            }), "font-color" to (if (this.ctx.status == null) {
                ""
            } else {
                this.ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender133(this.classSectionStatusDropdown, this.ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            ), false),
            createVNode(this.dropdownItem, utsMapOf("title" to (if (this.ctx.stage == null) {
                "年级"
            } else {
                this.ctx.stage?.getString("name")
            }), "font-color" to (if (this.ctx.stage == null) {
                ""
            } else {
                this.ctx.primaryColor
            })), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender134(this.stageDropdownPicker, this.ctx)), "_" to 1), 8, utsArrayOf(
                "title",
                "font-color"
            ), false),
            if (this.ctx.tabActiveId != "1") {
                // The filter button has no slot and an empty title. It appears only when
                // tabActiveId is not the string "1"; for example, "2" shows it.
                createVNode(this.dropdownItem, utsMapOf("key" to 0, "isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "activeIcon" to "/static/image/attendCourse/filter.png", "fontSize" to "20rpx"), null, 0)
            } else {
                // Otherwise a comment node fills the fifth position, so the array holds five
                // entries in both cases.
                createCommentVNode("v-if", true)
            }
        )
    }
}
