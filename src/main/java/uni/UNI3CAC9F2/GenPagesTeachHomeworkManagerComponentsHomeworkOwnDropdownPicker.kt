/*
 * Reuses the correction list's own/all picker by overriding only data(). Its template, methods,
 * props, emits, child components and styles all come from the parent class; the registration below
 * even reads the options from the parent's companion. A change to the parent therefore reaches
 * both pickers, and only the option list and initial state differ here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The homework list's mine/all picker: the correction list's picker, with the homework labels and no first load. */
open class GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPicker : GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Replaces the parent's data entirely, so any data key the inherited code reads has to be
	 * returned here as well.
	 */
	override fun data(): Map<String, Any?> {
		// Two fixed options built as anonymous UTSJSONObject subclasses: id 1 for own homework, id
		// 2 for all homework. _modelValue starts as null, and primaryColor is read from the theme
		// once when data is created.
		return utsMapOf("courses" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
			var id: Number = 1
			var name = "我的作业"
		}, object : UTSJSONObject() {
			var id: Number = 2
			var name = "全部作业"
		}), "_modelValue" to null as UTSJSONObject?, "firstLoading" to false, "primaryColor" to getColor("primary"))
	}
}
/**
 * Every option is taken from the parent's companion rather than this class, so this picker
 * declares no props, events or styles of its own.
 */
val GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPickerClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.inject, props = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.emits, components = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.components, styles = GenPagesTeachHomeworkCorrectComponentsCorrectOwnDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPicker {
    return GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPicker(instance)
}
)
