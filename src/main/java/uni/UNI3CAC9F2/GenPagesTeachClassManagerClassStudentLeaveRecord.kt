/*
 * Shows a paged list of one student's leave requests in one class. On load it turns the classId
 * and studentId options into a request parameter object with a page size of 10. Only after that
 * does it set ready, which lets the render create the list component with that object. The back
 * button hides any toast and returns one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.VueComponentOptions

/** A student's leave requests in one class (`classId`, `studentId`), opened from the leave approval page. */
open class GenPagesTeachClassManagerClassStudentLeaveRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // An option that is missing stays out of param: for classId "12" and no studentId, param
        // becomes {pageSize: 10, class_id: 12}.
        onLoad(fun(e: OnLoadOptions) {
            val classId = e.getString("classId")
            val studentId = e.getString("studentId")
            val param = UTSJSONObject()
            param["pageSize"] = 10
            if (classId != null) {
                param["class_id"] = parseInt(classId)
            }
            if (studentId != null) {
                param["student_id"] = parseInt(studentId)
            }
            // param is assigned before ready is set, so the list component never sees the empty
            // placeholder object from data().
            this.classStudentLeaveRequestParam = param
            this.ready = true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_class_student_leave_page_list = resolveComponent("class-student-leave-page-list")
        // The layout's own scrolling and bounce are turned off. Patch flag 8 marks
        // onClickNavBarLeft as the only dynamic layout prop.
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "请假记录", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "scrollView" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (_ctx.ready) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "main-container"), utsArrayOf(
                        createVNode(_component_class_student_leave_page_list, utsMapOf("classStudentLeaveRequestParam" to _ctx.classStudentLeaveRequestParam), null, 8, utsArrayOf("classStudentLeaveRequestParam"))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    override fun data(): Map<String, Any?> {
        // Both values are placeholders until onLoad runs: an empty parameter object and ready set
        // to false.
        return utsMapOf<String, Any?>("classStudentLeaveRequestParam" to UTSJSONObject(), "ready" to false)
    }
    open var classStudentLeaveRequestParam: UTSJSONObject by `$data`
    open var ready: Boolean by `$data`
    /**
     * A bound reference to gen_clickLeft_fn, passed to the layout as its nav-bar back handler.
     */
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        // Any open toast is hidden before navigating, so it does not linger after the page closes.
        getShowToastUtil(this).hide()
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges this page's styles0 with the app-wide GenApp.styles, and computes the result
            // only once.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // main-container's rules are keyed under the ".page-main-layout " ancestor, so its
                // full size and 30rpx side padding apply only inside that layout.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F7F7F7")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "classStudentLeavePageList" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageListClass)
    }
}

val GenPagesTeachClassManagerClassStudentLeaveRecordClass = CreateVueComponent(GenPagesTeachClassManagerClassStudentLeaveRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerClassStudentLeaveRecord.inheritAttrs, inject = GenPagesTeachClassManagerClassStudentLeaveRecord.inject, props = GenPagesTeachClassManagerClassStudentLeaveRecord.props, propsNeedCastKeys = GenPagesTeachClassManagerClassStudentLeaveRecord.propsNeedCastKeys, emits = GenPagesTeachClassManagerClassStudentLeaveRecord.emits, components = GenPagesTeachClassManagerClassStudentLeaveRecord.components, styles = GenPagesTeachClassManagerClassStudentLeaveRecord.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerClassStudentLeaveRecord {
    return GenPagesTeachClassManagerClassStudentLeaveRecord(instance, renderer)
}
)
