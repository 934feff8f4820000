package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
		onResize(fun(_: OnResizeOptions) {}, __ins)
		onLoad(fun(_: OnLoadOptions) {}, __ins)
		onPageHide(fun() {}, __ins)
		onPageShow(fun() {}, __ins)
		val refreshHandler = fun(_: Any?) {
			this.getClassById();
		}
		onLoad(fun(e: UTSJSONObject){
			val id = e.getString("id")
			if (id != null) {
				this.classId = parseInt(id);
				this.classStudentLeaveRequestParam["class_id"] = this.classId;
				this.studentParam["class_id"] = this.classId;
				this.getClassById();
			}
			`$on`("class-detial-refresh", refreshHandler);
		}
		, __ins)
		onUnload(fun() {
			`$off`("class-detial-refresh", refreshHandler);
		}, __ins)
		this.`$watch`(fun(): Any? {
			return this.classes
		}, fun(kVal: UTSJSONObject){
			if (UTSJSONObject.keys(kVal).length > 0) {
				this.formatTab(this.classes.getNumber("status.value")!!);
			}
		}
		, WatchOptions(
			deep = true,
			immediate = true
		));
		// Marks the newly selected tab as initialised so its content gets rendered
		this.`$watch`(fun(): Any? {
			return this.tabActiveId
		}, fun(){
			for (item in this.initTabStatus) {
				if (item.getString("id") == this.tabActiveId) {
					item["status"] = true;
				}
			}
		}
		);
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
		val _component_class_detail = resolveComponent("class-detail")
		val _component_student_page_list = resolveComponent("student-page-list")
		val _component_class_student_leave_page_list = resolveComponent("class-student-leave-page-list")
		val _component_timetable_manager = resolveComponent("timetable-manager")
		return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "班级详情", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "scrollView" to false), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf(
				if (_ctx.tabs.length > 1) {
					createVNode(_component_z_tabs, utsMapOf("key" to 0, "list" to _ctx.tabs, "itemWidth" to _ctx.itemWidth, "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event`: String) {
						_ctx.tabActiveId = `$event`;
					}
					), null, 8, utsArrayOf("list", "itemWidth", "modelValue", "onUpdate:modelValue"))
				} else {
					createCommentVNode("v-if", true)
				}
			)
		}
		), "default" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
					if (isTrue(_ctx.checkedInit("1") && !_ctx.firstLoading)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (_ctx.tabActiveId == "1") { "visible" } else { "hidden" }))), utsArrayOf(
							createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
								createVNode(_component_class_detail, utsMapOf("class" to "mt-30", "callData" to _ctx.getClassById, "classes" to _ctx.classes, "onUpdate:classes" to fun(`$event`: UTSJSONObject) {
									_ctx.classes = `$event`;
								}
								, "classId" to _ctx.classId), null, 8, utsArrayOf("callData", "classes", "onUpdate:classes", "classId")),
								createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "220rpx"))), null, 4)
							), 4)
						), 4)
					} else {
						createCommentVNode("v-if", true)
					},
					if (isTrue(_ctx.checkedInit("2"))) {
						createElementVNode("view", utsMapOf("key" to 1, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (_ctx.tabActiveId == "2") { "visible" } else { "hidden" }))), utsArrayOf(
							createVNode(_component_student_page_list, utsMapOf("studentParam" to _ctx.studentParam), null, 8, utsArrayOf("studentParam"))
						), 4)
					} else {
						createCommentVNode("v-if", true)
					},
					if (isTrue(_ctx.checkedInit("3"))) {
						createElementVNode("view", utsMapOf("key" to 2, "class" to "tabbar-page-item", "hasPermissionApprovalAsk" to _ctx.hasPermissionApprovalAsk, "style" to normalizeStyle(utsMapOf("visibility" to if (_ctx.tabActiveId == "3") { "visible" } else { "hidden" }))), utsArrayOf(
							createVNode(_component_class_student_leave_page_list, utsMapOf("classStudentLeaveRequestParam" to _ctx.classStudentLeaveRequestParam), null, 8, utsArrayOf("classStudentLeaveRequestParam"))
						), 12, utsArrayOf("hasPermissionApprovalAsk"))
					} else {
						createCommentVNode("v-if", true)
					},
					if (isTrue(_ctx.checkedInit("4"))) {
						createElementVNode("view", utsMapOf("key" to 3, "class" to "tabbar-page-item", "style" to normalizeStyle(utsMapOf("visibility" to if (_ctx.tabActiveId == "4") { "visible" } else { "hidden" }))), utsArrayOf(
							createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
								createVNode(_component_timetable_manager, utsMapOf("classes" to _ctx.classes), null, 8, utsArrayOf("classes")),
								createElementVNode("view", utsMapOf("class" to "h-200"))
							), 4)
						), 4)
					} else {
						createCommentVNode("v-if", true)
					}
				))
			)
		}
		), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
	}
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return utsMapOf<String, Any?>("hasPermissionApprovalAsk" to "teach-class-approval_ask", "students" to UTSArray<UTSJSONObject>(), "studentParam" to object : UTSJSONObject() {
			var pageSize: Number = 10
		}, "classesRequestParam" to object : UTSJSONObject() {}, "classStudentLeaveRequestParam" to object : UTSJSONObject() {
			var pageSize: Number = 10
		}, "hasSuperCompanyPermission" to false, "hasSuperPlatformPermission" to false, "tabs" to UTSArray<TABS_ITEM_INFO>(), "initTabStatus" to UTSArray<UTSJSONObject>(), "tabActiveId" to "1", "classes" to UTSJSONObject(), "classId" to (0 as Number), "className" to "", "firstLoading" to true, "itemWidth" to computed(fun(): String {
			val length = this.tabs.length
			if (length > 4) {
				return "25%"
			}
			return (100 as Number) / length + "%"
		}
		));
	}
	open var hasPermissionApprovalAsk: String by `$data`
	open var students: UTSArray<UTSJSONObject> by `$data`
	open var studentParam: UTSJSONObject by `$data`
	open var classesRequestParam: UTSJSONObject by `$data`
	open var classStudentLeaveRequestParam: UTSJSONObject by `$data`
	open var hasSuperCompanyPermission: Boolean by `$data`
	open var hasSuperPlatformPermission: Boolean by `$data`
	open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
	open var initTabStatus: UTSArray<UTSJSONObject> by `$data`
	open var tabActiveId: String by `$data`
	open var classes: UTSJSONObject by `$data`
	open var classId: Number by `$data`
	open var className: String by `$data`
	open var firstLoading: Boolean by `$data`
	open var itemWidth: String by `$data`
	open var getClassById: KFunction0<UTSPromise<Any?>> = ::gen_getClassById_fn
	open fun gen_getClassById_fn(): UTSPromise<Any?> {
		return UTSPromise(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit){
			uni.UNI3CAC9F2.getClassById(this.classId)
			.then(GetClassByIdSuccess(this, resolve))
			.`catch`(fun(e: Any?){
				reject(e);
			}
			);
		}
		);
	}
	open var checkedInit: KFunction1<String, Boolean> = ::gen_checkedInit_fn
	open fun gen_checkedInit_fn(tab: String): Boolean {
		val findIndex = this.initTabStatus.findIndex(fun(item): Boolean {
			return (item as UTSJSONObject).getString("id") == tab;
		});
		if (findIndex == -1) {
			return false;
		}
		return (this.initTabStatus.get(findIndex) as UTSJSONObject).getBoolean("status")!!;
	}
	open var confirm: KFunction1<String, Unit> = ::gen_confirm_fn
	open fun gen_confirm_fn(kVal: String) {
		this.studentParam["name"] = this.className;
	}
	open var formatTab: KFunction1<Number, Unit> = ::gen_formatTab_fn
	// The tabs offered depend on the class status
	open fun gen_formatTab_fn(status: Number) {
		var tabs: UTSArray<TABS_ITEM_INFO> = UTSArray();
		var itemInfo: UTSArray<UTSJSONObject> = UTSArray();
		if (numberEquals(status, 0)) {
			tabs = utsArrayOf(
				TABS_ITEM_INFO(title = "班级详情", id = "1"),
				TABS_ITEM_INFO(title = "课程表", id = "4")
			);
			itemInfo = utsArrayOf(
				object : UTSJSONObject() {
					var id = "1"
					var status = true
				},
				object : UTSJSONObject() {
					var id = "4"
					var status = false
				}
			);
		} else if (numberEquals(status, 10)) {
			tabs = utsArrayOf(
				TABS_ITEM_INFO(title = "班级详情", id = "1"),
				TABS_ITEM_INFO(title = "学员管理", id = "2"),
				TABS_ITEM_INFO(title = "课程表", id = "4")
			);
			itemInfo = utsArrayOf(
				object : UTSJSONObject() {
					var id = "1"
					var status = true
				},
				object : UTSJSONObject() {
					var id = "2"
					var status = false
				},
				object : UTSJSONObject() {
					var id = "4"
					var status = false
				}
			);
		} else {
			tabs = utsArrayOf(
				TABS_ITEM_INFO(title = "班级详情", id = "1"),
				TABS_ITEM_INFO(title = "学员管理", id = "2"),
				TABS_ITEM_INFO(title = "请假管理", id = "3"),
				TABS_ITEM_INFO(title = "课程表", id = "4")
			);
			itemInfo = utsArrayOf(
				object : UTSJSONObject() {
					var id = "1"
					var status = true
				},
				object : UTSJSONObject() {
					var id = "2"
					var status = false
				},
				object : UTSJSONObject() {
					var id = "3"
					var status = false
				},
				object : UTSJSONObject() {
					var id = "4"
					var status = false
				}
			);
		}
		this.tabs = tabs;
		this.initTabStatus = itemInfo;
	}
	open var clickLeft: KFunction0<Unit> = ::gen_clickLeft_fn
	open fun gen_clickLeft_fn() {
		this.showToastUtil.hide();
		this.commonUtil.navigateBack(1);
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("position" to "relative", "width" to "100%", "height" to "100%")), "tabbar-page-item" to utsMapOf(".page-main-layout .main-container " to utsMapOf("position" to "absolute", "top" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "100%")));
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "classDetail" to GenPagesTeachClassManagerComponentsClassDetailsClassDetailsClass, "timetableManager" to GenPagesTeachClassManagerComponentsTimetableManagerTimetableManagerClass, "studentPageList" to GenPagesTeachClassManagerComponentsStudentPageListStudentPageListClass, "classStudentLeavePageList" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageListClass)
	}
}

val GenPagesTeachClassManagerIndexClass = CreateVueComponent(GenPagesTeachClassManagerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerIndex.inheritAttrs, inject = GenPagesTeachClassManagerIndex.inject, props = GenPagesTeachClassManagerIndex.props, propsNeedCastKeys = GenPagesTeachClassManagerIndex.propsNeedCastKeys, emits = GenPagesTeachClassManagerIndex.emits, components = GenPagesTeachClassManagerIndex.components, styles = GenPagesTeachClassManagerIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerIndex {
    return GenPagesTeachClassManagerIndex(instance, renderer)
}
)
