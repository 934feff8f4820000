package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStudentSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Load the students each time the picker is opened
        this.`$watch`(fun(): Any? {
            return this.modelShow;
        }
        , fun(v: Boolean) {
            if (this.modelShow) {
                this.firstLoading = true;
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.getStudents() as UTSPromise<Any>;
                }).then(fun(res: Any) {
                    this.studentData = res as UTSArray<UTSJSONObject>;
                    this._modelValue = (this.modelValue as UTSArray<UTSJSONObject>?)?.map(fun(item: UTSJSONObject): Number {
                        return item?.getNumber("id")!!;
                    }
                    ) ?: utsArrayOf<Number>();
                    this.firstLoading = false;
                }
                ).`catch`(fun(err: Any?) {
                    this.firstLoading = false;
                }
                );
            }
        }
        );
    }
    // methods
    open var getStudents = ::gen_getStudents_fn
    open fun gen_getStudents_fn(): UTSPromise<*> {
        return UTSPromise(fun(roj: (UTSArray<UTSJSONObject>) -> Unit, rej: (Any?) -> Unit) {
            if (this.loadingEnd) {
                roj(JSON.parse(JSON.stringify(this.studentData)) as UTSArray<UTSJSONObject>);
                return;
            }
            getStudentsPage(this.requestParam).then(fun(res: RequestResult) {
                var resStudent = JSON.parse(JSON.stringify(this.studentData)) as UTSArray<UTSJSONObject>;
                if (numberEquals(this.requestParam.getNumber("page"), 1)) {
                    resStudent = utsArrayOf<UTSJSONObject>();
                    this.loadingEnd = false;
                }
                if ((res.data as UTSArray<Any>).length.compareTo(this.requestParam.getNumber("pageSize")!!) < 0) {
                    this.loadingEnd = true;
                }
                (res.data as UTSArray<UTSJSONObject>).forEach(fun(item) {
                    resStudent.push(item);
                }
                );
                this.requestParam.set("page", this.requestParam?.getNumber("page")!! + 1);
                roj(resStudent);
            }
            ).`catch`(fun(err: Any?) {
                rej(err);
            }
            );
        }
        );
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        val selectStudent: UTSArray<UTSJSONObject> = utsArrayOf();
        this.studentData.forEach(fun(item) {
            if (this._modelValue.includes(item.getNumber("id")!!)) {
                selectStudent.push(item);
            }
        }
        );
        (this.modelValue as UTSArray<UTSJSONObject>?)?.forEach(fun(item) {
            val id = item.getNumber("id")!!;
            val selectedIds = selectStudent.map(fun(s: UTSJSONObject): Number {
                return s.getNumber("id")!!;
            }
            );
            if (this._modelValue.includes(id) && !selectedIds.includes(id)) {
                selectStudent.push(item);
            }
        }
        );
        this.`$emit`("update:modelValue", selectStudent);
        this.`$emit`("cConfirm", selectStudent);
    }
    open var bottomRefreshHandle = ::gen_bottomRefreshHandle_fn
    open fun gen_bottomRefreshHandle_fn() {
        if (this.loading) {
            this.bottomRefresh = false;
            return;
        }
        this.loading = true;
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return this.getStudents() as UTSPromise<Any>;
        }
        , 300).then(fun(res: Any) {
            this.studentData = res as UTSArray<UTSJSONObject>;
            this.loading = false;
            this.bottomRefresh = false;
        }
        ).`catch`(fun(err: Any?) {
            this.bottomRefresh = false;
            this.loading = false;
        }
        );
    }
    open var refreshHandle = ::gen_refreshHandle_fn
    open fun gen_refreshHandle_fn() {
        if (this.loading) {
            this.refresh = false;
            return;
        }
        this.loading = true;
        this.loadingEnd = false;
        this.requestParam.set("page", 1);
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return this.getStudents() as UTSPromise<Any>;
        }, 300).then(fun(res: Any) {
            this.studentData = res as UTSArray<UTSJSONObject>;
            this.refresh = false;
            this.loading = false;
        }).`catch`(fun(err: Any?) {
            this.refresh = false;
            this.loading = false;
        }
        );
    }
    open var searchHandle = ::gen_searchHandle_fn
    open fun gen_searchHandle_fn(keyword: String) {
        this.loadingEnd = false;
        this.requestParam.set("page", 1);
        this.requestParam.set("keyword", keyword);
        this.loading = true;
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return this.getStudents() as UTSPromise<Any>;
        }, 300).then(fun(res: Any) {
            this.refresh = false;
            this.loading = false;
            this.studentData = res as UTSArray<UTSJSONObject>;
        }).`catch`(fun(err: Any?) {
            this.refresh = false;
            this.loading = false;
        }
        );
    }
    open var modelValue: UTSArray<Any>? by `$props`;
    open var value: Any? by `$props`;
    open var title: String by `$props`;
    open var multiple: Boolean by `$props`;
    open var studentData: UTSArray<UTSJSONObject> by `$data`;
    open var modelShow: Boolean by `$data`;
    open var _modelValue: UTSArray<Number> by `$data`;
    open var refresh: Boolean by `$data`;
    open var bottomRefresh: Boolean by `$data`;
    open var loadingEnd: Boolean by `$data`;
    open var loading: Boolean by `$data`;
    open var firstLoading: Boolean by `$data`;
    open var requestParam: UTSJSONObject by `$data`; // 筛选条件
    override fun data(): Map<String, Any?> {
        return utsMapOf("studentData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to UTSArray<Number>(), "refresh" to false, "bottomRefresh" to false, "loadingEnd" to false, "loading" to false, "firstLoading" to false, "requestParam" to object : UTSJSONObject() {
            var page: Number = 1;
            var pageSize: Number = 15;
            var simplePage: Number = 1;
            var organization_id = state.user?.getNumber("organization.id");
            var keyword = "";
        });
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_studentPortrait = resolveComponent("studentPortrait");
        return createVNode(resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass), utsMapOf("title" to _ctx.title, "model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`;
        }
        , "localSearch" to false, "lazyContent" to false, "itemHeight" to "100rpx", "zIndex" to 100, "refresh" to _ctx.refresh, "onUpdate:refresh" to fun(`$event`: Boolean){
            _ctx.refresh = `$event`;
        }
        , "disabledPull" to false, "disabledBottom" to false, "list" to _ctx.studentData, "bottomRefresh" to _ctx.bottomRefresh, "onUpdate:bottomRefresh" to fun(`$event`: Boolean){
            _ctx.bottomRefresh = `$event`;
        }
        , "multiple" to _ctx.multiple, "labelKey" to "name", "onBottomRefresh" to _ctx.bottomRefreshHandle, "onRefresh" to _ctx.refreshHandle, "onSearch" to _ctx.searchHandle, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
            _ctx._modelValue = `$event`;
        }
        , "loading" to _ctx.firstLoading, "onConfirm" to fun(){
            _ctx.confirmHandle();
        }
        ), utsMapOf("item" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem): UTSArray<Any> {
            val item = slotProps.item;
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "student-portrait"), utsArrayOf(createVNode(_component_studentPortrait, utsMapOf("student" to (item as UTSJSONObject)), null, 8, utsArrayOf(
                "student"
            )))), createElementVNode("text", utsMapOf("class" to "ml-10 font-size-xl"), toDisplayString(item.getString("name")), 1), createElementVNode("text", utsMapOf("class" to "ml-10 font-size-sm text-color-lable"), " （" + toDisplayString(_ctx.commonUtil.maskPhoneNumber(item.getString("mobile")!!)) + "） ", 1))));
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(renderSlot(_ctx.`$slots`, "default"));
        }
        ), "_" to 3), 8, utsArrayOf(
            "title",
            "model-show",
            "onUpdate:modelShow",
            "refresh",
            "onUpdate:refresh",
            "list",
            "bottomRefresh",
            "onUpdate:bottomRefresh",
            "multiple",
            "onBottomRefresh",
            "onRefresh",
            "onSearch",
            "modelValue",
            "onUpdate:modelValue",
            "loading",
            "onConfirm"
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to null), "value" to utsMapOf("default" to null), "title" to utsMapOf("type" to "String", "default" to "选择学生"), "multiple" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "value",
            "title",
            "multiple"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("studentPortrait" to GenComponentsStudentPortraitClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("student-portrait" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")));
            }
    }
}

val GenComponentsStudentSelectedPickerClass = CreateVueComponent(GenComponentsStudentSelectedPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentSelectedPicker.inheritAttrs, inject = GenComponentsStudentSelectedPicker.inject, props = GenComponentsStudentSelectedPicker.props, propsNeedCastKeys = GenComponentsStudentSelectedPicker.propsNeedCastKeys, emits = GenComponentsStudentSelectedPicker.emits, components = GenComponentsStudentSelectedPicker.components, styles = GenComponentsStudentSelectedPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentSelectedPicker {
    return GenComponentsStudentSelectedPicker(instance)
}
)
