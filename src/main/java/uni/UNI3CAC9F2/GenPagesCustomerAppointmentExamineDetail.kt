package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentExamineDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            getXProvitae().setScrollTop(e.scrollTop);
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(__options__: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.currentdetailId = parseInt((options.get("id")!!).toString());
            this.status = parseInt((options.get("status")!!).toString());
            this.organization_id = parseInt((options.get("organization_id")!!).toString());
            this.company_id = parseInt((options.get("company_id")!!).toString());
        }
        , __ins);
    }
    open var currentdetailId: Number by `$data`
    open var status: Number by `$data`
    open var organization_id: Number by `$data`
    open var company_id: Number by `$data`
    open var loading: Boolean by `$data`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open override fun `data`(): Map<String, Any> {
        return utsMapOf("currentdetailId" to 12, "status" to 0, "organization_id" to 1, "company_id" to 1, "loading" to true);
    }
    open override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_appointmentDetail = resolveComponent("appointmentDetail");
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "预约诊断详情", "havePadding" to false, "onClickNavBarLeft" to fun(){
            _ctx.goBack();
        }
        , "fullHeight" to true, "showTopbackgroundColor" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_appointmentDetail, utsMapOf("detailId" to _ctx.currentdetailId, "loading" to _ctx.loading, "onUpdate:loading" to fun(`$event`: Boolean){
                    _ctx.loading = `$event`;
                }
                , "appointmentStatus" to _ctx.status, "onUpdate:appointmentStatus" to fun(`$event`: Number){
                    _ctx.status = `$event`;
                }
                , "organization_id" to _ctx.organization_id, "onUpdate:organization_id" to fun(`$event`: Number){
                    _ctx.organization_id = `$event`;
                }
                , "company_id" to _ctx.company_id, "onUpdate:company_id" to fun(`$event`: Number){
                    _ctx.company_id = `$event`;
                }
                , "onBack" to _ctx.goBack), null, 8, utsArrayOf("detailId", "loading", "onUpdate:loading", "appointmentStatus", "onUpdate:appointmentStatus", "organization_id", "onUpdate:organization_id", "company_id", "onUpdate:company_id", "onBack"))
            );
        }
        ), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                
            ), utsArrayOf(GenApp.styles))
         }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass
            , "AppointmentDetail" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailClass
            )
    }
}

val GenPagesCustomerAppointmentExamineDetailClass = CreateVueComponent(GenPagesCustomerAppointmentExamineDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentExamineDetail.inheritAttrs, inject = GenPagesCustomerAppointmentExamineDetail.inject, props = GenPagesCustomerAppointmentExamineDetail.props, propsNeedCastKeys = GenPagesCustomerAppointmentExamineDetail.propsNeedCastKeys, emits = GenPagesCustomerAppointmentExamineDetail.emits, components = GenPagesCustomerAppointmentExamineDetail.components, styles = GenPagesCustomerAppointmentExamineDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerAppointmentExamineDetail {
    return GenPagesCustomerAppointmentExamineDetail(instance, renderer)
}
)
