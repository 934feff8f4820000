/*
 * Creates a GenUniModulesTmxUiComponentsZTextZText for the given instance, and the renderer
 * argument is unused.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance

val ZTextZTextClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesTmxUiComponentsZTextZText = { instance: ComponentInternalInstance, _ ->
	GenUniModulesTmxUiComponentsZTextZText(instance)
}
