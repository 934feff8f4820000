/*
 * Builds the first part of a page's node tree: a tab bar two-way bound to ctx.tabActiveId, then a
 * filter bar holding one dropdown menu whose pickers depend on ctx.hasSuperOrganizationPermission.
 * Component references are fixed at construction, while each invoke reads ctx afresh, so calling
 * it after a state change yields nodes with the new values. Every picker shows one slot of
 * ctx.filterParamActive, and which filter sits in which slot differs between the two branches.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachAttendCourseLeaveManagerIndexRender1 : () -> UTSArray<Any> {
    private var zTabs: Any? = null
    private var ctx: GenPagesTeachAttendCourseLeaveManagerIndex
    private var dropdownMenu: Any? = null
    /**
     * First picker in both branches, but each branch gives it different options and a different
     * change handler.
     */
    private var dropdownItem: Any? = null
    /**
     * Slot 1 in both branches, with the same options and handler each time.
     */
    private var courseOwnDropdownPicker: Any? = null
    /**
     * Rendered only when the permission flag is true, at slot 2.
     */
    private var companyDropdownPicker: Any? = null
    /**
     * Slot 3 when the permission flag is true, slot 2 otherwise.
     */
    private var typeDropdownPicker: Any? = null
    /**
     * Slot 4 when the permission flag is true, slot 3 otherwise.
     */
    private var statusDropdownPicker: Any? = null
    /**
     * Rendered only when the permission flag is false, at slot 4.
     */
    private var stageDropdownPicker: Any? = null
    /**
     * Rendered only when the permission flag is false, at slot 5.
     */
    private var subjectDropdownPicker: Any? = null
    constructor(zTabs: Any?, ctx: GenPagesTeachAttendCourseLeaveManagerIndex, dropdownMenu: Any?, dropdownItem: Any?, courseOwnDropdownPicker: Any?, companyDropdownPicker: Any?, typeDropdownPicker: Any?, statusDropdownPicker: Any?, stageDropdownPicker: Any?, subjectDropdownPicker: Any?) {
        this.zTabs = zTabs
        this.ctx = ctx
        this.dropdownMenu = dropdownMenu
        this.dropdownItem = dropdownItem
        this.courseOwnDropdownPicker = courseOwnDropdownPicker
        this.companyDropdownPicker = companyDropdownPicker
        this.typeDropdownPicker = typeDropdownPicker
        this.statusDropdownPicker = statusDropdownPicker
        this.stageDropdownPicker = stageDropdownPicker
        this.subjectDropdownPicker = subjectDropdownPicker
    }
    /**
     * Returns exactly two root nodes, the tab bar and the filter container view.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(zTabs, utsMapOf("list" to ctx.tabs, "itemWidth" to "50%", "modelValue" to ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event`: String){
                // The tab bar's emitted id replaces ctx.tabActiveId, which the next render passes
                // back as modelValue.
                ctx.tabActiveId = `$event`
            }
            ), null, 8, utsArrayOf(
                "list",
                "modelValue",
                "onUpdate:modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row items-center filter-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "filter-item"), utsArrayOf(
                    if (isTrue(ctx.hasSuperOrganizationPermission)) {
                        // Key 0 here and key 1 in the other branch make the two menus distinct
                        // nodes, so flipping the permission flag replaces the menu and all its
                        // pickers rather than patching one into the other.
                        createVNode(dropdownMenu, utsMapOf("key" to 0, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // An update from the menu replaces the whole filterParamActive array,
                            // whereas a picker's onClose below edits one slot of the existing
                            // array.
                            ctx.filterParamActive = `$event`
                        }
                        , "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Five pickers read slots 0 to 4; slot 0 takes its options from
                            // ctx.zoneTypeFilterList and reports to ctx.onOrgnazationTypeChange.
                            return utsArrayOf(
                                createVNode(dropdownItem, utsMapOf("modelValue" to ctx.filterParamActive.get(0), "options" to ctx.zoneTypeFilterList, "onClose" to fun(){
                                    // Closing a picker blanks only its own slot: with [a, b, c, d,
                                    // e], closing this one leaves ["", b, c, d, e].
                                    ctx.filterParamActive[0] = ""
                                }
                                , "onChange" to ctx.onOrgnazationTypeChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(courseOwnDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(1), "options" to ctx.courseOwnList, "onClose" to fun(){
                                    ctx.filterParamActive[1] = ""
                                }
                                , "onChange" to ctx.onCourseOwnChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(companyDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(2), "options" to ctx.companyList, "onClose" to fun(){
                                    // This company picker exists only in this branch, which is why
                                    // type and status sit one slot later here than in the other
                                    // branch.
                                    ctx.filterParamActive[2] = ""
                                }
                                , "onChange" to ctx.onCompanyChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(typeDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(3), "options" to ctx.typefilterList, "onClose" to fun(){
                                    // Type is at index 3 here but index 2 in the other branch, so
                                    // code reading filterParamActive by position must know which
                                    // branch rendered.
                                    ctx.filterParamActive[3] = ""
                                }
                                , "onChange" to ctx.onFilterTypeChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(statusDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(4), "options" to ctx.statusfilterList, "onClose" to fun(){
                                    // Status is the last picker here, so this branch's pickers
                                    // read and clear slots 0 to 4 only.
                                    ctx.filterParamActive[4] = ""
                                }
                                , "onChange" to ctx.onFilterStatusChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    } else {
                        // Used when the permission check fails; besides its key and slot contents,
                        // the menu's props match the first branch.
                        createVNode(dropdownMenu, utsMapOf("key" to 1, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            ctx.filterParamActive = `$event`
                        }
                        , "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Six pickers read slots 0 to 5, their options coming from
                            // gradeFilterList, courseOwnList, typefilterList, statusfilterList,
                            // stageList and subjectList in that order.
                            return utsArrayOf(
                                createVNode(dropdownItem, utsMapOf("modelValue" to ctx.filterParamActive.get(0), "options" to ctx.gradeFilterList, "onClose" to fun(){
                                    // Slot 0 reuses dropdownItem, so a value set under one branch
                                    // becomes modelValue for a picker with a different options
                                    // list under the other.
                                    ctx.filterParamActive[0] = ""
                                }
                                , "onChange" to ctx.onGradeChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(courseOwnDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(1), "options" to ctx.courseOwnList, "onClose" to fun(){
                                    ctx.filterParamActive[1] = ""
                                }
                                , "onChange" to ctx.onCourseOwnChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(typeDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(2), "options" to ctx.typefilterList, "onClose" to fun(){
                                    // With no company picker here, closing the type picker blanks
                                    // index 2, not 3.
                                    ctx.filterParamActive[2] = ""
                                }
                                , "onChange" to ctx.onFilterTypeChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(statusDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(3), "options" to ctx.statusfilterList, "onClose" to fun(){
                                    ctx.filterParamActive[3] = ""
                                }
                                , "onChange" to ctx.onFilterStatusChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(stageDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(4), "options" to ctx.stageList, "onClose" to fun(){
                                    // Slot 4 holds stage here but status in the other branch, so
                                    // one index means different filters depending on the
                                    // permission flag.
                                    ctx.filterParamActive[4] = ""
                                }
                                , "onChange" to ctx.onStageChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                )),
                                createVNode(subjectDropdownPicker, utsMapOf("modelValue" to ctx.filterParamActive.get(5), "options" to ctx.subjectList, "onClose" to fun(){
                                    // Slot 5 is read only in this branch, so this menu reads six
                                    // entries of filterParamActive where the other reads five.
                                    ctx.filterParamActive[5] = ""
                                }
                                , "onChange" to ctx.onSubjectChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "options",
                                    "onClose",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    }
                    )
                )
            ))
        )
    }
}
