/*
 * Keeps only menus whose key appears in the given list of keys.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

open class MenuKeyFilter (private val keys: UTSArray<String>): (FunctionItem) -> Boolean {
	override fun invoke(_menu: FunctionItem): Boolean {
												return keys.includes(_menu.key);
	}
}
