/*
 * Renders the homework manager's filter bar as five dropdown items: four filters for the homework,
 * campus, category and grade selections held on the page, plus an icon-only button. Each filter
 * wraps a picker in its default slot. That picker is shown only while the page's filterParamActive
 * equals the item's position, 0 to 3. Picking writes the selection back to the page through
 * onUpdate:modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the filter dropdown items (own homework, campus, category, grade) and the filter button.
internal class RenderDropdownSlot(private val `$dropdownItem`: Any, private val `$index`: GenPagesTeachHomeworkManagerIndex, private val `$homeworkOwnDropdownPicker`: Any, private val `$companyDropdownPicker`: Any, private val `$categoryDropdownPicker`: Any, private val `$stageDropdownPicker`: Any): Function0<UTSArray<Any>> {
    /**
     * Runs on every render, so titles, colours and picker visibility follow the page's current
     * fields.
     */
    override fun invoke(): UTSArray<Any> {
        // This title has no placeholder, so homeworkItem and its name must be non-null or the !!
        // throws. Its colour is always primary. Flag 8 with the listed names marks only those
        // props as changing.
        return utsArrayOf(createVNode(`$dropdownItem`, utsMapOf("title" to `$index`.homeworkItem?.getString("name")!!, "font-color" to `$index`.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(`$homeworkOwnDropdownPicker`, utsMapOf("onChange" to fun(){
                // -1 matches none of positions 0 to 3, so once a choice is made every picker's
                // show becomes false.
                `$index`.filterParamActive = -1
            }, "modelValue" to `$index`.homeworkItem, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // Keeps the page field in step with the picker, and the next render reads it for
                // this item's title.
                `$index`.homeworkItem = `$event`
            }, "show" to numberEquals(`$index`.filterParamActive, 0)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show")))
        }), "_" to 1), 8, utsArrayOf(
            "title",
            "font-color"
        )), createVNode(`$dropdownItem`, utsMapOf("title" to (if (`$index`.company == null) {
            "校区"
        } else {
            // With a campus chosen, the title comes from its schoole_name key and turns the
            // primary colour. With none, the fixed placeholder shows with an empty font-color.
            `$index`.company?.getString("schoole_name")
        }), "font-color" to (if (`$index`.company == null) "" else `$index`.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(`$companyDropdownPicker`, utsMapOf("onChange" to fun(){
                `$index`.filterParamActive = -1
            }, "modelValue" to `$index`.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                // The event may be null, which clears the campus and brings back the placeholder
                // title on the next render.
                `$index`.company = `$event`
            }, "functionKey" to `$index`.conpanyfunctionKey, "show" to numberEquals(`$index`.filterParamActive, 1)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "functionKey", "show")))
        }), "_" to 1), 8, utsArrayOf(
            "title",
            "font-color"
        )), createVNode(`$dropdownItem`, utsMapOf("title" to (if (`$index`.category == null) {
            "类型"
        } else {
            `$index`.category?.getString("name")
        }), "font-color" to (if (`$index`.category == null) "" else `$index`.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(`$categoryDropdownPicker`, utsMapOf("onChange" to fun(){
                `$index`.filterParamActive = -1
            }, "modelValue" to `$index`.category, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                `$index`.category = `$event`
            }, "show" to numberEquals(`$index`.filterParamActive, 2)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show")))
        }), "_" to 1), 8, utsArrayOf(
            "title",
            "font-color"
        )), createVNode(`$dropdownItem`, utsMapOf("title" to (if (`$index`.stage == null) {
            "年级"
        } else {
            `$index`.stage?.getString("name")
        }), "font-color" to (if (`$index`.stage == null) "" else `$index`.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(`$stageDropdownPicker`, utsMapOf("onChange" to fun(){
                // For example, filterParamActive 3 shows this grade picker, and choosing a grade
                // sets it to -1 and hides it.
                `$index`.filterParamActive = -1
            }, "modelValue" to `$index`.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                `$index`.stage = `$event`
            }, "show" to numberEquals(`$index`.filterParamActive, 3)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show")))
        }), "_" to 1), 8, utsArrayOf(
            "title",
            "font-color"
        )), createVNode(`$dropdownItem`, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png")))
    }
}
