package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassComponentsClassPageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Marks the classes that were already selected by the parent as checked once the list is loaded
        this.`$watch`(fun(): Any? {
            return this.classes;
        }
        , fun(kVal: UTSArray<UTSJSONObject>){
            if (kVal.length > 0) {
                if (this.isRadio) {
                    if (this._selectedSingleClasses != null) {
                        for (item in this.classes) {
                            if (numberEquals(item.getNumber("id"), this._selectedSingleClasses!!.getNumber("id")!!)) {
                                item["checked"] = true;
                            }
                        }
                    }
                } else {
                    for (ele in this.classes) {
                        if (this._selectedClasses.length > 0 && this._selectedClasses.findIndex(fun(item: UTSJSONObject): Boolean {
                            return numberEquals(item.getNumber("id")!!, ele.getNumber("id")!!);
                        }
                        ) > -1) {
                            ele["checked"] = true;
                        }
                    }
                }
                this.isFirstSelected = false;
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var _selectedClasses: UTSArray<UTSJSONObject> by `$props`;
    open var _selectedSingleClasses: UTSJSONObject? by `$props`;
    open var isRadio: Boolean by `$props`;
    open var classesRequestParam: UTSJSONObject? by `$props`;
    open var isChecked: Boolean by `$props`;
    open var showCompany: Boolean by `$props`;
    open var showPrice: Boolean by `$props`;
    open var cannotChooseNoQuota: Boolean by `$props`;
    open var getClassesPage: Any? by `$data`;
    open var classes: UTSArray<UTSJSONObject> by `$data`;
    open var isFirstSelected: Boolean by `$data`;
    open override fun data(): Map<String, Any?> {
        return utsMapOf("getClassesPage" to uni.UNI3CAC9F2.getClassesPage, "classes" to UTSArray<UTSJSONObject>(), "isFirstSelected" to true);
    }
    open var change = ::gen_change_fn;
    open fun gen_change_fn(id: Number) {
        this.`$emit`("change", id);
    }
    open var chenckedChange = ::gen_chenckedChange_fn;
    open fun gen_chenckedChange_fn(_classes: UTSJSONObject) {
        // Work on a copy so the emitted object is not shared with the child item
        val _classes = JSON.parse(JSON.stringify(_classes)) as UTSJSONObject;
        if (this.isRadio) {
            for (item in this.classes) {
                if (numberEquals(item.getNumber("id"), _classes.getNumber("id"))) {
                    item["checked"] = _classes["checked"];
                } else {
                    item["checked"] = false;
                }
            }
        }
        val checkedClasses = UTSArray<UTSJSONObject>();
        for (item in this.classes) {
            if (item["checked"] as Boolean? == true) {
                checkedClasses.push(item);
            }
        }
        this.`$emit`("chenckedChange", checkedClasses);
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_class_item = resolveComponent("class-item");
        return createVNode(resolveComponent("list-page"), utsMapOf("listData" to this.classes, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
            this.classes = `$event`;
        }
        , "apiFunction" to this.getClassesPage, "functionKey" to "teach-class", "apiRequestParam" to this.classesRequestParam, "loadingBgColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("list-item", utsMapOf("type" to "2", "style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4),
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.classes, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id"), "class" to "pb-30"), utsArrayOf(
                        createVNode(_component_class_item, utsMapOf("_class" to item, "onCClick" to this.change, "onChenckedChange" to this.chenckedChange, "isChecked" to this.isChecked, "checked" to item.getBoolean("checked"), "showPrice" to this.showPrice, "cannotChooseNoQuota" to this.cannotChooseNoQuota, "showCompany" to this.showCompany), null, 8, utsArrayOf(
                            "_class",
                            "onCClick",
                            "onChenckedChange",
                            "isChecked",
                            "checked",
                            "showPrice",
                            "cannotChooseNoQuota",
                            "showCompany"
                        ))
                    ))
                }
                ), 128)
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "listData",
            "onUpdate:listData",
            "apiFunction",
            "apiRequestParam"
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("_selectedClasses" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "_selectedSingleClasses" to utsMapOf("type" to "Object", "default" to null), "isRadio" to utsMapOf("type" to "Boolean", "default" to false), "classesRequestParam" to utsMapOf("type" to "Object", "default" to null), "isChecked" to utsMapOf("type" to "Boolean", "default" to false), "showCompany" to utsMapOf("type" to "Boolean", "default" to false), "showPrice" to utsMapOf("type" to "Boolean", "default" to false), "cannotChooseNoQuota" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "_selectedClasses",
            "_selectedSingleClasses",
            "isRadio",
            "classesRequestParam",
            "isChecked",
            "showCompany",
            "showPrice",
            "cannotChooseNoQuota"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "classItem" to GenPagesTeachClassComponentsClassItemClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray());
        }
    }
}

val GenPagesTeachClassComponentsClassPageListClass = CreateVueComponent(GenPagesTeachClassComponentsClassPageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsClassPageList.inheritAttrs, inject = GenPagesTeachClassComponentsClassPageList.inject, props = GenPagesTeachClassComponentsClassPageList.props, propsNeedCastKeys = GenPagesTeachClassComponentsClassPageList.propsNeedCastKeys, emits = GenPagesTeachClassComponentsClassPageList.emits, components = GenPagesTeachClassComponentsClassPageList.components, styles = GenPagesTeachClassComponentsClassPageList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsClassPageList {
    return GenPagesTeachClassComponentsClassPageList(instance)
}
)
