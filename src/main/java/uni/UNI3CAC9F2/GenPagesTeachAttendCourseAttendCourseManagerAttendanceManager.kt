package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "DEPRECATION", "UNCHECKED_CAST", "USELESS_CAST", "LocalVariableName")
open class GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(e: UTSJSONObject){
            val courseSectionId:String? = e.getString("courseSectionId");
            val classId:String? = e.getString("classId");
            if (courseSectionId != null && classId != null) {
                this.classId = parseInt(classId)
                this.courseSectionId = parseInt(courseSectionId)
                this.loading = true;
                this.refresh();
            }
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_c_empty = resolveComponent("c-empty")
        val _component_attendanceStatus = resolveComponent("attendanceStatus")
        val _component_studentStatus = resolveComponent("studentStatus")
        val _component_z_button = resolveEasyComponent("z-button",GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_studentItem = resolveComponent("studentItem")
        val _component_leaveModal = resolveComponent("leaveModal")
        val _component_leaveApproveModal = resolveComponent("leaveApproveModal")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "考勤管理", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to (_ctx.loading || numberEquals(_ctx.students.length, 0)), "direction" to "no"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "student-item mt-30"), utsArrayOf(
                        if (isTrue(_ctx.loading || numberEquals(_ctx.students.length, 0))) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                                createVNode(_component_c_empty, utsMapOf("loading" to _ctx.loading, "empty" to true, "title" to "暂无学员", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf(
                                    "loading"
                                ))
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "statistics flex-row justify-between mb-40"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/image/attendCourse/logo.png")),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.classSection.getNumber("total_student_number")), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "总人数")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.normals), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "正常")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.leaves), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "请假")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.miss), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "缺课")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.beLates), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "迟到")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-col justify-center items-center mt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.leaveEarlys), 1),
                                        createElementVNode("text", utsMapOf("class" to "label"), "早退")
                                    ))
                                )),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.students, fun(student, __key, __index, _cached): Any {
                                    return createVNode(_component_studentItem, utsMapOf("student" to student.getJSON("student"), "classId" to _ctx.classId), utsMapOf("bottom" to withSlotCtx(AttendanceActionButtons(student, _component_z_button, _ctx)), "topRight" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            createVNode(_component_attendanceStatus, utsMapOf("status" to student.getNumber("attendance_status.value"), "onUpdate:status" to fun(value: Number?){
                                                student["attendance_status.value"] = value;
                                            }, "onClick" to fun(_: Any?){
                                                // the tag's click falls through to its root with the pointer event: the tag stands for the student's status
                                                _ctx.updateAttendanceStatus(student, student.getNumber("attendance_status.value") ?: 0);
                                            }), null, 8, utsArrayOf(
                                                "status",
                                                "onUpdate:status",
                                                "onClick"
                                            )),
                                            createVNode(_component_z_button, utsMapOf("color" to "#7C7C7C"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return utsArrayOf(
                                                    createVNode(_component_studentStatus, utsMapOf("status" to student.getNumber("attendance_status.value"), "showText" to true), null, 8, utsArrayOf(
                                                        "status"
                                                    ))
                                                );
                                            }), "_" to 1))
                                        );
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "student",
                                        "classId"
                                    ));
                                }), 256)
                            ))
                        }
                    ))
                )),
                createVNode(_component_leaveModal, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(value: Boolean?){
                    _ctx.show = value!!;
                }, "student" to _ctx.leaveStudent, "classId" to _ctx.classId, "callData" to _ctx.refresh, "courseSectionId" to _ctx.courseSectionId, "organizationId" to _ctx.organizationId, "companyId" to _ctx.companyId), null, 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "student",
                    "classId",
                    "callData",
                    "courseSectionId",
                    "organizationId",
                    "companyId"
                )),
                createVNode(_component_leaveApproveModal, utsMapOf("bgColor" to "#F7F7F7", "contentBgColor" to "#F7F7F7", "show" to _ctx.showApprove, "onUpdate:show" to fun(value: Boolean?){
                    _ctx.showApprove = value!!;
                }, "leaveId" to _ctx.leaveId, "callData" to _ctx.refresh), null, 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "leaveId",
                    "callData"
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft",
            "fullHeight"
        ))
    }
    open var leaveId: Number by `$data`;
    open var showApprove: Boolean by `$data`;
    open var user: UTSJSONObject by `$data`;
    open var show: Boolean by `$data`;
    open var students: UTSArray<UTSJSONObject> by `$data`;
    open var leaveStudent: UTSJSONObject by `$data`;
    open var classSection: UTSJSONObject by `$data`;
    open var classId: Number? by `$data`;
    open var courseSectionId: Number? by `$data`;
    open var loading: Boolean by `$data`;
    open var organizationId: Number by `$data`;
    open var companyId: Number by `$data`;
    open var leaves: Number by `$data`;
    open var normals: Number by `$data`;
    open var miss: Number by `$data`;
    open var beLates: Number by `$data`;
    open var leaveEarlys: Number by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("leaveId" to 0 as Number, "showApprove" to false, "user" to (state.user as UTSJSONObject), "show" to false, "students" to UTSArray<UTSJSONObject>(), "leaveStudent" to UTSJSONObject(), "classSection" to UTSJSONObject(), "classId" to null, "courseSectionId" to null, "loading" to false, "organizationId" to 0, "companyId" to 0, "leaves" to computed(fun(): Number {
            if (this.students.length > 0) {
                return this.students.filter(fun(stu: UTSJSONObject): Boolean {
                    return (stu.getNumber("leave_id") ?: 0) > 0;
                }).length;
            }
            return 0;
        }), "normals" to computed(fun(): Number {
            if (this.students.length > 0) {
                return this.students.filter(fun(stu: UTSJSONObject): Boolean {
                    return numberEquals(stu.getNumber("attendance_status.value") ?: 0, 10);
                }).length;
            }
            return 0;
        }), "miss" to computed(fun(): Number {
            if (this.students.length > 0) {
                return this.students.filter(fun(stu: UTSJSONObject): Boolean {
                    return numberEquals(stu.getNumber("attendance_status.value") ?: 0, 0);
                }).length;
            }
            return 0;
        }), "beLates" to computed(fun(): Number {
            if (this.students.length > 0) {
                return this.students.filter(fun(stu: UTSJSONObject): Boolean {
                    return numberEquals(stu.getNumber("attendance_status.value") ?: 0, 11);
                }).length;
            }
            return 0;
        }), "leaveEarlys" to computed(fun(): Number {
            if (this.students.length > 0) {
                return this.students.filter(fun(stu: UTSJSONObject): Boolean {
                    return numberEquals(stu.getNumber("attendance_status.value") ?: 0, 12);
                }).length;
            }
            return 0;
        }));
    }
    open var updateAttendanceStatus = ::gen_updateAttendanceStatus_fn;
    open fun gen_updateAttendanceStatus_fn(item: UTSJSONObject, status: Number) {
        if (numberEquals(item.getNumber("attendance_status.value"), -4)) {
            this.leaveId = ((item.getJSON("leave") as UTSJSONObject).getNumber("id") ?: 0);
            this.showApprove = true;
            return;
        }
        // a leave is recorded through the leave form instead of a confirmation
        if (numberEquals(status, 2)) {
            this.leaveStudent = item.getJSON("student") as UTSJSONObject;
            this.organizationId = (item.getNumber("organization.id") ?: 0);
            this.companyId = (item.getNumber("class_section.class.company.id") ?: 0);
            this.show = true;
            return;
        }
        var title:String = ""
        if (numberEquals(status, 0)) {
            title = "缺课?";
        } else if (numberEquals(status, 2)) {
            title = "请假?";
        } else if (numberEquals(status, 10)) {
            title = "正常上课?";
        } else if (numberEquals(status, 11)) {
            title = "迟到?";
        } else if (numberEquals(status, 12)) {
            title = "早退?";
        }
        getShowToastUtil().showModalConfirm("是否将学员[${item.getString("student.name")}]考勤状态设置为:$title", fun(){
            getShowToastUtil().showLoading();
            attendanceStatus(utsArrayOf(item.getNumber("student.id")!!), this.classId!!, this.courseSectionId!!, status)
            .then(fun(res: RequestResult){
                getShowToastUtil().hideLoading();
                this.refresh();
            }).`catch`(fun(error: Any?){
                getShowToastUtil().hideLoading();
            });
        });
    }
    open var refresh = ::gen_refresh_fn;
    open fun gen_refresh_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            UTSPromise.all(utsArrayOf(
                this.getClassSectionById() as UTSPromise<Any>,
                this.getClassSectionStudents() as UTSPromise<Any>
            )).then(fun(res){
                this.loading = false;
                resolve(true);
            }).`catch`(fun(error){
                this.loading = false;
                reject(false);
            });
        });
    }
    open var getClassSectionStudents = ::gen_getClassSectionStudents_fn;
    open fun gen_getClassSectionStudents_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getCommonUtil().executeDelayReturn(fun(): Any? {
                return uni.UNI3CAC9F2.getClassSectionStudents(0, this.classId!!, this.courseSectionId!!, this.user.getNumber("organization.id")!!);
            }).then(fun(res: Any?){
                this.students = (res as RequestResult).data as UTSArray<UTSJSONObject>;
                resolve(true);
                this.loading = false;
            }).`catch`(fun(error){
                reject(error);
            });
        });
    }
    open var getClassSectionById = ::gen_getClassSectionById_fn;
    open fun gen_getClassSectionById_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getCommonUtil().executeDelayReturn(fun(): Any? {
                return uni.UNI3CAC9F2.getClassSectionById(this.classId!!, this.courseSectionId!!);
            }).then(fun(res: Any?){
                this.classSection = (res as RequestResult).data as UTSJSONObject;
                resolve(true);
                this.loading = false;
            }).`catch`(fun(error){
                reject(error);
            });
        });
    }
    open var clickLeft = ::gen_clickLeft_fn;
    open fun gen_clickLeft_fn() {
        getShowToastUtil().hide();
        getCommonUtil().navigateBack(1);
    }
    companion object {
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            // Page styles0 goes in the first list and app-wide GenApp.styles in the second, producing
            // one nested selector map.
            return normalizeCssStyles(utsArrayOf(
                getStyles0(),
            ), utsArrayOf(
                GenApp.styles,
            ));
        });
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value;
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")), "menu-tabs" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "2rpx", "paddingLeft" to "30rpx")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("position" to "relative", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "student-item" to utsMapOf(".page-main-layout .main-container " to utsMapOf("height" to "100%")), "statistics" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to "42rpx", "paddingRight" to "48rpx", "paddingBottom" to "42rpx", "paddingLeft" to "48rpx", "position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #f99d48, #ea801e)", "backgroundColor" to "rgba(0,0,0,0)")), "num" to utsMapOf(".page-main-layout .statistics " to utsMapOf("color" to "#FFFFFF", "fontFamily" to "思源黑体", "fontSize" to "40rpx", "fontWeight" to "700", "lineHeight" to "46rpx", "height" to "46rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "label" to utsMapOf(".page-main-layout .statistics " to utsMapOf("color" to "rgba(255,255,255,0.7)", "fontFamily" to "思源黑体", "fontSize" to "24rpx", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to 0.64, "textAlign" to "center")), "logo" to utsMapOf(".page-main-layout .statistics " to utsMapOf("position" to "absolute", "right" to 0, "bottom" to "-20rpx", "width" to "262rpx", "height" to "172rpx")));
        }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "leaveModal" to GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalClass, "leaveApproveModal" to GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModalClass, "leaveStatus" to GenPagesTeachClassManagerComponentsLeaveStatusClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "studentStatus" to GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatusClass, "attendanceStatus" to GenPagesTeachAttendCourseAttendCourseManagerComponentsAttendanceStatusClass);
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerAttendanceManagerClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.inject, props = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.emits, components = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.components, styles = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager {
    return GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager(instance, renderer)
}
)
