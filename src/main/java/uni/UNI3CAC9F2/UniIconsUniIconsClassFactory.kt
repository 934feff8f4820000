/*
 * Builds a GenUniModulesUniIconsComponentsUniIconsUniIcons for the given instance and ignores the
 * renderer argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance

val UniIconsUniIconsClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesUniIconsComponentsUniIconsUniIcons = { instance: ComponentInternalInstance, _ ->
	GenUniModulesUniIconsComponentsUniIconsUniIcons(instance)
}
