/*
 * Builds the virtual-node tree for the page header: a tab bar bound to ctx.tabs and, below it, a
 * dropdown filter menu. Each picker writes its choice straight back to a ctx field. On the next
 * render that field sets the item's title, which falls back to a fixed Chinese label while the
 * field is null, and turns its font color to ctx.primaryColor. ctx.hasSuperOrganizationPermission
 * picks the menu: with it the items are company, status, grade and subject, and without it they
 * are status, grade, subject and semester. Both menus share ctx.filterParamActive as their model
 * and ctx.filterChange as their change handler.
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
 * Holds the resolved child components and the page instance ctx. Each invocation reads ctx at call
 * time and returns a one-element array holding the header view, so the tree always reflects the
 * current filter values and nothing is cached between calls.
 */
internal class GenPagesCustomerCourseOrderIndexRender2(public val _component_z_tabs: Any, public val ctx: GenPagesCustomerCourseOrderIndex, public val _component_dropdown_menu: Any, public val _component_dropdown_item: Any, public val _component_company_dropdown_picker: Any, public val _component_status_dropdown_picker: Any, public val _component_course_refund_status_dropdown_picker: Any, public val _component_stage_dropdown_picker: Any, public val _component_subject_dropdown_picker: Any, public val _component_semester_dropdown_picker: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each tab takes half the row width, and ctx.tabChange receives the tab selection. Only
        // list and onChange are named as dynamic props, so itemWidth is treated as fixed.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "tabs-container"), utsArrayOf(
                    createVNode(_component_z_tabs, utsMapOf("list" to ctx.tabs, "itemWidth" to "50%", "onChange" to ctx.tabChange), null, 8, utsArrayOf(
                        "list",
                        "onChange"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                    if (isTrue(ctx.hasSuperOrganizationPermission)) {
                        // This is the permission branch. Key 0 here and key 1 on the other menu
                        // keep the two menus distinct, so a change in permission replaces the menu
                        // rather than patching one into the other. The v-model pair keeps
                        // ctx.filterParamActive in step with the menu; its update handler only
                        // assigns the new number.
                        createVNode(_component_dropdown_menu, utsMapOf("key" to 0, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number){
                            ctx.filterParamActive = `$event`;
                        }, "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The slot runs at render time and lists the items in this order:
                            // company, status, grade, subject, then the filter button.
                            return utsArrayOf(
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.courseCompany == null) {
                                    "机构"
                                } else {
                                    // Once a company is chosen, its companyName becomes the title;
                                    // until then the label reads 机构 (institution).
                                    ctx.courseCompany?.companyName!!
                                }, "font-color" to if (ctx.courseCompany == null) {
                                    ""
                                } else {
                                    // An empty font color leaves the default styling, while a
                                    // chosen value switches to ctx.primaryColor. The same title
                                    // and color pattern repeats for every item below.
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_company_dropdown_picker, utsMapOf("onChange" to fun(`$event`: ICourseCompany){
                                            // Picking a company only stores it in
                                            // ctx.courseCompany. That value then feeds this item's
                                            // title and the module prop of the grade picker.
                                            ctx.courseCompany = `$event`;
                                        }), null, 32)
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.status == null) {
                                    "状态"
                                } else {
                                    // The status title reads the "name" string of the selected
                                    // object; with no status selected the label is 状态 (status).
                                    ctx.status?.getString("name")
                                }, "font-color" to if (ctx.status == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        if (isTrue(ctx.showStatusAll)) {
                                            // Both status pickers bind the same ctx.status:
                                            // showStatusAll gates the full status list and
                                            // showRefund gates the refund status list. If both
                                            // flags are true, both pickers render over that one
                                            // shared value; if neither is true, only comment
                                            // placeholders remain.
                                            createVNode(_component_status_dropdown_picker, utsMapOf("key" to 0, "modelValue" to ctx.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                ctx.status = `$event`;
                                            }), null, 8, utsArrayOf("modelValue"))
                                        } else {
                                            // A comment node stands in for a hidden picker, which
                                            // keeps each child position fixed whether or not its
                                            // flag is set.
                                            createCommentVNode("v-if", true)
                                        },
                                        if (isTrue(ctx.showRefund)) {
                                            createVNode(_component_course_refund_status_dropdown_picker, utsMapOf("key" to 1, "modelValue" to ctx.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                ctx.status = `$event`;
                                            }), null, 8, utsArrayOf("modelValue"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.stage == null) {
                                    "年级"
                                } else {
                                    // The grade title shows 年级 (grade) while ctx.stage is null.
                                    ctx.stage?.getString("name")
                                }, "font-color" to if (ctx.stage == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The grade picker receives ctx.courseCompany?.module, which
                                    // is null until a company is picked. Because module is listed
                                    // as a dynamic prop, choosing a new company updates it on the
                                    // next render.
                                    return utsArrayOf(
                                        createVNode(_component_stage_dropdown_picker, utsMapOf("modelValue" to ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            ctx.stage = `$event`;
                                        }, "module" to ctx.courseCompany?.module), null, 8, utsArrayOf(
                                            "modelValue",
                                            "module"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.subject == null) {
                                    "学科"
                                } else {
                                    // The subject title shows 学科 (subject) while ctx.subject is
                                    // null; the subject picker takes no company or module input.
                                    ctx.subject?.getString("name")
                                }, "font-color" to if (ctx.subject == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // After this subject item comes a button-style item with an
                                    // empty title and the same filter icon for both its idle and
                                    // active states. That item carries no slot content and no
                                    // handler of its own.
                                    return utsArrayOf(
                                        createVNode(_component_subject_dropdown_picker, utsMapOf("modelValue" to ctx.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            ctx.subject = `$event`;
                                        }), null, 8, utsArrayOf("modelValue"))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    } else {
                        // This is the no-permission branch, with key 1. It drops the company item,
                        // adds a semester item and keeps status, grade and subject. It uses the
                        // same ctx.filterParamActive and ctx.filterChange as the other menu, so
                        // the same ctx fields hold the state whichever branch renders.
                        createVNode(_component_dropdown_menu, utsMapOf("key" to 1, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number){
                            ctx.filterParamActive = `$event`;
                        }, "position" to "static", "onChange" to ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.status == null) {
                                    "状态"
                                } else {
                                    ctx.status?.getString("name")
                                }, "font-color" to if (ctx.status == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        if (isTrue(ctx.showStatusAll)) {
                                            // The shared-status rule from the permission branch
                                            // applies here too: both pickers read and write
                                            // ctx.status.
                                            createVNode(_component_status_dropdown_picker, utsMapOf("key" to 0, "modelValue" to ctx.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                ctx.status = `$event`;
                                            }), null, 8, utsArrayOf("modelValue"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (isTrue(ctx.showRefund)) {
                                            createVNode(_component_course_refund_status_dropdown_picker, utsMapOf("key" to 1, "modelValue" to ctx.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                ctx.status = `$event`;
                                            }), null, 8, utsArrayOf("modelValue"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.stage == null) {
                                    "年级"
                                } else {
                                    ctx.stage?.getString("name")
                                }, "font-color" to if (ctx.stage == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // This branch has no company picker, so module comes from
                                    // whatever ctx.courseCompany already holds, which may be null.
                                    return utsArrayOf(
                                        createVNode(_component_stage_dropdown_picker, utsMapOf("modelValue" to ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            ctx.stage = `$event`;
                                        }, "module" to ctx.courseCompany?.module), null, 8, utsArrayOf(
                                            "modelValue",
                                            "module"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.subject == null) {
                                    "学科"
                                } else {
                                    // The subject item matches the one in the permission branch,
                                    // with 学科 as its fallback label.
                                    ctx.subject?.getString("name")
                                }, "font-color" to if (ctx.subject == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_subject_dropdown_picker, utsMapOf("modelValue" to ctx.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            ctx.subject = `$event`;
                                        }), null, 8, utsArrayOf("modelValue"))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("title" to if (ctx.semester == null) {
                                    "学期"
                                } else {
                                    // The semester title shows 学期 (semester) while ctx.semester is
                                    // null.
                                    ctx.semester?.getString("name")
                                }, "font-color" to if (ctx.semester == null) {
                                    ""
                                } else {
                                    ctx.primaryColor
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The semester picker updates ctx.semester through v-model. On
                                    // change it also passes the chosen object to
                                    // ctx.generateSemesterAndCourseTimeSelectItem. All four of its
                                    // props are marked dynamic.
                                    return utsArrayOf(
                                        createVNode(_component_semester_dropdown_picker, utsMapOf("onChange" to fun(`$event`: UTSJSONObject){
                                            ctx.generateSemesterAndCourseTimeSelectItem(`$event`);
                                        }, "modelValue" to ctx.semester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            // show is true only while ctx.filterParamActive
                                            // numerically equals 3, so a value of 3 gives true and
                                            // a value of 2 gives false. numberEquals compares the
                                            // values as numbers, so the concrete Number subtype
                                            // does not matter.
                                            ctx.semester = `$event`;
                                        }, "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "show"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "title",
                                    "font-color"
                                )),
                                createVNode(_component_dropdown_item, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    }
                ))
            ))
        );
    }

}
