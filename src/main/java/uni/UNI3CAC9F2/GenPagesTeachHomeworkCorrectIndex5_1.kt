/*
 * Empty callback sent with the onShow event; calling it has no effect.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachHomeworkCorrectIndex5_1 : () -> Unit {
    override fun invoke() {}
    
}
