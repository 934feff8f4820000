package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the local selection and the "modelValue" prop in sync in both directions
        this.`$watch`(fun(): UTSJSONObject? {
            return modelValue;
        }
        , fun(){
            _modelValue = modelValue
        }
        );
        this.`$watch`(fun(): UTSJSONObject? {
            return _modelValue;
        }
        , fun(){
            this.`$emit`("update:modelValue", _modelValue);
        }
        );
        // Keep the local visibility and the "show" prop in sync in both directions
        this.`$watch`(fun(): Boolean {
            return modelShow;
        }
        , fun(value: Boolean){
            if (value == show) {
                return;
            }
            this.`$emit`("update:show", value);
        }
        );
        this.`$watch`(fun(): Boolean {
            return show;
        }
        , fun(value: Boolean){
            if (value == modelShow) {
                return;
            }
            modelShow = value;
        }
        );
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`;
    open var modelValue: UTSJSONObject? by `$props`;
    open var show: Boolean by `$props`;
    open var title: String by `$props`;
    open var isAll: Boolean by `$props`;
    open var statusList: UTSArray<UTSJSONObject> by `$data`;
    open var modelShow: Boolean by `$data`;
    open var _modelValue: UTSJSONObject? by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusList" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id: Number = 0;
            var name = "待上课";
        }
        , object : UTSJSONObject() {
            var id: Number = 2;
            var name = "上课中";
        }
        , object : UTSJSONObject() {
            var id: Number = 3;
            var name = "已结课";
        }
        , object : UTSJSONObject() {
            var id: Number = -1;
            var name = "已退课";
        }
        , object : UTSJSONObject() {
            var id: Number = -2;
            var name = "退款已拒绝";
        }
        , object : UTSJSONObject() {
            var id: Number = -3;
            var name = "退款申请中";
        }
        ), "modelShow" to this.show, "_modelValue" to this.modelValue);
    }
    open var getstatusListFun: KFunction<UTSPromise<Any>> = ::gen_getstatusListFun_fn;
    open fun gen_getstatusListFun_fn(): UTSPromise<Any> {
        return UTSPromise<Any>(fun(res, _reject) {
            this.statusList = (this.dataList?.slice() ?: this.statusList) as UTSArray<UTSJSONObject>;
            if (this.isAll) {
                this.statusList.unshift(object : UTSJSONObject() {
                    var id: Number? = null;
                    var name = "全部";
                }
                );
            }
            res(this.statusList);
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择状态"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getstatusListFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            );
        }
        ), "_" to 3), 8, utsArrayOf(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ));
    }
}

val GenPagesCustomerCourseOrderComponentsCourseRefundStatusPickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.inject, props = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.emits, components = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.components, styles = GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker {
    return GenPagesCustomerCourseOrderComponentsCourseRefundStatusPicker(instance)
}
)
