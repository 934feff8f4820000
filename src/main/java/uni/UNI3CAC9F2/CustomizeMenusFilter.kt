package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

/**
 * Keeps the menus whose key is among the saved "my functions" keys.
 */
internal class CustomizeMenusFilter(private val allowList: UTSArray<String>) : Function1<FunctionItem, Boolean> {
    override fun invoke(menu: FunctionItem): Boolean {
        return allowList.includes(menu.key)
    }
}
