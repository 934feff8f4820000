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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStageSelectPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }
        , fun(){
    
            this.firstReflash = true;
            this.setModelValue();
        }
        );
        this.`$watch`(fun(): Any? {
            return this._modelValue;
        }
        , fun(){
    
            val stageIndex = this.stages.findIndex(fun(item): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"));
            }
            );
            if (this.firstReflash) {
                if (stageIndex == -1) {
                    this.`$emit`("update:modelValue", UTSJSONObject());
                } else {
                    this.`$emit`("update:modelValue", this.stages[stageIndex]);
                }
            }
        }
        );
        this.`$watch`(fun(): Any? {
            return this.modelShow;
        }
        , fun(value: Boolean){
    
            while(value == this.show){
                return;
            }
            this.`$emit`("update:show", value);
            if (value) {
                this.getStages();
            }
        }
        );
        this.`$watch`(fun(): Any? {
            return this.show;
        }
        , fun(value: Boolean){
    
            while(value == this.modelShow){
                return;
            }
            this.modelShow = value;
        }
        );
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var subjectId: Number? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var disabled: Boolean by `$props`
    open var firstReflash: Boolean by `$data`
    open var stages: UTSArray<UTSJSONObject> by `$data`
    open var stagesGroup: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("firstReflash" to false, "stages" to UTSArray<UTSJSONObject>(), "stagesGroup" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "loading" to false, "isFirstLoad" to true);
    }
    open var setModelValue = ::gen_setModelValue_fn;
    open fun gen_setModelValue_fn() {
        this._modelValue = this.modelValue;
        if (this.modelValue == null) {
            this._modelValue = null;
        } else {
            val modelValueIndex = this.stages.findIndex(fun(item): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"));
            }
            );
            if (modelValueIndex == -1) {
                this._modelValue = null;
            } else {
                this._modelValue = this.stages[modelValueIndex];
            }
        }
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn(periodIndex: Number, stageIndex: Number) {
        val stages = this.stagesGroup[periodIndex].get("stages") as UTSArray<UTSJSONObject>;
        this.modelShow = false;
        this.`$emit`("update:modelValue", stages[stageIndex]);
    }
    open var open = ::gen_open_fn;
    open fun gen_open_fn() {
        this.`$emit`("update:show", true);
        this.getStages();
    }
    open var getStagesByPeriod = ::gen_getStagesByPeriod_fn;
    open fun gen_getStagesByPeriod_fn(period: UTSJSONObject): UTSArray<UTSJSONObject> {
        return period.get("stages") as UTSArray<UTSJSONObject>;
    }
    open var getStages = ::gen_getStages_fn;
    open fun gen_getStages_fn() {
        if (this.dataList != null) {
            this.stages = this.dataList!!;
            this.initFormartStage();
        } else {
            if (this.isFirstLoad) {
                this.loading = true;
                getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                    // package-level request function, not the member of the same name
                    return uni.UNI3CAC9F2.getStages(this.subjectId) as UTSPromise<Any>;
                }
                ).then(fun(res: Any){
                    val result = res as RequestResult;
                    this.stages = result.data as UTSArray<UTSJSONObject>;
                    this.initFormartStage();
                    this.loading = false;
                    this.isFirstLoad = false;
                }
                ).`catch`(fun(err: Any?){
                    console.error(err);
                    this.loading = false;
                }
                );
            }
        }
    }
    open var initFormartStage = ::gen_initFormartStage_fn;
    // Groups the stages by their period
    open fun gen_initFormartStage_fn() {
        val resultGroupFlag = UTSArray<UTSJSONObject>();
        for(i in this.stages){
            val stageGroupIndex = resultGroupFlag.findIndex(fun(j): Boolean {
                return numberEquals(j.getNumber("id"), (i.get("period") as UTSJSONObject).getNumber("id"));
            }
            );
            val stageGroup = object : UTSJSONObject() {
                var id = (i.get("period") as UTSJSONObject).getNumber("id");
                var name = (i.get("period") as UTSJSONObject).getString("name");
                var stages: UTSArray<UTSJSONObject> = UTSArray();
            };
            if (stageGroupIndex > -1) {
                stageGroup.set("stages", resultGroupFlag[stageGroupIndex].get("stages") as UTSArray<UTSJSONObject>);
            } else {
                resultGroupFlag.push(stageGroup);
            }
            (stageGroup.get("stages") as UTSArray<UTSJSONObject>).push(i);
        }
        this.firstReflash = false;
        this.setModelValue();
        this.stagesGroup = resultGroupFlag;
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        with(this) {
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
            val _component_empty = resolveComponent("empty");
            val _component_c_drawer = resolveComponent("c-drawer");
            return createVNode(_component_c_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                this.modelShow = `$event`;
            }
            , "show-close" to true, "position" to "bottom", "title" to this.title, "show-footer" to true, "size" to "760rpx", "disabledScroll" to true), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        this.modelShow = true;
                    }
                    ), utsArrayOf(
                        renderSlot(this.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(this.loading == false && this.stages.length > 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "model-box"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.stagesGroup, fun(item, i, __i, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to i), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "text-weight-b font-size-sm"), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item["name"])
                                                );
                                            }
                                            ),
                                            "_" to 2
                                        ), 1024)
                                    )),
                                    createVNode(_component_x_row, utsMapOf("col" to 24, "class" to "mx-12 mb-12", "justify" to "space-between"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.getStagesByPeriod(item), fun(stageItem, j, __j, _cached): Any {
                                                    return createVNode(_component_x_col, utsMapOf("span" to 7, "_class" to "py-15", "key" to j), utsMapOf(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                    "select-btn",
                                                                    if (numberEquals(this._modelValue?.getNumber("id"), stageItem["id"])) {
                                                                        "select-btn-select"
                                                                    } else {
                                                                        ""
                                                                    }
                                                                )), "onClick" to fun(){
                                                                    this.onConfirm(i, j);
                                                                }
                                                                ), toDisplayString(stageItem["name"]), 11, utsArrayOf(
                                                                    "onClick"
                                                                ))
                                                            );
                                                        }
                                                        ),
                                                        "_" to 2
                                                    ), 1024);
                                                }
                                                ), 128)
                                            );
                                        }
                                        ),
                                        "_" to 2
                                    ), 1024)
                                ));
                            }
                            ), 128)
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    },
                    if (isTrue(this.loading == true || numberEquals(this.stages.length, 0))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box"), utsArrayOf(
                            createVNode(_component_empty, utsMapOf("loading" to this.loading, "empty" to true, "title" to "暂无年段~", "loadingBgColor" to "#ffffff"), null, 8, utsArrayOf(
                                "loading"
                            ))
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                );
            }
            ),
            "_" to 3
            ), 8, utsArrayOf(
                "style",
                "show",
                "onUpdate:show",
                "title"
            ));
        }
    }
    companion object {
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass);
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "subjectId" to utsMapOf("type" to "Number", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择年段"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "modelValue",
            "subjectId",
            "show",
            "title",
            "disabled"
        );
        var emits: Map<String, Any?> = utsMapOf("confirmGrade" to null);
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("empty-box" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "title" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx")), "model-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "height" to "auto")), "select-btn" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "66rpx", "backgroundColor" to "#F6F6F6", "color" to "#4A4A4A", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")), "select-btn-select" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "color" to "#F99D48")));
            }
    }
}

val GenComponentsStageSelectPickerClass = CreateVueComponent(GenComponentsStageSelectPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStageSelectPicker.inheritAttrs, inject = GenComponentsStageSelectPicker.inject, props = GenComponentsStageSelectPicker.props, propsNeedCastKeys = GenComponentsStageSelectPicker.propsNeedCastKeys, emits = GenComponentsStageSelectPicker.emits, components = GenComponentsStageSelectPicker.components, styles = GenComponentsStageSelectPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStageSelectPicker {
    return GenComponentsStageSelectPicker(instance)
}
)
