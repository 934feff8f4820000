/*
 * Runs the page that moves one student's class order to another class. The load handler fetches
 * the order named by the `id` option, then fills the student name, the campus and the current
 * class's subject, stage, semester and category, and seeds the form. confirmClass writes
 * to_class_id, and a watcher copies the id of whatever object replaces companys into
 * to_company_id. The description rule reads the reason straight from form. A valid submit posts
 * the whole form through changeClass, broadcasts order-class-refresh, and then goes back one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassManagerChangeClasses : Page {
    /**
     * Each framework hook is registered with its own handler object bound to this instance
     * (`__ins`). A second onLoad follows and does the page's own loading.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesTeachClassManagerChangeClasses1(), __ins)
        onResize(GenPagesTeachClassManagerChangeClasses2(), __ins)
        onLoad(GenPagesTeachClassManagerChangeClasses3(), __ins)
        onPageHide(GenPagesTeachClassManagerChangeClasses4(), __ins)
        onPageShow(GenPagesTeachClassManagerChangeClasses5(), __ins)
        // the student's class order: who moves, from which class and campus
        onLoad(fun(options: OnLoadOptions) {
            // A missing `id` option becomes the string "0", which parses to 0. The parsed number
            // is stored in form before the request, so order_class_id is set even if the fetch
            // fails.
            val id = parseInt((options.get("id") ?: "0").toString())
            this.form.set("order_class_id", id)
            // Both `!!` calls throw a NullPointerException if state has no user or the user has no
            // organization.id, so the page needs a logged-in user with an organization.
            getOrderClass(id, this.user!!.getNumber("organization.id")!!).then(fun(res: RequestResult) {
                val orderClass = res.data as UTSJSONObject
                this.studentName = orderClass.getString("student.name") ?: ""
                // Assigning companys here also fires the watcher below, which writes the same
                // company id that the next line sets directly.
                this.companys = orderClass.getJSON("company") ?: GenPagesTeachClassManagerChangeClasses8_1()
                this.form.set("to_company_id", orderClass.getNumber("company.id"))
                this.subjectId = orderClass.getNumber("class.subject.id")
                this.stageId = orderClass.getNumber("class.stage.id")
                this.semesterId = orderClass.getNumber("class.semester.id")
                this.classCategoryId = orderClass.getNumber("class.class_category.id")
                // Holds only the current class's id. The `!!` throws if the order's class has no
                // id.
                this.disabledIds = utsArrayOf(orderClass.getNumber("class.id")!!)
            })
        }, __ins)
        // the chosen campus is the one the class list asks for
        this.`$watch`(fun(): Any? {
            return this.companys
        }, fun(company: UTSJSONObject) {
            this.form.set("to_company_id", company.getNumber("id"))
        })
    }
    open var user: UTSJSONObject? by `$data`
    /**
     * Holds exactly the fields changeClass receives: order_class_id, to_company_id, to_class_id
     * and description. The first three start at 0 and description starts as "".
     */
    open var form: UTSJSONObject by `$data`
    open var studentName: String by `$data`
    open var companys: UTSJSONObject by `$data`
    open var classes: UTSJSONObject by `$data`
    open var classShow: Boolean by `$data`
    open var btnLoading: Boolean by `$data`
    open var subjectId: Number? by `$data`
    open var stageId: Number? by `$data`
    open var semesterId: Number? by `$data`
    open var classCategoryId: Number? by `$data`
    open var disabledIds: UTSArray<Number> by `$data`
    open var permissionKey: String by `$data`
    open var vaildCompany: UTSArray<FORM_RULE> by `$data`
    open var vaildClasses: UTSArray<FORM_RULE> by `$data`
    open var vaildDescription: UTSArray<FORM_RULE> by `$data`
    open var hasSuperPlatformPermission: Boolean by `$data`
    open var hasOrganizationPermission: Boolean by `$data`
    open var confirmClass = GenPagesTeachClassManagerChangeClassesConfirmClass1(this)
    /**
     * Only the first picked class is used. An empty selection leaves both classes and to_class_id
     * unchanged.
     */
    open fun gen_confirmClass_fn(items: UTSArray<UTSJSONObject>) {
        if (items.length > 0) {
            this.classes = items[0]
            this.form.set("to_class_id", items[0].getNumber("id"))
        }
    }
    open var submitClasses = SubmitClassesHandler(this)
    /**
     * An invalid form shows the form's error message as a toast and sends nothing. Otherwise
     * btnLoading stays true until changeClass settles, so it is cleared on both success and
     * failure.
     */
    open fun gen_submitClasses_fn(result: FORM_SUBMIT_RESULT) {
        if (!result.valid) {
            getShowToastUtil(this).show(result.errorMessage)
            return
        }
        this.btnLoading = true
        getCommonUtil(this).executeDelayReturn(fun(): Any? {
            return changeClass(this.form)
        }).then(fun(_: Any) {
            this.btnLoading = false
            // The broadcast goes out before the toast, so listening pages can refresh while the
            // success toast shows for 1000 ms. The toast's callback then leaves the page.
            uni__emit("order-class-refresh", "change")
            getShowToastUtil(this).show("转班成功", 1000, fun() {
                this.gen_clickLeft_fn()
            })
        }).`catch`(fun(_: Any?) {
            this.btnLoading = false
        })
    }
    open var clickLeft = GenPagesTeachClassManagerChangeClassesClickLeft1(this)
    open fun gen_clickLeft_fn() {
        // Goes back exactly one page. The success toast reaches here through its callback.
        getCommonUtil(this).navigateBack(1)
    }
    /**
     * Patch flag 8 with the list ["onClickNavBarLeft"] marks that prop as the only dynamic one.
     * The form body comes from the Render1 slot object, which gets every resolved component plus
     * this page.
     */
    override fun `$render`(): Any? {
        val _component_c_input = resolveComponent("c-input")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_class_picker_selected = resolveComponent("classPickerSelected")
        val _component_company_picker = resolveComponent("companyPicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "转班", "onClickNavBarLeft" to this.clickLeft), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesRender1(_component_z_form, this, _component_z_card, _component_c_button, _component_z_form_item, _component_c_input, _component_company_picker, _component_x_icon, _component_class_picker_selected)), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    /**
     * Builds the reactive state that the `$data` delegates above read and write. user is read from
     * the shared state once, when the page's data is built.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user, "form" to object : UTSJSONObject() {
            var order_class_id: Number = 0
            var to_company_id: Number = 0
            var to_class_id: Number = 0
            var description: String = ""
        }, "studentName" to "", "companys" to GenPagesTeachClassManagerChangeClasses8_1(), "classes" to GenPagesTeachClassManagerChangeClasses8_1(), "classShow" to false, "btnLoading" to false, "subjectId" to null, "stageId" to null, "semesterId" to null, "classCategoryId" to null, "disabledIds" to utsArrayOf<Number>(), "permissionKey" to "customer-course-order",
            "vaildCompany" to utsArrayOf(FORM_RULE("number", GenPagesTeachClassManagerChangeClassesData1(), "请选择转入校区")),
            "vaildClasses" to utsArrayOf(FORM_RULE("number", GenPagesTeachClassManagerChangeClassesData1(), "请选择转入班级")),
            // the reason's form item names no field, so its rule reads the form itself
            "vaildDescription" to utsArrayOf(FORM_RULE("string", fun(_: Any?): Boolean {
                return (this.form.getString("description") ?: "").trim().length > 0
            }, "请输入转班理由")),
            "hasSuperPlatformPermission" to computed(fun(): Boolean {
                return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-course-order-manager-all"))
            }), "hasOrganizationPermission" to computed(fun(): Boolean {
                return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-course-order-org-manager"))
            }))
    }
    companion object {
        /**
         * Built lazily on first access from the companion styles object, not from styles0
         * directly.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesTeachClassManagerChangeClassesCompanionStyles2()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines a single class, mt-50, which adds a 50rpx top margin.
                return utsMapOf("mt-50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * The render resolves these by kebab-case names such as "c-input" and "c-button", which
         * match the camelCase registrations here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "classPickerSelected" to GenComponentsClassClassPickerSelectedClass, "companyPicker" to GenComponentsCompanyCompanyPickerClass)
    }
}

/**
 * Registers the page with the framework: the first function gives the options taken from the
 * companion object, and the second builds one page per component instance and renderer.
 */
val GenPagesTeachClassManagerChangeClassesClass = CreateVueComponent(GenPagesTeachClassManagerChangeClasses::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerChangeClasses.inheritAttrs, inject = GenPagesTeachClassManagerChangeClasses.inject, props = GenPagesTeachClassManagerChangeClasses.props, propsNeedCastKeys = GenPagesTeachClassManagerChangeClasses.propsNeedCastKeys, emits = GenPagesTeachClassManagerChangeClasses.emits, components = GenPagesTeachClassManagerChangeClasses.components, styles = GenPagesTeachClassManagerChangeClasses.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerChangeClasses {
    return GenPagesTeachClassManagerChangeClasses(instance, renderer)
})
