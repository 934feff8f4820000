/*
 * Empty callback sent with the onHide event; calling it has no effect.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachHomeworkCorrectIndex4_1 : () -> Unit {
    override fun invoke() {}
    
}
