package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLeaveLeaveTypePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Map the bound value onto the matching entry of the loaded leave types
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }
        , fun(){
            this._modelValue = this.modelValue;
            if (this.modelValue == null) {
                this._modelValue = null;
            } else {
                val findIndex = this.classStudentLeave.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), (this._modelValue as UTSJSONObject).getNumber("id"));
                }
                );
                if (findIndex == -1) {
                    this._modelValue = null;
                } else {
                    this._modelValue = this.classStudentLeave.get(findIndex) as UTSJSONObject;
                }
            }
        }
        );
        // Report the local selection back to the parent
        this.`$watch`(fun(): Any? {
            return this._modelValue;
        }
        , fun(){
            val findIndex = this.classStudentLeave.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"));
            }
            );
            if (findIndex == -1) {
                this.`$emit`("update:modelValue", null);
            } else {
                this.`$emit`("update:modelValue", this.classStudentLeave.get(findIndex));
            }
        }
        );
        this.`$watch`(fun(): Any? {
            return this.modelShow;
        }
        , fun(newVal: Boolean){
            if (newVal == this.show) {
                return ;
            }
            this.`$emit`("update:show", newVal);
        }
        );
        this.`$watch`(fun(): Any? {
            return this.show;
        }
        , fun(newVal: Boolean){
            if (newVal == this.modelShow) {
                return ;
            }
            this.modelShow = newVal;
        }
        );
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to "请选择请假类型", "emptyText" to "暂无请假类型~", "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            _ctx._modelValue = `$event`;
            Unit
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event`;
            Unit
        }
        , "call-data" to _ctx.getLeaveTypeInfo), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ));
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var classStudentLeave: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("classStudentLeave" to UTSArray<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open var getLeaveTypeInfo: KFunction<UTSPromise<Any?>> = ::gen_getLeaveTypeInfo_fn
    open fun gen_getLeaveTypeInfo_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(`resolve`, `reject`){
            getAllLeaveType().then(fun(res: RequestResult){
                val leaveType = (res.data as UTSArray<UTSJSONObject>);
                val classBox = UTSArray<UTSJSONObject>();
                // Expose each leave type as { id, name } for the picker
                for (item in leaveType) {
                    classBox.push(object : UTSJSONObject() {
                        var id = item["id"]
                        var name = item["value"]
                    });
                }
                this.classStudentLeave = classBox;
                resolve(classBox);
            }
            ).catch(fun(err: Any?){
                reject(err as RequestResult);
            }
            );
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "请选择班级"), "zIndex" to utsMapOf("type" to "Number", "default" to 1100)));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "title",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenComponentsLeaveLeaveTypePickerClass = CreateVueComponent(GenComponentsLeaveLeaveTypePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsLeaveLeaveTypePicker.inheritAttrs, inject = GenComponentsLeaveLeaveTypePicker.inject, props = GenComponentsLeaveLeaveTypePicker.props, propsNeedCastKeys = GenComponentsLeaveLeaveTypePicker.propsNeedCastKeys, emits = GenComponentsLeaveLeaveTypePicker.emits, components = GenComponentsLeaveLeaveTypePicker.components, styles = GenComponentsLeaveLeaveTypePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLeaveLeaveTypePicker {
    return GenComponentsLeaveLeaveTypePicker(instance)
}
)
