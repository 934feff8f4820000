/*
 * Getter that reads props.outIndex on every call, so it returns its current value.
 */
package uni.UNI3CAC9F2

internal class OutIndexGetter(props: GenComponentsLayoutXTabbar): Function0<Number> {
    private val props: GenComponentsLayoutXTabbar
    init{
        this.props = props
    }
    override operator fun invoke(): Number = this.props.outIndex
}
