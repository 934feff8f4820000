package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createTextVNode as _cT
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * 组件_作业列表
 */
open class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("update:_firstLoading", true);
            this.getClassSectionHomeworkList();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);
        val _component_selectedHomeworkPicker = resolveComponent("selectedHomeworkPicker");
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_homeworkStatus = resolveComponent("homeworkStatus");
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_c_input = resolveComponent("c-input");
        val _component_z_picker_date = resolveEasyComponent("z-picker-date", GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass);
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass);
        val _component_z_modal = resolveEasyComponent("z-modal", GenUniModulesTmxUiComponentsZModalZModalClass);
        return _cE("view", null, utsArrayOf(
            if (isTrue(_ctx.isOneself != "")) {
                _cE("view", utsMapOf("key" to 0, "class" to "flex-row justify-end mb-20"), utsArrayOf(
                    _cV(_component_z_button, utsMapOf("icon" to "send-plane-line", "size" to "small", "width" to "160rpx", "disabled" to _ctx.disableRelease, "onClick" to _ctx.sendClassStudentHomework, "loading" to _ctx.releaseLoading), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender1), "_" to 1), 8, utsArrayOf(
                        "disabled",
                        "onClick",
                        "loading"
                    )),
                    if (isTrue(!_ctx.isStudentHomework)) {
                        _cV(_component_selectedHomeworkPicker, utsMapOf("key" to 0, "callConfirmData" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkRef(_ctx), "sectionId" to _ctx.sectionId, "classId" to _ctx.classId, "multiple" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender2(_component_z_button)), "_" to 1), 8, utsArrayOf(
                            "callConfirmData",
                            "sectionId",
                            "classId"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.homeworkList, GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender3(_component_z_card, _component_x_checkbox, _component_homeworkStatus, _component_z_picker_date, _component_z_button, _ctx, _component_c_input, _component_x_icon)), 128),
            _cV(_component_z_modal, utsMapOf("title" to "\u4fee\u6539\u65f6\u95f4", "show" to _ctx.show, "onUpdate:show" to fun(value: Boolean) {
                _ctx.show = value;
            }, "onConfirm" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmTimeRef(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRender5(_component_z_picker_date, _ctx, _component_c_input, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onConfirm"
            ))
        ));
    }
    open var sectionId: Number by `$props`
    open var classId: Number by `$props`
    open var studentId: Number by `$props`
    open var isOneself: String by `$props`
    open var _firstLoading: Boolean by `$props`
    open var isEmpty: Boolean by `$props`
    open var isStudentHomework: Boolean by `$props`
    open var homeworkList: UTSArray<UTSJSONObject> by `$data`
    open var authUser: UTSJSONObject by `$data`
    open var releaseLoading: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var show: Boolean by `$data`
    open var timeData: UTSJSONObject by `$data`
    open var disableRelease: Boolean by `$data`
    open var showToastUtil: ShowToastUtil = getShowToastUtil()
    override fun data(): Map<String, Any?> {
        return utsMapOf("homeworkList" to UTSArray<UTSJSONObject>(), "authUser" to state.user as UTSJSONObject, "releaseLoading" to false, "loading" to false, "show" to false, "timeData" to UTSJSONObject(), "disableRelease" to computed<Boolean>(fun(): Boolean {
            if (numberEquals(this.homeworkList.length, 0)) {
                return true;
            }
            // Release stays disabled until at least one homework is selected
            return this.homeworkList.findIndex(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListDataIndexPredicate) <= -1;
        }));
    }
    open var showTimeModel = ::gen_showTimeModel_fn
    open fun gen_showTimeModel_fn(item: UTSJSONObject) {
        this.timeData.set("id", item.getNumber("id"));
        this.timeData.set("_send_time", item.getString("_send_time"));
        this.timeData.set("send_time", item.getString("send_time"));
        this.timeData.set("_submit_deadline", item.getString("_submit_deadline"));
        this.timeData.set("submit_deadline", item.getString("submit_deadline"));
        this.show = true;
    }
    open var confirmTime = ::gen_confirmTime_fn
    open fun gen_confirmTime_fn() {
        this.show = false;
        getShowToastUtil().showLoading();
        updateTime(this.timeData.getNumber("id")!!, this.authUser.getNumber("organization.id") ?: 0, this.timeData.getString("send_time")!!, this.timeData.getString("submit_deadline")!!).then(fun(res: RequestResult) {
            this.getClassSectionHomeworkList(0);
        });
    }
    open var revoke = ::gen_revoke_fn
    open fun gen_revoke_fn(item: UTSJSONObject) {
        getShowToastUtil().showModalConfirm("确定要撤销作业：" + item.getString("homework.name") + "吗？", fun() {
            getShowToastUtil().showLoading();
            cancelHomework(item.getNumber("id")!!, this.authUser.getNumber("organization.id") ?: 0).then(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListRevokeResultHandler(this));
        });
    }
    open var confirmHomework = ::gen_confirmHomework_fn
    open fun gen_confirmHomework_fn(homeworkIds: UTSArray<Number>): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, rej) {
            getCommonUtil().executeDelayReturn(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkSubmit(this, homeworkIds)).then(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkFetchHandler(this, resolve, rej)).`catch`(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkRejectHandler(rej));
        });
    }
    open var sendClassStudentHomework = ::gen_sendClassStudentHomework_fn
    open fun gen_sendClassStudentHomework_fn() {
        this.releaseLoading = true;
        val homeworks = this.homeworkList.filter(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListSendHomeworksPredicate) as UTSArray<UTSJSONObject>;
        var sendTimes = UTSArray<UTSJSONObject>();
        for (item in homeworks) {
            sendTimes.push(object : UTSJSONObject() {
                var id = item.getNumber("id")
                var send_time = item.getString("send_time")
                var submit_deadline = item.getString("submit_deadline")
            });
        }
        var params = object : UTSJSONObject() {
            var class_id: Number = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.classId
            var course_section_id: Number = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.sectionId
            var send_times: UTSArray<UTSJSONObject> = sendTimes
            var student_id: Number = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.studentId
            var organization_id: Number = this@GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.authUser.getNumber("organization.id") ?: 0
        };
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<RequestResult> {
            return sendClassStudentHomework_request(params);
        }).then(fun(res: Any) {
            this.releaseLoading = false;
            this.getClassSectionHomeworkList(0);
        }).`catch`(fun(err: Any?) {
            this.releaseLoading = false;
        });
    }
    open fun getClassSectionHomeworkList(delay: Number = 300): UTSPromise<RequestResult> {
        this.loading = true;
        return UTSPromise<RequestResult>(fun(resolve, reject) {
            getCommonUtil().executeDelayReturn(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListAction(this), delay).then(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListSuccess(this, resolve)).`catch`(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListFailure(this, reject));
        });
    }
    open var releaseTask = ::gen_releaseTask_fn
    open fun gen_releaseTask_fn(item: UTSJSONObject) {
        item.set("checked", "1");
        this.sendClassStudentHomework();
    }
    open var toClose = ::gen_toClose_fn
    open fun gen_toClose_fn(item: UTSJSONObject) {
        this.revoke(item);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-label" to padStyleMapOf(utsMapOf("width" to "120rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("sectionId" to utsMapOf("type" to "Number", "default" to 0), "classId" to utsMapOf("type" to "Number", "default" to 0), "studentId" to utsMapOf("type" to "Number", "default" to 0), "isOneself" to utsMapOf("type" to "String", "default" to ""), "_firstLoading" to utsMapOf("type" to "Boolean", "default" to false), "isEmpty" to utsMapOf("type" to "Boolean", "default" to false), "isStudentHomework" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "sectionId",
            "classId",
            "studentId",
            "isOneself",
            "_firstLoading",
            "isEmpty",
            "isStudentHomework"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "homeworkStatus" to GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatusClass, "selectedHomeworkPicker" to GenComponentsHomeworkSelectedPickerClass)
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList(instance)
}
)
