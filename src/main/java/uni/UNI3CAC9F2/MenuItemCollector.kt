/*
 * Splits a flat item list into groups of four, pushing each item into the group at the shared
 * counter's position.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import kotlin.jvm.internal.Ref

open class MenuItemCollector (private val indexRef: Ref.ObjectRef<Number>, private val menus: UTSArray<UTSJSONObject>): (FunctionItem, Number) -> Unit {
	override fun invoke(item: FunctionItem, index: Number) {
						// a new group is started for every four items
						if (numberEquals(index, 0) || numberEquals(index % 4, 0)) {
							// The counter is raised before MenuGroup copies it; for example, items
							// 4 to 7 all land in one group.
							indexRef.element++
							menus.push(MenuGroup(indexRef));
						}
						(menus[indexRef.element]["items"] as UTSArray<FunctionItem>).push(item);
	}
}
