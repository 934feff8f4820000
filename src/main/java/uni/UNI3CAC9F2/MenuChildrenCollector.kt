/*
 * Appends each menu's non-empty children to a shared array held by reference, so repeated calls
 * build one combined list.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

open class MenuChildrenCollector (private val allSecondaryMenus: Ref.ObjectRef<UTSArray<FunctionItem>>): (FunctionItem, Number) -> Unit {
	override fun invoke(_menus: FunctionItem, index: Number) {
						// Children must not be null here, because !! throws otherwise.
						if (_menus.children!!.length > 0) {
							allSecondaryMenus.element = allSecondaryMenus.element.concat(_menus.children as UTSArray<FunctionItem>);
						}
	}
}
