/*
 * Copies the static settings of the GenUniModulesUniIconsComponentsUniIconsUniIcons class into a
 * new VueComponentOptions on each call, with type fixed to "component".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This builder takes its name from the class, while the ZTag and ZText options builders pass an
 * empty string.
 */
val UniIconsUniIconsClassOptions: () -> VueComponentOptions = {
	val name = GenUniModulesUniIconsComponentsUniIconsUniIcons.name
	val inheritAttrs = GenUniModulesUniIconsComponentsUniIconsUniIcons.inheritAttrs
	val inject = GenUniModulesUniIconsComponentsUniIconsUniIcons.inject
	val props = GenUniModulesUniIconsComponentsUniIconsUniIcons.props
	val propsNeedCastKeys = GenUniModulesUniIconsComponentsUniIconsUniIcons.propsNeedCastKeys
	val emits = GenUniModulesUniIconsComponentsUniIconsUniIcons.emits
	val components = GenUniModulesUniIconsComponentsUniIconsUniIcons.components
	val styles = GenUniModulesUniIconsComponentsUniIconsUniIcons.styles
	VueComponentOptions(
		name = name,
		inheritAttrs = inheritAttrs,
		type = "component",
		inject = inject,
		props = props,
		propsNeedCastKeys = propsNeedCastKeys,
		emits = emits,
		components = components,
		styles = styles
	)
}
