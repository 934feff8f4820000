/*
 * Factory returning a new empty TABBAR_ITEM_INFO array on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal object EmptyTabbarItemInfoArray: Function0<UTSArray<TABBAR_ITEM_INFO>> {
    override operator fun invoke(): UTSArray<TABBAR_ITEM_INFO> = UTSArray()
}
