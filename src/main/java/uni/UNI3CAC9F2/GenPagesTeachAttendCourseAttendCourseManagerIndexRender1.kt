/*
 * Builds the page's header as a list of virtual nodes: a tab bar bound to the page's active tab,
 * followed by one row of dropdown filters. Each call reads the page instance ctx and the component
 * references given to the constructor. Every user change is written straight back into a ctx
 * field, so the next render picks it up. Two permission flags decide which filters appear: the
 * platform flag is checked first, then the company flag. Pickers store a choice through
 * onUpdate:modelValue and pass it on through ctx.pickerConfirm when their button is clicked, while
 * the status dropdown assigns its value and resets the page in one step.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page instance ctx plus one reference per child component. The references are typed
 * Any? and handed unchanged to createVNode, so nothing here checks their kind. Each invocation
 * builds a fresh node array; nothing is cached between calls.
 */
internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1 (private val zTabs: Any?, private val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val dropdownMenu: Any?, private val dropdownItem: Any?, private val courseOwnDropdownPicker: Any?, private val companyDropdownPicker: Any?, private val classSectionStatusDropdown: Any?, private val stageDropdownPicker: Any?, private val subjectDropdownPicker: Any?, private val semesterDropdownPicker: Any?): Function0<UTSArray<Any?>> {
    /**
     * Returns exactly two roots: the tab bar view and the filter container view. The filter
     * container always holds one filter-item view, and that view holds one of the two dropdown
     * menus below.
     */
    override fun invoke(): UTSArray<Any?> {
        // Each tab item is given half the bar's width. Patch flag 8 tells the renderer that only
        // the props named in the trailing array can change between renders. Those are the list,
        // the bound value and the handler lambda, which is recreated on every render.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "menu-tabs"), utsArrayOf(
            createVNode(zTabs, utsMapOf("list" to ctx.tabs, "itemWidth" to "50%", "modelValue" to ctx.tabActiveId, "onUpdate:modelValue" to {
                // Writing tabActiveId here also drives the filter button further down, which is
                // left out when the value equals "1".
                v: String ->
                ctx.tabActiveId = v
            }), null, 8, utsArrayOf(
                "list",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )), createElementVNode("view", utsMapOf("class" to "flex-row items-center filter-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "filter-item"), utsArrayOf(
                // The available filters depend on the user's permission level
                if (isTrue(ctx.hasSuperPlatformOrganizationPermission)) {
                    // Key 0 here and key 1 in the other branch make the renderer treat the two
                    // menus as different nodes. A change in the permission flag therefore replaces
                    // the menu instead of patching one into the other. The active filter is
                    // two-way bound through filterParamActive, and ctx.menuClick is passed as is.
                    createVNode(dropdownMenu, utsMapOf("key" to 0, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to {
                        // The menu reports the active filter as a Number, which is stored
                        // unchanged.
                        v: Number ->
                        ctx.filterParamActive = v
                    }, "position" to "static", "onMenuClick" to ctx.menuClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(dropdownItem, utsMapOf("title" to ctx.courseOwn?.getString("value"), "font-color" to ctx.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(courseOwnDropdownPicker, utsMapOf("placeholder" to "\u8bf7\u9009\u62e9\u8bfe\u7a0b\u7c7b\u578b", "title" to "\u8bfe\u7a0b\u9009\u62e9", "list" to ctx.allCourseList, "modelValue" to ctx.course, "onUpdate:modelValue" to {
                                        v: UTSJSONObject ->
                                        ctx.course = v
                                    }, "onBtnClick" to {
                                        // The confirm button is what passes the choice on.
                                        // pickerConfirm receives the key "course", one of the five
                                        // keys used in this file: "course", "company", "stage",
                                        // "subject" and "Term".
                                        ctx.pickerConfirm("course")
                                    }), null, 8, utsArrayOf(
                                        "list",
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "title",
                                "font-color"
                            )),
                            createVNode(dropdownItem, utsMapOf("title" to (if (ctx.company == null) "\u5b66\u6821" else ctx.company!!.getString("value")), "font-color" to (if (ctx.company == null) "" else ctx.primaryColor), "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(companyDropdownPicker, utsMapOf("placeholder" to "", "title" to "\u5b66\u6821\u9009\u62e9", "list" to ctx.platformOrgList, "value" to utsMapOf("label" to "value", "key" to "key"), "formDataKey" to "", "modelValue" to ctx.schoolSNO, "onUpdate:modelValue" to {
                                        v: UTSArray<String> ->
                                        ctx.schoolSNO = v
                                    }, "onBtnClick" to {
                                        // Confirms with the key "company". This item exists only
                                        // in the platform-permission branch.
                                        ctx.pickerConfirm("company")
                                    }), null, 8, utsArrayOf(
                                        "list",
                                        "value",
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "title",
                                "font-color"
                            )),
                            createVNode(dropdownItem, utsMapOf("title" to (if (ctx.status == null) "状态" else ctx.status!!.getString("name")), "font-color" to (if (ctx.status == null) "" else ctx.primaryColor), "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(classSectionStatusDropdown, utsMapOf("title" to "课程状态", "value" to ctx.status, "onCurrentChange" to {
                                        v: UTSJSONObject ->
                                        ctx.status = v
                                        // Every status change resets currentPage to 1 at once.
                                        // None of the picker handlers in this file touch
                                        // currentPage.
                                        ctx.currentPage = 1
                                    }), null, 8, utsArrayOf("value"))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "title",
                                "font-color"
                            )),
                            createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) "年级" else ctx.stage!!.getString("name")), "font-color" to (if (ctx.stage == null) "" else ctx.primaryColor), "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(stageDropdownPicker, utsMapOf("title" to "", "type" to "SchoolLevel", "list" to ctx.userLevels, "modelValue" to ctx.stage, "onUpdate:modelValue" to {
                                        v: UTSJSONObject ->
                                        ctx.stage = v
                                    }, "onBtnClick" to {
                                        // Confirms with "stage"; both permission branches use this
                                        // same key.
                                        ctx.pickerConfirm("stage")
                                    }), null, 8, utsArrayOf(
                                        "list",
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "title",
                                "font-color"
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onMenuClick"
                    ))
                } else {
                    // Used when the platform flag is false. It binds the same filterParamActive
                    // and menuClick as the platform menu, so the stored active index stays in ctx
                    // even though the menu node is replaced.
                    createVNode(dropdownMenu, utsMapOf("key" to 1, "modelValue" to ctx.filterParamActive, "onUpdate:modelValue" to {
                        v: Number ->
                        ctx.filterParamActive = v
                    }, "position" to "static", "onMenuClick" to ctx.menuClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(ctx.hasSuperCompanyPermission)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createVNode(dropdownItem, utsMapOf("title" to ctx.courseItem?.getString("name")!!, "font-color" to ctx.primaryColor, "render" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(courseOwnDropdownPicker, utsMapOf("placeholder" to "\u8bf7\u9009\u62e9\u8bfe\u7a0b\u7c7b\u578b", "title" to "\u8bfe\u7a0b\u9009\u62e9", "list" to ctx.allCourseList, "modelValue" to ctx.course, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.course = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("course")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.status == null) "状态" else ctx.status?.getString("name")), "font-color" to (if (ctx.status == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(classSectionStatusDropdown, utsMapOf("title" to "课程状态", "value" to ctx.status, "onCurrentChange" to {
                                                v: UTSJSONObject ->
                                                ctx.status = v
                                                ctx.currentPage = 1
                                            }), null, 8, utsArrayOf("value"))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) "年级" else ctx.stage?.getString("name")), "font-color" to (if (ctx.stage == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(stageDropdownPicker, utsMapOf("title" to "", "type" to "SchoolLevel", "list" to ctx.userLevels, "modelValue" to ctx.stage, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.stage = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("stage")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) "科目" else ctx.subject?.getString("name")), "font-color" to (if (ctx.subject == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(subjectDropdownPicker, utsMapOf("title" to "", "type" to "SubjectPublic", "list" to ctx.subjectList, "modelValue" to ctx.subject, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.subject = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("subject")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    if (ctx.tabActiveId != "1") {
                                        // A button-style item with a fixed icon and no slot
                                        // content. Patch flag 0 applies because none of its props
                                        // change between renders.
                                        createVNode(dropdownItem, utsMapOf("key" to 0, "isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "activeIcon" to "/static/image/attendCourse/filter.png", "fontSize" to "20rpx"), null, 0)
                                    } else {
                                        // The placeholder keeps the fragment's child count fixed,
                                        // which the stable-fragment flag relies on.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            } else {
                                // The fragment for users without company permission. It drops the
                                // course picker and adds the semester picker.
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.status == null) "状态" else ctx.status?.getString("name")), "font-color" to (if (ctx.status == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(classSectionStatusDropdown, utsMapOf("title" to "课程状态", "value" to ctx.status, "onCurrentChange" to {
                                                v: UTSJSONObject ->
                                                ctx.status = v
                                                ctx.currentPage = 1
                                            }), null, 8, utsArrayOf("value"))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.stage == null) "年级" else ctx.stage?.getString("name")), "font-color" to (if (ctx.stage == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(stageDropdownPicker, utsMapOf("title" to "", "type" to "SchoolLevel", "list" to ctx.userLevels, "modelValue" to ctx.stage, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.stage = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("stage")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.subject == null) "科目" else ctx.subject?.getString("name")), "font-color" to (if (ctx.subject == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(subjectDropdownPicker, utsMapOf("title" to "", "type" to "SubjectPublic", "list" to ctx.subjectList, "modelValue" to ctx.subject, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.subject = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("subject")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    createVNode(dropdownItem, utsMapOf("title" to (if (ctx.semester == null) "学期" else ctx.semester?.getString("name")), "font-color" to (if (ctx.semester == null) "" else ctx.primaryColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(semesterDropdownPicker, utsMapOf("title" to "", "type" to "Term", "list" to ctx.semesterList, "modelValue" to ctx.semester, "onUpdate:modelValue" to {
                                                v: UTSJSONObject ->
                                                ctx.semester = v
                                            }, "onBtnClick" to {
                                                ctx.pickerConfirm("Term")
                                            }), null, 8, utsArrayOf(
                                                "list",
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "title",
                                        "font-color"
                                    )),
                                    if (ctx.tabActiveId != "1") {
                                        createVNode(dropdownItem, utsMapOf("key" to 0, "isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "activeIcon" to "/static/image/attendCourse/filter.png", "fontSize" to "20rpx"), null, 0)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onMenuClick"
                    ))
                }
            ))
        )))
    }
}
