/*
 * Builds a render slot from the page instance ctx: a tab row, then a dropdown filter menu whose
 * items depend on ctx's permission flags. Every title and color is read from ctx, and every user
 * change goes back through handler objects or slot classes that get the same ctx. The
 * platform-permission flag picks one of two menus, and inside the basic menu the
 * company-permission flag picks one of two item sets. Each picker slot gets its own picker
 * component reference, so constructor arguments must match the slots they feed.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps the component references passed to createVNode, plus ctx; each invoke re-reads every value
 * from ctx, so nothing is cached here.
 */
class FilterBarSlot(
	private val zTabs: Any,
	private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
	private val dropdownMenu: Any,
	private val dropdownItem: Any,
	private val courseOwnDropdownPicker: Any,
	private val companyDropdownPicker: Any,
	private val stageDropdownPicker: Any,
	private val subjectDropdownPicker: Any,
	private val semesterDropdownPicker: Any,
	private val classCategoryDropdownPicker: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// Returns two siblings: the tab bar, then the filter container row. The tab bar is bound
		// to ctx.tabActiveId, TabUpdateHandler writes changes back, and each tab item takes a
		// third of the row width.
		return utsArrayOf(
			createVNode(zTabs, utsMapOf("list" to ctx.tabs, "itemWidth" to "33.3%", "modelValue" to ctx.tabActiveId, "onUpdate:modelValue" to TabUpdateHandler(ctx)), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue")),
			createElementVNode("view", utsMapOf("class" to "flex-row items-center filter-container"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "filter-item"), utsArrayOf(
					(if (isTrue(ctx.hasSuperPlatformPermission)) {
						// Platform branch: the whole default slot is handed to FilterMenuSlot,
						// which gets the course-own, company, stage and subject pickers. Keys 0
						// and 1 keep the two menus distinct, so a permission change replaces the
						// menu instead of patching one into the other.
						createVNode(dropdownMenu, utsMapOf("key" to 0, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to FilterMenuUpdateHandler(ctx), "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(FilterMenuSlot(dropdownItem, ctx, courseOwnDropdownPicker, companyDropdownPicker, stageDropdownPicker, subjectDropdownPicker)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
					} else {
						// Basic branch: it uses a different update handler and an inline slot.
						// Both menus share ctx.filterParamActive and ctx.filterChange, so the
						// active-filter state lives in ctx whichever branch renders.
						createVNode(dropdownMenu, utsMapOf("key" to 1, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to FilterMenuUpdateBasicHandler(ctx), "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								if (isTrue(ctx.hasSuperCompanyPermission)) {
									createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.courseItem == null) {
											"全部"
										} else {
											// Each item title shows the selected record's name
											// field and falls back to a fixed placeholder when the
											// record is null. For example, a null ctx.courseItem
											// gives the placeholder, and a selected record gives
											// its name.
											ctx.courseItem?.getString("name")
										}), "font-color" to (if (ctx.courseItem == null) {
											""
										} else {
											// Font color is ctx.primaryColor only while a
											// selection exists, and an empty string otherwise, so
											// set filters look different from unset ones.
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(CourseOwnSlot(courseOwnDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) {
											"年级"
										} else {
											ctx.stage?.getString("name")
										}), "font-color" to (if (ctx.stage == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(StageSlot(stageDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) {
											"学科"
										} else {
											ctx.subject?.getString("name")
										}), "font-color" to (if (ctx.subject == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(SubjectSlot(subjectDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.semester == null) {
											"学期"
										} else {
											ctx.semester?.getString("name")
										}), "font-color" to (if (ctx.semester == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(SemesterSlot(semesterDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
									), 64)
								} else {
									// Without company permission the course-own item is dropped
									// and a class-category item is added. The stage, subject and
									// semester items switch to the Only slot variants.
									createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) {
											"年级"
										} else {
											ctx.stage?.getString("name")
										}), "font-color" to (if (ctx.stage == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(StageOnlySlot(stageDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) {
											"学科"
										} else {
											ctx.subject?.getString("name")
										}), "font-color" to (if (ctx.subject == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(SubjectOnlySlot(subjectDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.semester == null) {
											"学期"
										} else {
											ctx.semester?.getString("name")
										}), "font-color" to (if (ctx.semester == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(SemesterOnlySlot(semesterDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("title" to (if (ctx.classCategory == null) {
											"班型"
										} else {
											// Class category follows the same placeholder and
											// color rule. The filter button after it has an empty
											// title and uses the same icon for its normal and
											// active states.
											ctx.classCategory?.getString("name")
										}), "font-color" to (if (ctx.classCategory == null) {
											""
										} else {
											ctx.primaryColor
										})), utsMapOf("default" to withSlotCtx(ClassCategorySlot(classCategoryDropdownPicker, ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
										createVNode(dropdownItem, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
									), 64)
								}
							)
						}), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
					})
				))
			))
		)
	}
}
