/*
 * Getter that reads props.list on every call, so it returns the current list.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class ListGetter(props: GenComponentsLayoutXTabbar): Function0<UTSArray<TABBAR_ITEM_INFO>> {
    private val props: GenComponentsLayoutXTabbar
    init{
        this.props = props
    }
    override operator fun invoke(): UTSArray<TABBAR_ITEM_INFO> = this.props.list
}
