/*
 * Declares nine singleton objects, each of which exposes a styles map. Each map is built once,
 * when its object is first accessed, and utsMapOf() gives it no entries. Merging any of these maps
 * into another sheet therefore adds or overrides nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// Shared style sheets that the attend-course page merges into its own; they add no rules of their own here.
object GenUniModulesUniIdPagesLoginStylesLoginClass {
    /**
     * Map here is the uts Map imported above, not kotlin.collections.Map. All readers share this
     * single instance.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenUniModulesIncrementAppNodePagesAppNodeStylesAppNodeClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenAppStylesUniClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenComponentsCommonStylesPageCardContainerClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenAppPagesIndexStylesSearchClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenComponentsCPickerStylesCPickerClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenComponentsDropdownSearchInputStylesSearchInputClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenComponentsDropdownItemStylesDropdownItemClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
object GenComponentsDropdownMenuStylesDropdownMenuClass {
    val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
}
