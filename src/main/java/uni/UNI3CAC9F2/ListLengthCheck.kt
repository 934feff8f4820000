/*
 * Calls getList only when props.list is empty, so a list that is already supplied is never
 * replaced.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo

internal class ListLengthCheck(props: GenComponentsLayoutXTabbar, getList: () -> Unit): Function0<Unit> {
    private val props: GenComponentsLayoutXTabbar
    private val getList: () -> Unit
    init{
        this.props = props
        this.getList = getList
    }
    override operator fun invoke() {
        // A list passed in through props takes precedence
        if (this.props.list.length > 0) {
            return;
        }
        getList();
    }
}
