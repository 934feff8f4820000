/*
 * Wraps a single-picker so the user can choose a course section from class-student records. The
 * parent binds a whole record as modelValue, while the picker works on that record's
 * class_section.course_section object, kept in _modelValue. Two watchers translate between the two
 * forms, looking entries up by the course_section id in classStudents. A second pair of watchers
 * keeps the show prop and the local modelShow in step. Setting show reloads the records through
 * getClassesSection, which the picker also receives as its data loader.
 */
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
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsClassStudentSectionsByOrderClassId : VueComponent {
	open var modelValue: UTSJSONObject? by `$props`

	open var show: Boolean by `$props`

	open var title: String by `$props`

	open var classId: Number? by `$props`

	open var zIndex: Number by `$props`

	open var orderClassId: Number by `$props`

	open var organizationId: Number by `$props`

	/**
	 * Read only when orderClassId is 0; otherwise records are fetched from the server.
	 */
	open var classStudentsData: UTSArray<UTSJSONObject> by `$props`

	/**
	 * Full records from the last load, so both id lookups below find nothing until
	 * getClassesSection has run.
	 */
	open var classStudents: UTSArray<UTSJSONObject> by `$data`

	open var modelShow: Boolean by `$data`

	/**
	 * Holds a course_section object, not the whole record that modelValue carries.
	 */
	open var _modelValue: UTSJSONObject? by `$data`

	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Parent to picker: if modelValue's course_section id is 7, the entry in classStudents
		// with course_section id 7 is found and its course_section becomes _modelValue; with no
		// such entry, or a null modelValue, _modelValue is cleared.
		this.`$watch`({
			modelValue
		}, fun(){
			if (modelValue == null) {
				_modelValue = null;
				return;
			}
			val _modelValueIndex = classStudents.findIndex(fun(userVal: UTSJSONObject): Boolean {
				return numberEquals((((modelValue as UTSJSONObject).get("class_section") as UTSJSONObject).get("course_section") as UTSJSONObject).getNumber("id"), ((userVal.get("class_section") as UTSJSONObject).get("course_section") as UTSJSONObject).getNumber("id"));
			}
			);
			if (_modelValueIndex == -1) {
				_modelValue = null;
			} else {
				// getJSON follows the dotted path to reach the nested course_section object.
				val _course_section = classStudents.get(_modelValueIndex).getJSON("class_section.course_section") as UTSJSONObject;
				_modelValue = (_course_section);
			}
		}
		);
		// Picker to parent: turns the picked section back into the full record that contains it
		// and emits it, or emits null when no loaded record matches.
		this.`$watch`({
			_modelValue
		}, fun(){
			val _studentsIndex = classStudents.findIndex(fun(item: UTSJSONObject): Boolean {
				return numberEquals(((item.get("class_section") as UTSJSONObject).get("course_section") as UTSJSONObject).getNumber("id"), _modelValue?.getNumber("id"));
			}
			);
			if (_studentsIndex == -1) {
				this.`$emit`("update:modelValue", null);
			} else {
				this.`$emit`("update:modelValue", classStudents.get(_studentsIndex));
			}
		}
		);
		// Emits only when the local value differs from the prop, so a change that came from the
		// prop is not echoed back.
		this.`$watch`({
			modelShow
		}, fun(modelShow: Boolean){
			if (modelShow != show) {
				this.`$emit`("update:show", modelShow);
			}
		}
		);
		// A change from the parent is copied locally and triggers a reload. When the picker closes
		// itself, the parent's echo matches modelShow, so no reload follows.
		this.`$watch`({
			show
		}, fun(show: Boolean){
			if (show != modelShow) {
				modelShow = show;
				getClassesSection();
			}
		}
		);
	}

	/**
	 * Held as a function reference so it can be handed to the picker as call-data.
	 */
	open var getClassesSection: KFunction0<UTSPromise<Any?>> = ::gen_getClassesSection_fn

	open fun gen_getClassesSection_fn(): UTSPromise<Any?> = UTSPromise { res, rej ->
		// 如果存在班级id，那么是根据班级id获取课次
		if (!numberEquals(orderClassId, 0)) {
			// requestResult.data is taken to be an array of class-student records.
			getClassSectionStudentsClassId(orderClassId!!, organizationId).then(fun(requestResult: RequestResult){
				this.classStudents = requestResult.data as UTSArray<UTSJSONObject>;
				val classStudentsSectionData = UTSArray<UTSJSONObject>();
				for (classStudentsDataItem in this.classStudents) {
					val classSection = classStudentsDataItem.get("class_section") as UTSJSONObject;
					classStudentsSectionData.push(classSection.get("course_section") as UTSJSONObject);
				}
				// Resolves with only the course_section objects, in the same order as
				// classStudents, which keeps the full records for the id lookups.
				res(classStudentsSectionData);
			}
			).`catch`(fun(err: Any?){
				console.error(err);
				rej(err as RequestResult);
			}
			);
		} else {
			// The local path fills classStudents the same way, so the watchers behave the same for
			// either source.
			this.classStudents = classStudentsData;
			val classStudentsSectionData = UTSArray<UTSJSONObject>();
			for (classStudentsDataItem in classStudentsData) {
				val classSection = classStudentsDataItem.get("class_section") as UTSJSONObject;
				classStudentsSectionData.push(classSection.get("course_section") as UTSJSONObject);
			}
			res(classStudentsSectionData);
		}
	}

	open var resetHandle: KFunction0<Unit> = ::gen_resetHandle_fn

	open fun gen_resetHandle_fn() {
		// Clearing the section fires the _modelValue watcher, which then emits update:modelValue
		// to the parent.
		_modelValue = null;
	}

	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		// declared, so the parent's v-model listeners stay here and do not fall through to the picker inside
		var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:show" to null)
		/**
		 * orderClassId defaults to 0, which selects the classStudentsData path in
		 * getClassesSection.
		 */
		var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "请选择班级"), "classId" to utsMapOf("type" to "Number", "default" to null), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "orderClassId" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "classStudentsData" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
		var propsNeedCastKeys = utsArrayOf(
			"modelValue",
			"show",
			"title",
			"classId",
			"zIndex",
			"orderClassId",
			"organizationId",
			"classStudentsData"
		)
		/**
		 * Registered as singlePicker and resolved in the render as single-picker.
		 */
		var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray())
		}
	}
	override fun `$render`(): Any? {
		// Binds the picker two-way to _modelValue and modelShow. The cancel button is labelled as
		// a reset and clears the selection through resetHandle. The trailing list names the props
		// that change between renders.
		return createVNode(resolveComponent("single-picker"), utsMapOf("title" to "请选择课次", "emptyText" to "暂无课次~", "modelValue" to _modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
			_modelValue = `$event`;
		}, "show" to modelShow, "onUpdate:show" to fun(`$event`: Boolean){
			modelShow = `$event`;
		}, "cancelText" to "重置", "onCancel" to fun(){
			resetHandle();
		}, "call-data" to getClassesSection), null, 8, utsArrayOf(
			"modelValue",
			"onUpdate:modelValue",
			"show",
			"onUpdate:show",
			"onCancel",
			"call-data"
		))
	}
	override fun data(): Map<String, Any?> {
		// The picker starts hidden with no selection and no loaded records.
		return utsMapOf("classStudents" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null)
	}
}

/**
 * Registers the component with the options in the companion object and a factory that builds an
 * instance for each mount.
 */
val GenComponentsClassStudentSectionsByOrderClassIdClass = CreateVueComponent(GenComponentsClassStudentSectionsByOrderClassId::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassStudentSectionsByOrderClassId.inheritAttrs, inject = GenComponentsClassStudentSectionsByOrderClassId.inject, props = GenComponentsClassStudentSectionsByOrderClassId.props, propsNeedCastKeys = GenComponentsClassStudentSectionsByOrderClassId.propsNeedCastKeys, emits = GenComponentsClassStudentSectionsByOrderClassId.emits, components = GenComponentsClassStudentSectionsByOrderClassId.components, styles = GenComponentsClassStudentSectionsByOrderClassId.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassStudentSectionsByOrderClassId {
    return GenComponentsClassStudentSectionsByOrderClassId(instance)
}
)
