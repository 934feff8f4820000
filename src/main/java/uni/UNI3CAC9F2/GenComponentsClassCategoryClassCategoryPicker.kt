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

open class GenComponentsClassCategoryClassCategoryPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): UTSJSONObject? {
            return this.modelValue
        }, fun(){
            _modelValue = modelValue;
        }
        );
        `$watch`(fun(): UTSJSONObject? {
            return this._modelValue
        }, fun(){
            this.`$emit`("update:modelValue", _modelValue);
            this.`$emit`("change", _modelValue);
        }
        );
        `$watch`(fun(): Boolean {
            return this.modelShow
        }, fun(value: Boolean){
            if (value == show) return;
            `$emit`("update:show", value);
        }
        );
        `$watch`(fun(): Boolean {
            return this.show
        }, fun(value: Boolean){
            if (value == modelShow) return;
            modelShow = value;
        }
        );
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to title, "modelValue" to _modelValue, "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            _modelValue = `value`;
        }
        , "show" to modelShow, "onUpdate:show" to fun(`value`: Boolean){
            modelShow = `value`;
        }
        , "call-data" to getClassCategoryListFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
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
    private val modelValueDelegate = `$props`;
    open var modelValue: UTSJSONObject?
        get() {
            return modelValueDelegate["modelValue"] as UTSJSONObject?
        }
        set(value) {
            modelValueDelegate["modelValue"] = value
        }
    private val showDelegate = `$props`;
    open var show: Boolean
        get() {
            return showDelegate["show"] as Boolean
        }
        set(value) {
            showDelegate["show"] = value
        }
    private val titleDelegate = `$props`;
    open var title: String
        get() {
            return titleDelegate["title"] as String
        }
        set(value) {
            titleDelegate["title"] = value
        }
    private val isAllDelegate = `$props`;
    open var isAll: Boolean
        get() {
            return isAllDelegate["isAll"] as Boolean
        }
        set(value) {
            isAllDelegate["isAll"] = value
        }
    private val organizationIdDelegate = `$props`;
    open var organizationId: Number?
        get() {
            return organizationIdDelegate["organizationId"] as Number?
        }
        set(value) {
            organizationIdDelegate["organizationId"] = value
        }
    private val classCategoryListDelegate = `$data`;
    open var classCategoryList: UTSArray<UTSJSONObject>
        get() {
            return classCategoryListDelegate["classCategoryList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            classCategoryListDelegate["classCategoryList"] = value
        }
    private val modelShowDelegate = `$data`;
    open var modelShow: Boolean
        get() {
            return modelShowDelegate["modelShow"] as Boolean
        }
        set(value) {
            modelShowDelegate["modelShow"] = value
        }
    private val _modelValueDelegate = `$data`;
    open var _modelValue: UTSJSONObject?
        get() {
            return _modelValueDelegate["_modelValue"] as UTSJSONObject?
        }
        set(value) {
            _modelValueDelegate["_modelValue"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("classCategoryList" to utsArrayOf<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue);
    }
    open var getClassCategoryListFun: KFunction<UTSPromise<Any?>> = ::gen_getClassCategoryListFun_fn;
    open fun gen_getClassCategoryListFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res: (value: Any?) -> Unit, rej: (reason: Any?) -> Unit) {
            getClassCategoryList(organizationId).then(fun(res_getClassCategoryList: RequestResult){
                classCategoryList = res_getClassCategoryList.data as UTSArray<UTSJSONObject>;
                // prepend an "all" entry with id 0
                if (isAll) {
                    classCategoryList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    });
                }
                res(classCategoryList);
            }
            ).`catch`(fun(err: RequestResult){
                rej(err);
            }
            );
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择班型"), "isAll" to utsMapOf("type" to "Boolean", "default" to false), "organizationId" to utsMapOf("type" to "Number", "default" to null)))
        
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show",
            "title",
            "isAll",
            "organizationId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenComponentsClassCategoryClassCategoryPickerClass = CreateVueComponent(GenComponentsClassCategoryClassCategoryPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassCategoryClassCategoryPicker.inheritAttrs, inject = GenComponentsClassCategoryClassCategoryPicker.inject, props = GenComponentsClassCategoryClassCategoryPicker.props, propsNeedCastKeys = GenComponentsClassCategoryClassCategoryPicker.propsNeedCastKeys, emits = GenComponentsClassCategoryClassCategoryPicker.emits, components = GenComponentsClassCategoryClassCategoryPicker.components, styles = GenComponentsClassCategoryClassCategoryPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassCategoryClassCategoryPicker {
    return GenComponentsClassCategoryClassCategoryPicker(instance)
}
)
