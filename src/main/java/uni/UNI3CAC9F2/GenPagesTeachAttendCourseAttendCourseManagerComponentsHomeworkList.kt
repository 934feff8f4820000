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
        val _cache = this.`$`.renderCache;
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
            if (isTrue(_ctx.isOneself != "" && _ctx.homeworkList.length > 0)) {
                _cE("view", utsMapOf("key" to 0, "class" to "flex-row justify-end mb-20"), utsArrayOf(
                    _cV(_component_z_button, utsMapOf("icon" to "send-plane-line", "size" to "small", "width" to "160rpx", "disabled" to _ctx.disableRelease, "onClick" to _ctx.sendClassStudentHomework, "loading" to _ctx.releaseLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "" + "\u53d1\u5e03\u4f5c\u4e1a"
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "disabled",
                        "onClick",
                        "loading"
                    )),
                    if (isTrue(!_ctx.isStudentHomework)) {
                        _cV(_component_selectedHomeworkPicker, utsMapOf("key" to 0, "callConfirmData" to _ctx.confirmHomework, "sectionId" to _ctx.sectionId, "classId" to _ctx.classId, "multiple" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_z_button, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\u6dfb\u52a0\u4f5c\u4e1a\u8bbe\u7f6e"
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, utsArrayOf(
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
            if (_ctx.homeworkList.length > 0) {
                _cE(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(_ctx.homeworkList, fun(item, index, __index, _cached): Any {
                    return _cV(_component_z_card, utsMapOf("key" to index), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(item["qrcode_status"] == "done")) {
                                _cV(_component_x_checkbox, utsMapOf("key" to 0, "modelValue" to item["selected"], "onUpdate:modelValue" to fun(value: Boolean) {
                                    item["selected"] = value;
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cT("\u52fe\u9009\u53d1\u5e03")
                                    );
                                }), "_" to 2), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        );
                    }), "header" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "flex-row justify-between align-center"), utsArrayOf(
                                _cE("view", null, utsArrayOf(
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fs-20 bold mb-12"), item.getString("homework.name") ?: "", 1)
                                    )),
                                    _cE("view", utsMapOf("class" to "flex-row align-center"), utsArrayOf(
                                        _cV(_component_x_icon, utsMapOf("name" to if (isTrue(item["_submit"])) {
                                            "time-line"
                                        } else {
                                            "calendar-todo-line"
                                        }, "size" to 19, "color" to if (isTrue(item["_submit"])) {
                                            "#f53f3f"
                                        } else {
                                            "#a5a5a5"
                                        }, "class" to "mr-5"), null, 8, utsArrayOf(
                                            "name",
                                            "color"
                                        )),
                                        _cE("text", utsMapOf("class" to "fs-14"), item.getString("submit_deadline") ?: "", 1)
                                    ))
                                ))
                            ))
                        );
                    }), "footerButton" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_z_button, utsMapOf("type" to "default", "size" to "small", "class" to "mr-10", "onClick" to fun() {
                                _ctx.showTimeModel(item);
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "" + "\u4fee\u6539\u65f6\u95f4"
                                );
                            }), "_" to 2), 8, utsArrayOf(
                                "onClick"
                            )),
                            _cV(_component_z_button, utsMapOf("type" to "warning", "icon" to "close-circle-line", "color" to "#666", "plain" to true, "size" to "small", "class" to "ml-10", "disabled" to item["_revoking"], "onClick" to fun() {
                                _ctx.revoke(item);
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "" + "\u64a4\u9500\u4f5c\u4e1a"
                                );
                            }), "_" to 2), 8, utsArrayOf(
                                "disabled",
                                "onClick"
                            ))
                        );
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                                if (isTrue(_ctx.isOneself == "" && item["submission_time"] != "")) {
                                    _cE("view", utsMapOf("key" to 0, "class" to "item-width"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "colorf"), "" + "\u63d0\u4ea4\u95f4\uff1a" + (item.getString("submission_time") ?: ""), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", utsMapOf("class" to "item-width"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "list-label"), "\u4f5c\u4e1a\u7c7b\u578b\uff1a"),
                                    _cV(_component_x_icon, utsMapOf("class" to "mr-5", "name" to if (isTrue(item["check_work"])) {
                                        "close-circle-line"
                                    } else {
                                        "checkbox-circle-line"
                                    }, "size" to 18, "color" to if (isTrue(item["check_work"])) {
                                        "#f53f3f"
                                    } else {
                                        "#52c41a"
                                    }), null, 8, utsArrayOf(
                                        "name",
                                        "color"
                                    )),
                                    _cE("text", null, if (isTrue(item["check_work"])) {
                                        "\u7535\u5b50\u4f5c\u4e1a"
                                    } else {
                                        "\u6821\u5185\u4f5c\u4e1a"
                                    }, 1)
                                )),
                                _cE("view", utsMapOf("class" to "item-width"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "list-label"), "\u4f5c\u4e1a\u72b6\u6001\uff1a"),
                                    _cV(_component_homeworkStatus, utsMapOf("status" to item["qrcode_status"]), null, 8, utsArrayOf(
                                        "status"
                                    ))
                                ))
                            ))
                        );
                    }), "_" to 2), 1032, utsArrayOf(
                        "key"
                    ));
                }), 128)
            } else {
                _cC("v-if", true)
            },
            _cV(_component_z_modal, utsMapOf("title" to "\u4fee\u6539\u65f6\u95f4", "show" to _ctx.show, "onUpdate:show" to fun(value: Boolean) {
                _ctx.show = value;
            }, "onConfirm" to _ctx.confirmTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_z_picker_date, utsMapOf("modelValue" to _ctx.timeData["send_time"], "onUpdate:modelValue" to fun(value: String) {
                        _ctx.timeData["send_time"] = value;
                    }, "title" to "\u9009\u62e9\u4f5c\u4e1a\u53d1\u5e03\u65f6\u95f4", "end" to _ctx.timeData["submit_deadline"], "bg" to "#f9f9f9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_c_input, utsMapOf("modelValue" to _ctx.timeData["send_time"], "readonly" to true), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(_component_x_icon, utsMapOf("name" to "calendar-todo-line"))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "end"
                    )),
                    _cV(_component_z_picker_date, utsMapOf("modelValue" to _ctx.timeData["submit_deadline"], "onUpdate:modelValue" to fun(value: String) {
                        _ctx.timeData["submit_deadline"] = value;
                    }, "title" to "\u9009\u62e9\u63d0\u4ea4\u65f6\u95f4", "start" to _ctx.timeData["send_time"], "bg" to "#f9f9f9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_c_input, utsMapOf("modelValue" to _ctx.timeData["submit_deadline"], "readonly" to true), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(_component_x_icon, utsMapOf("name" to "time-line"))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "start"
                    ))
                );
            }), "_" to 1), 8, utsArrayOf(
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
    override fun data(): Map<String, Any?> {
        return utsMapOf("homeworkList" to UTSArray<UTSJSONObject>(), "authUser" to state.user as UTSJSONObject, "releaseLoading" to false, "loading" to false, "show" to false, "timeData" to UTSJSONObject(), "disableRelease" to computed<Boolean>(fun(): Boolean {
            if (numberEquals(this.homeworkList.length, 0)) {
                return true;
            }
            // Release stays disabled until at least one homework is selected
            return this.homeworkList.findIndex(fun(item: UTSJSONObject): Boolean {
                return item["selected"] == true;
            }) <= -1;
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
            cancelHomework(item.getNumber("id")!!, this.authUser.getNumber("organization.id") ?: 0).then(fun(res: RequestResult) {
                this.getClassSectionHomeworkList(0);
            });
        });
    }
    open var confirmHomework = ::gen_confirmHomework_fn
    open fun gen_confirmHomework_fn(homeworkIds: UTSArray<Number>): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, rej) {
            getCommonUtil().executeDelayReturn(fun(): UTSPromise<RequestResult> {
                return confirmHomework_request(this.sectionId, this.classId, homeworkIds);
            }).then(fun(res: Any?) {
                this.getClassSectionHomeworkList(0);
                resolve(res);
            }).`catch`(fun(err: Any?) {
                rej(err);
            });
        });
    }
    open var sendClassStudentHomework = ::gen_sendClassStudentHomework_fn
    open fun gen_sendClassStudentHomework_fn() {
        this.releaseLoading = true;
        val homeworks = this.homeworkList.filter(fun(item: UTSJSONObject): Boolean {
            return item["selected"] == true;
        }) as UTSArray<UTSJSONObject>;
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
    open fun getClassSectionHomeworkList(delay: Number = 300): UTSPromise<*> {
        this.loading = true;
        return UTSPromise<RequestResult>(fun(resolve, reject) {
            getCommonUtil().executeDelayReturn(fun(): UTSPromise<RequestResult> {
                return getClassSectionHomeworkList_request(this.sectionId, this.classId, this.studentId, this.authUser.getNumber("organization.id") ?: 0);
            }, delay).then(fun(res: Any?) {
                this.loading = false;
                this.`$emit`("update:_firstLoading", false);
                resolve(res as RequestResult);
            }).`catch`(fun(err: Any?) {
                this.loading = false;
                reject(err);
            });
        });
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
