package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Local drawer state is reported back to the parent through update:show
        this.`$watch`(fun(): Any? {
            return this.showValue;
        }
        , fun(value: Boolean){
            this.`$emit`("update:show", value);
        }
        , WatchOptions());
        this.`$watch`(fun(): Any? {
            return this.show;
        }
        , fun(value: Boolean){
            this.showValue = value;
        }
        , WatchOptions(immediate = true));
        // Reload the leave record whenever another leave is selected
        this.`$watch`(fun(): Any? {
            return this.leaveId;
        }
        , fun(kVal: Number){
            this.getClassStudentLeaveById();
        }
        , WatchOptions(deep = true));
    }
    open var agree = ::gen_agree_fn;
    open fun gen_agree_fn() {
        this.showToastUtil.showModalConfirm("确认同意请假吗？", fun(){
            this.approvalLeave(1);
        }
        );
    }
    open var show: Boolean by `$props`
    open var callData: (() -> UTSPromise<Any?>)? by `$props`
    open var leaveId: Number by `$props`
    open var classStudentLeave: UTSJSONObject by `$data`
    open var btnLoading: Boolean by `$data`
    open var showValue: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var remarks: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("classStudentLeave" to UTSJSONObject(), "btnLoading" to false, "showValue" to false, "loading" to false, "remarks" to "");
    }
    open var refuse = ::gen_refuse_fn;
    open fun gen_refuse_fn() {
        this.showToastUtil.showModalConfirm("确认拒绝请假吗？", fun(){
            this.approvalLeave(2);
        }
        );
    }
    open var getClassStudentLeaveById = ::gen_getClassStudentLeaveById_fn;
    open fun gen_getClassStudentLeaveById_fn() {
        this.loading = true;
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI3CAC9F2.getClassStudentLeaveById(this.leaveId) as UTSPromise<Any>;
        }
        ).then(fun(res: Any){
            this.classStudentLeave = (res as RequestResult).data as UTSJSONObject;
            this.loading = false;
        }
        ).`catch`(fun(err: Any?){
            this.classStudentLeave = UTSJSONObject();
            this.loading = false;
        }
        );
    }
    open var approvalLeave = ::gen_approvalLeave_fn;
    open fun gen_approvalLeave_fn(status: Number) {
        this.btnLoading = true;
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI3CAC9F2.approvalLeave(this.leaveId, status, this.remarks) as UTSPromise<Any>;
        }
        ).then(fun(res: Any){
            this.btnLoading = false;
            var callData = this.callData!!;
            callData.invoke().then(fun(result: Any?){
                this.close();
            }
            ).`catch`(fun(err: Any?){
                this.close();
            }
            );
        }
        ).`catch`(fun(err: Any?){
            this.btnLoading = false;
        }
        );
    }
    open var open = ::gen_open_fn;
    open fun gen_open_fn() {
        this.`$emit`("update:show", true);
    }
    open var close = ::gen_close_fn;
    open fun gen_close_fn() {
        this.`$emit`("update:show", false);
    }
    open var confirm = ::gen_confirm_fn;
    open fun gen_confirm_fn() {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_student_item = resolveComponent("student-item");
        val _component_leaveItem = resolveComponent("leaveItem");
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass);
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass);
        return _cV(_component_z_drawer, utsMapOf("zIndex" to 1, "show" to this.showValue, "onUpdate:show" to fun(`value`: Boolean){
            this.showValue = value;
        }
        , "title" to "请假审核", "size" to "54%", "onConfirm" to this.confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _cV(_component_student_item, utsMapOf("class" to "mb-32", "student" to this.classStudentLeave.getJSON("student")), null, 8, utsArrayOf(
                    "student"
                )),
                _cV(_component_leaveItem, utsMapOf("classStudentLeave" to (this.classStudentLeave)), null, 8, utsArrayOf(
                    "classStudentLeave"
                )),
                _cE("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                    _cV(_component_z_drawer, utsMapOf("bgColor" to "#F7F7F7", "contentBgColor" to "#F7F7F7", "size" to "auto", "showFooter" to true, "onConfirm" to this.refuse, "title" to "拒绝"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_z_button, utsMapOf("bgColor" to "#ED7255", "width" to "300rpx", "loading" to (this.btnLoading)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("驳回");
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "loading"
                            ))
                        );
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "approval-input"), utsArrayOf(
                                _cV(_component_z_input, utsMapOf("modelValue" to (this.remarks), "onUpdate:modelValue" to fun(`value`: String){
                                    this.remarks = value;
                                }
                                , "type" to "textarea", "height" to "322rpx", "color" to "#FFFFFF"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onConfirm"
                    )),
                    _cV(_component_z_button, utsMapOf("width" to "300rpx", "loading" to (this.btnLoading), "onClick" to this.agree), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("同意");
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "loading",
                        "onClick"
                    ))
                ))
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onConfirm"
        ));
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "callData" to utsMapOf("type" to "Function", "default" to null), "leaveId" to utsMapOf("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "callData",
            "leaveId"
        );
        var emits: Map<String, Any?> = utsMapOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("Status" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveStatusClass, "cEmpty" to GenComponentsEmptyIndexClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "leaveItem" to GenPagesTeachClassManagerComponentsLeaveItemClass);
        var inheritAttrs = true;
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("label" to padStyleMapOf(utsMapOf("fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx", "height" to "34rpx", "color" to "#999999")), "name" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx", "height" to "34rpx")), "border" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "type-name" to padStyleMapOf(utsMapOf("color" to "rgba(23,26,29,0.6)", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx")), "relative-number-box" to padStyleMapOf(utsMapOf("position" to "relative", "marginTop" to 10)), "remarks" to utsMapOf(".relative-number-box " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "paddingBottom" to "10rpx", "paddingRight" to "10rpx")));
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModalClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveApproveModal(instance)
}
)
