/*
 * Builds the header of the student list page as a fresh array of virtual nodes on each call. The
 * header holds a search box two-way bound to the page's keyword, an optional hint line, and a
 * filter dropdown menu. Every value shown comes from the shared page object `_ctx`, and every edit
 * is written back into it by the event lambdas. `filterParamActive` holds the position of the open
 * dropdown item. Each picker shows only when that field equals its own position, and a change in
 * any picker resets the field to -1, which closes them all.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps the resolved child component references and the page instance from construction for every
 * call. Because its type is a no-argument function returning a node array, it can be handed on as
 * a callback that produces nodes.
 */
class GenPagesCustomerStudentIndexRender2(
  private val _component_Search: Any,
  private val _ctx: GenPagesCustomerStudentIndex,
  private val _component_DropdownMenu: Any,
  private val _component_DropdownItem: Any,
  private val _component_CompanyDropdownPicker: Any,
  private val _component_TypeDropdownPicker: Any,
  private val _component_StageDropdownPicker: Any,
  private val _component_GenderPicker: Any
) : () -> UTSArray<Any> {
    /**
     * Reads `_ctx` afresh on every call and caches nothing. Calling it again after a bound field
     * changes gives nodes that show the new keyword, selections, permissions and open index.
     */
    override fun invoke(): UTSArray<Any> {
        // A single root view holds two blocks: the search column, with the search box and the
        // optional hint, and the filter container below it.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "search-container"), utsArrayOf(
                        createVNode(_component_Search, utsMapOf("modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                            // Typed text is stored directly in `_ctx.keyword`, so typing alone
                            // runs no search; only cancel, clear and confirm call
                            // `_ctx.searchKeyword`. The trailing 8 with the list of names is Vue's
                            // props patch flag. It tells the renderer that only the listed props
                            // change between renders, so a new dynamic prop must be added to that
                            // list or its updates will be missed.
                            _ctx.keyword = `$event`
                        }
                        , "round" to "12rpx", "placeholder" to "请输入手机号码或者姓名搜索", "input-bg-color" to "#7E868E1A", "onCancel" to _ctx.searchKeyword, "onClear" to _ctx.searchKeyword, "onConfirm" to _ctx.searchKeyword), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onCancel",
                            "onClear",
                            "onConfirm"
                        ))
                    )),
                    if (isTrue(_ctx.hasUserPermission || _ctx.hasCompanyPermission)) {
                        // The hint appears when either user or company permission is set. In
                        // Chinese, it tells the user that students under an organization's scope
                        // can be found by entering an exact phone number or student name.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-red font-size-xsm ml-30 mr-30 mt-10"), "*若要查询机构权限下的学员，可以输入手机号或学员名称精准查询")
                    } else {
                        // When neither permission holds, a `v-if` comment node takes this child's
                        // place. This keeps the column's children at the same count and positions
                        // in both cases.
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                    if (isTrue(_ctx.hasSuperPlatformManagerPermission || _ctx.hasOrganizationManagerPermission)) {
                        // Super platform managers and organization managers get the four-item
                        // menu, which starts with the organization filter; everyone else gets the
                        // three-item menu without it. The distinct keys 0 and 1 make the renderer
                        // replace the menu, rather than patch one into the other, when the
                        // permission result changes.
                        createVNode(_component_DropdownMenu, utsMapOf("key" to 0, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number){
                            // The menu writes the number of the opened item into
                            // `filterParamActive`. In this four-item menu the picker show checks
                            // read 0 as organization, 1 as type, 2 as stage and 3 as gender.
                            _ctx.filterParamActive = `$event`
                        }
                        , "position" to "static"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The items are rebuilt whenever the menu renders its default slot.
                            // The `"_" to 1` entry beside the slot marks it as a stable slot for
                            // Vue's update logic.
                            return utsArrayOf(
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.company == null) {
                                    "管理机构"
                                } else {
                                    // A fixed label is the title while no organization is chosen;
                                    // once one is picked, its `name` field becomes the title. The
                                    // safe call is needed because `company` is a mutable property
                                    // on another object, so the null check above does not narrow
                                    // its type.
                                    _ctx.company?.getString("name")
                                }
                                , "font-color" to if (_ctx.company == null) {
                                    ""
                                } else {
                                    // The title is colored with `primaryColor` only when a value
                                    // is selected, which sets active filters apart; otherwise an
                                    // empty string is passed as the color.
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The organization picker sits inside the first item's slot.
                                    // It is shown only while `filterParamActive` is 0, that is,
                                    // while the first item is the open one.
                                    return utsArrayOf(
                                        createVNode(_component_CompanyDropdownPicker, utsMapOf("onChange" to fun(){
                                            // Setting -1 matches none of the show checks, so every
                                            // picker hides. The same -1 also flows back to the
                                            // menu as its model value.
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // The chosen organization object replaces
                                            // `_ctx.company`. On the next render its `name`
                                            // becomes this item's title, and the title takes the
                                            // primary color.
                                            _ctx.company = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 0)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.studentType == null) {
                                    "类型"
                                } else {
                                    // The selected student type follows the same title rule: the
                                    // type label shows until a type is set, and then the type's
                                    // `name` shows.
                                    _ctx.studentType?.getString("name")
                                }
                                , "font-color" to if (_ctx.studentType == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The type picker is second in this menu, so it is shown when
                                    // `filterParamActive` is 1. In the three-item menu below, the
                                    // same picker uses 0.
                                    return utsArrayOf(
                                        createVNode(_component_TypeDropdownPicker, utsMapOf("onChange" to fun(){
                                            // Every picker resets the field to -1 after a change,
                                            // so choosing a value leaves no picker open.
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.studentType, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // Stores the picked type object in `_ctx.studentType`,
                                            // replacing any earlier one. The item's title and
                                            // color above are read from this field.
                                            _ctx.studentType = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 1)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.stage == null) {
                                    "年级"
                                } else {
                                    // Worked example: while `stage` is null the title is the grade
                                    // label. After the picker emits an object with a `name`, the
                                    // title becomes that name and the font color switches from an
                                    // empty string to `primaryColor`.
                                    _ctx.stage?.getString("name")
                                }
                                , "font-color" to if (_ctx.stage == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The stage picker is the third item here, so its show check
                                    // compares against 2.
                                    return utsArrayOf(
                                        createVNode(_component_StageDropdownPicker, utsMapOf("onChange" to fun(){
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // Writes the selected grade object into `_ctx.stage`.
                                            // The stage picker in the three-item menu reads and
                                            // writes the same field.
                                            _ctx.stage = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 2)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.gender == null) {
                                    "性别"
                                } else {
                                    // The gender title uses the same null-or-name rule; the gender
                                    // label shows until `gender` is set.
                                    _ctx.gender?.getString("name")
                                }
                                , "font-color" to if (_ctx.gender == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The gender picker is the last of four items, hence show
                                    // index 3. Adding, removing or reordering items means updating
                                    // every show index to match the new positions.
                                    return utsArrayOf(
                                        createVNode(_component_GenderPicker, utsMapOf("onChange" to fun(){
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.gender, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // The emitted gender object is kept whole in
                                            // `_ctx.gender`; only its `name` is read here.
                                            _ctx.gender = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 3)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        // This is the menu for users without either manager permission. It leaves
                        // out the organization item, so each remaining picker's position, and with
                        // it its show index, is one lower than in the menu above.
                        createVNode(_component_DropdownMenu, utsMapOf("key" to 1, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number){
                            // Here `filterParamActive` 0 means type, 1 stage and 2 gender. For
                            // example, a value of 1 opens the stage picker in this menu but the
                            // type picker in the four-item menu, so the same number names a
                            // different item depending on permission.
                            _ctx.filterParamActive = `$event`
                        }
                        , "position" to "static"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Builds the three items in the order type, stage, gender. This order
                            // must agree with the show indices 0, 1 and 2 used by their pickers.
                            return utsArrayOf(
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.studentType == null) {
                                    "类型"
                                } else {
                                    _ctx.studentType?.getString("name")
                                }
                                , "font-color" to if (_ctx.studentType == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_TypeDropdownPicker, utsMapOf("onChange" to fun(){
                                            // As in the four-item menu, a change closes every
                                            // picker by setting -1.
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.studentType, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // Both menus write into the same `_ctx.studentType`. A
                                            // type chosen under one permission state is still
                                            // shown as the title if the page renders with the
                                            // other menu.
                                            _ctx.studentType = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 0)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.stage == null) {
                                    "年级"
                                } else {
                                    _ctx.stage?.getString("name")
                                }
                                , "font-color" to if (_ctx.stage == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The stage picker moves to show index 1 here, one below its
                                    // index in the four-item menu.
                                    return utsArrayOf(
                                        createVNode(_component_StageDropdownPicker, utsMapOf("onChange" to fun(){
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            // Shares `_ctx.stage` with the four-item menu's stage
                                            // picker, so the selection carries over between the
                                            // two menus.
                                            _ctx.stage = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 1)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_DropdownItem, utsMapOf("title" to if (_ctx.gender == null) {
                                    "性别"
                                } else {
                                    _ctx.gender?.getString("name")
                                }
                                , "font-color" to if (_ctx.gender == null) {
                                    ""
                                } else {
                                    _ctx.primaryColor
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The gender picker is the last of three items here, so it
                                    // opens at index 2 instead of 3.
                                    return utsArrayOf(
                                        createVNode(_component_GenderPicker, utsMapOf("onChange" to fun(){
                                            _ctx.filterParamActive = -1
                                        }
                                        , "modelValue" to _ctx.gender, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            _ctx.gender = `$event`
                                        }
                                        , "show" to numberEquals(_ctx.filterParamActive, 2)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    }
                ))
            ))
        )
    }
}
