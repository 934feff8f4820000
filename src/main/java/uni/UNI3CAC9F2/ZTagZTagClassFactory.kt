/*
 * Creates a GenUniModulesTmxUiComponentsZTagZTag for the given instance, and the renderer argument
 * is unused.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance

val ZTagZTagClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesTmxUiComponentsZTagZTag = { instance: ComponentInternalInstance, _ ->
	GenUniModulesTmxUiComponentsZTagZTag(instance)
}
