/*
 * Shows a class section's students, one studentItem card each, and fetches them when the component
 * mounts, reporting progress and emptiness to the parent through update: events. The students data
 * array is the shared state: gen_getClassSectionStudents_fn replaces it and $render walks it. For
 * each student, render picks a status badge, shows the pre- and post-class homework statuses and,
 * when isOneself is non-empty, adds a homework drawer around a send button driven by btnLoading.
 * Props live in $props, data fields in $data, and the companion object supplies the options that
 * the top-level registration passes to CreateVueComponent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList : VueComponent {
    /**
     * The mounted hook first tells the parent that the first load is in progress, then starts the
     * fetch. The fetch's then and catch branches both emit false for the same flag, so the parent
     * leaves that state whether the request succeeds or fails.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("update:_firstLoading", true);
            this.getClassSectionStudents();
        }
        , __ins);
    }
    /**
     * Resolves child components on every render, then returns one view holding an unkeyed fragment
     * with a studentItem vnode per element of students. Each card fills three slots: topRight,
     * bottom and default.
     */
    override fun `$render`(): Any {
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_leaveStatus = resolveComponent("leaveStatus");
        val _component_attendanceStatus = resolveComponent("attendanceStatus");
        val _component_studentStatus = resolveComponent("studentStatus");
        val _component_tempalte = resolveComponent("tempalte");
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass);
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);
        val _component_studentHomeworkDrawer = resolveComponent("studentHomeworkDrawer");
        val _component_studentItem = resolveComponent("studentItem");
        return createElementVNode("view", null, utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(this.students, fun(item, idnex, __index, _cached): Any {
            return createVNode(_component_studentItem, utsMapOf("student" to item.getJSON("student")), utsMapOf("topRight" to withSlotCtx(fun(): UTSArray<Any> {
                // Chooses the badge. A status.value of 0 leads to the leave or attendance branch,
                // and any other value shows the studentStatus badge with that value and name.
                return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(if (numberEquals(item.getNumber("status.value"), 0)) {
                    // A positive leave.id means the student has a leave record. For example,
                    // leave.id 7 shows the leave tag and leaveStatus, while leave.id 0 falls
                    // through to the attendance badge.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-18"), utsArrayOf(if ((item.getNumber("leave.id") as Number) > 0) {
                        // Grey rounded tag whose text is leave.type.name, followed by leaveStatus
                        // fed from leave.status.value and leave.status.name.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row items-center"), utsArrayOf(createVNode(_component_x_tag, utsMapOf("size" to "normal", "color" to "#CCCCCC", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(item.getString("leave.type.name"))
                            );
                        }
                        ), "_" to 2), 1032 /* DYNAMIC_SLOTS, PROPS */, utsArrayOf(
                            "style"
                        )), createVNode(_component_leaveStatus, utsMapOf("class" to "ml-10", "status" to item.getNumber("leave.status.value"), "name" to item.getString("leave.status.name")), null, 8 /* PROPS */, utsArrayOf(
                            "status",
                            "name"
                        ))));
                    } else {
                        // Key 1 here, against key 0 on the leave branch, lets the renderer tell
                        // the two alternatives apart when a student's leave state changes.
                        createVNode(_component_attendanceStatus, utsMapOf("key" to 1, "status" to item.getNumber("attendance_status.value"), "name" to item.getString("attendance_status.name")), null, 8 /* PROPS */, utsArrayOf(
                            "status",
                            "name"
                        ));
                    }));
                } else {
                    // Key 1 separates this badge from the key 0 view of the status-0 branch.
                    createVNode(_component_studentStatus, utsMapOf("key" to 1, "status" to item.getNumber("status.value"), "name" to item.getString("status.name")), null, 8 /* PROPS */, utsArrayOf(
                        "status",
                        "name"
                    ));
                })));
            }
            ), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                // Bottom slot: a description block with the pre-class and post-class homework
                // items side by side, each taking half of a flex row.
                return utsArrayOf(createVNode(_component_z_description, utsMapOf("class" to "mb-32 mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(createVNode(_component_z_description_item, utsMapOf("class" to "last flex-1", "lable-Width" to "142rpx", "lable" to "课前作业"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                        // A task_before_status.value of 0 colours the text #FC5E5E, and any other
                        // value colours it #1B1B1B. The text itself is task_before_status.name.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "task-status", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(item.getNumber("task_before_status.value"), 0)) {
                            "#FC5E5E";
                        } else {
                            "#1B1B1B";
                        })
                        )), toDisplayString(item.getString("task_before_status.name")), 5 /* TEXT, STYLE */));
                    }
                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */), createVNode(_component_z_description_item, utsMapOf("class" to "last flex-1", "lable-Width" to "142rpx", "lable" to "课后作业"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same colour rule as the pre-class item, applied to task_after_status.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "task-status", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(item.getNumber("task_after_status.value"), 0)) {
                            "#FC5E5E";
                        } else {
                            "#1B1B1B";
                        })
                        )), toDisplayString(item.getString("task_after_status.name")), 5 /* TEXT, STYLE */));
                    }
                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */))));
                }
                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */), if (this.isOneself != "") {
                    // The drawer receives isOneself, sectionId, classId and this row's student.id,
                    // and wraps the send button as its default slot content.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(createVNode(_component_x_divider, utsMapOf("class" to "mb-32")), createElementVNode("view", utsMapOf("class" to "flex-row justify-end items-center"), utsArrayOf(createVNode(_component_studentHomeworkDrawer, utsMapOf("isOneself" to this.isOneself, "sectionId" to this.sectionId, "classId" to this.classId, "studentId" to item.getNumber("student.id")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // btnLoading is a single component-wide flag, so every row's button shows
                        // the same loading state.
                        return utsArrayOf(createVNode(_component_z_button, utsMapOf("icon" to "send-plane-line", "size" to "small", "width" to "150rpx", "color" to "#F99D48", "fontSize" to "28rpx", "round" to "20rpx", "loading" to this.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "发作业"
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "loading"
                        )));
                    }
                    ), "_" to 2), 1032 /* DYNAMIC_SLOTS, PROPS */, utsArrayOf(
                        "isOneself",
                        "sectionId",
                        "classId",
                        "studentId"
                    ))))));
                } else {
                    createCommentVNode("v-if", true);
                }
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot renders the component resolved as tempalte, whose bottomRight slot
                // holds only an empty view.
                return utsArrayOf(createVNode(_component_tempalte, null, utsMapOf("bottomRight" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode("view"));
                }
                ), "_" to 1)));
            }
            ), "_" to 2), 1032 /* DYNAMIC_SLOTS, PROPS */, utsArrayOf(
                "student"
            ));
        }
        ), 256 /* UNKEYED_FRAGMENT */)));
    }
    /**
     * Props are exposed as accessors that cast entries of $props. The component's own code changes
     * _firstLoading and isEmpty only by emitting update: events, leaving the parent to apply the
     * new values.
     */
    open var _firstLoading: Boolean
        get() {
            return this.`$props`["_firstLoading"] as Boolean
        }
        set(value) {
            this.`$props`["_firstLoading"] = value
        }
    open var isEmpty: Boolean
        get() {
            return this.`$props`["isEmpty"] as Boolean
        }
        set(value) {
            this.`$props`["isEmpty"] = value
        }
    /**
     * classId and sectionId default to 0. Both go to the student-list request and the homework
     * request, and both are passed on to the drawer.
     */
    open var classId: Number
        get() {
            return this.`$props`["classId"] as Number
        }
        set(value) {
            this.`$props`["classId"] = value
        }
    open var sectionId: Number
        get() {
            return this.`$props`["sectionId"] as Number
        }
        set(value) {
            this.`$props`["sectionId"] = value
        }
    /**
     * Only compared with the empty string in render and forwarded to the drawer.
     */
    open var isOneself: String
        get() {
            return this.`$props`["isOneself"] as String
        }
        set(value) {
            this.`$props`["isOneself"] = value
        }
    open var bntLoading: Boolean by `$data`
    /**
     * Replaced wholesale by each successful fetch. Render re-reads it to build the cards.
     */
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    /**
     * Copied from state.user when data() runs. Its organization.id and company.id feed the
     * requests.
     */
    open var authUser: UTSJSONObject by `$data`
    open var btnLoading: Boolean by `$data`
    /**
     * Initial values for the $data-delegated fields above. The keys must match those property
     * names, or the delegates find no entry.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("bntLoading" to false, "students" to UTSArray<UTSJSONObject>(), "loading" to false, "authUser" to (state.user as UTSJSONObject), "btnLoading" to false);
    }
    /**
     * The method is held in a property that refers to its gen_ function, so the mounted hook's
     * this.getClassSectionStudents() call goes through this property.
     */
    open var getClassSectionStudents = ::gen_getClassSectionStudents_fn
    /**
     * Sets loading, then wraps executeDelayReturn's promise in a new promise that resolves with
     * the request result or rejects with its error. organization.id falls back to 0 when authUser
     * lacks it.
     */
    open fun gen_getClassSectionStudents_fn(): UTSPromise<Any> {
        this.loading = true;
        return UTSPromise<Any>(fun(resolve, reject){
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                // the package-level request function, shadowed here by the member of the same name
                return (uni.UNI3CAC9F2.getClassSectionStudents)(0, this.classId, this.sectionId, this.authUser.getNumber("organization.id") ?: 0) as UTSPromise<Any>;
            }
            ).then(fun(res){
                // The result's data is taken as the student array. For example, a data array of
                // three objects gives three cards and emits isEmpty false.
                res as RequestResult;
                this.students = res.data as UTSArray<UTSJSONObject>;
                // An empty list emits isEmpty true, so the parent can show its empty state.
                if (numberEquals(this.students.length, 0)) {
                    this.`$emit`("update:isEmpty", true);
                } else {
                    this.`$emit`("update:isEmpty", false);
                }
                // Loading is cleared and the first-load flag is reported false only after students
                // and isEmpty are updated, then the outer promise resolves with the full result.
                this.loading = false;
                this.`$emit`("update:_firstLoading", false);
                resolve(res);
            }
            ).`catch`(fun(err: Any?){
                // On failure, students keeps its previous contents. Both loading indicators are
                // still cleared before the error is passed to the caller's rejection.
                this.`$emit`("update:_firstLoading", false);
                this.loading = false;
                reject(err);
            }
            );
        }
        );
    }
    open var sendStudentHomework = ::gen_sendStudentHomework_fn
    /**
     * A status of 1 labels the homework as pre-class, and any other value labels it post-class.
     * The same status is sent as send_type, so 1 yields a pre-class request and 2 a post-class
     * one.
     */
    open fun gen_sendStudentHomework_fn(item: UTSJSONObject, status: Number) {
        val str = if (numberEquals(status, 1)) {
            "课前";
        } else {
            "课后";
        }
        // Nothing is sent unless the user accepts the confirmation modal. The button's loading
        // state starts only inside that callback.
        getShowToastUtil(this).showModalConfirm("确认发布" + str + "作业吗？", fun(){
            this.btnLoading = true;
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                // The request body is an anonymous UTSJSONObject whose properties carry the class,
                // section, organization, company and student ids plus send_type.
                return sendClassStudentHomework(object : UTSJSONObject() {
                    var class_id = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.classId;
                    var course_section_id = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.sectionId;
                    var organization_id = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.authUser.getNumber("organization.id");
                    var company_id = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.authUser.getNumber("company.id");
                    var send_type = status;
                    var student_id = item.getNumber("student.id");
                }) as UTSPromise<Any>;
            }
            ).then(fun(res){
                // btnLoading is reset on success and in the catch branch, so the buttons leave
                // their loading state whatever the outcome.
                this.btnLoading = false;
            }
            ).`catch`(fun(err: Any?){
                this.btnLoading = false;
            }
            );
        }
        );
    }
    open var clickLeft = ::gen_clickLeft_fn
    /**
     * Hides any toast before navigating back one page, so it does not linger over the previous
     * page.
     */
    open fun gen_clickLeft_fn() {
        getShowToastUtil(this).hide();
        getCommonUtil(this).navigateBack(1);
    }
    companion object {
        /**
         * Normalised once, on first access, from the raw map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Builds a fresh map on every read. The menu-tabs and main-container rules are keyed by
         * the .page-main-layout ancestor selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")),
                    "menu-tabs" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "2rpx", "paddingLeft" to "30rpx")),
                    "main-container" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "position" to "relative", "height" to "100%", "boxSizing" to "border-box"))
                );
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declared defaults are false for both flags, 0 for both ids and the empty string for
         * isOneself. These are the values the accessors above read when the parent omits a prop.
         */
        var props = normalizePropsOptions(utsMapOf("_firstLoading" to utsMapOf("type" to "Boolean", "default" to false), "isEmpty" to utsMapOf("type" to "Boolean", "default" to false), "classId" to utsMapOf("type" to "Number", "default" to 0), "sectionId" to utsMapOf("type" to "Number", "default" to 0), "isOneself" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop so that each incoming value gets cast to its declared type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "_firstLoading",
            "isEmpty",
            "classId",
            "sectionId",
            "isOneself"
        )
        /**
         * Local registrations looked up by the resolveComponent names used in $render. The
         * resolveEasyComponent calls pass their classes directly instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "attendanceStatus" to GenPagesTeachAttendCourseAttendCourseManagerComponentsAttendanceStatusClass, "leaveStatus" to GenPagesTeachClassManagerComponentsLeaveStatusClass, "studentHomeworkDrawer" to GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentHomeworkDrawerClass, "studentStatus" to GenPagesTeachClassManagerComponentsStudentPageListStudentStatusClass)
    }
}

/**
 * Registers the component by pairing an options factory, built from the companion's static fields,
 * with a factory that creates an instance for each mounted component.
 */
val GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentListClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentList(instance)
}
)
