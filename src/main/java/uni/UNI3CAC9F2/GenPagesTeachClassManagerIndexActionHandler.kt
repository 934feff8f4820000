/*
 * Ignores the action string it receives and invokes index.getClassById as a no-argument function.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerIndexActionHandler(private val index: GenPagesTeachClassManagerIndex) : Function1<String, Unit> {
    override fun invoke(action: String) {
        (this.index.getClassById as Function0<*>).invoke()
    }
}
