/*
 * Empty callback passed as the onResize event payload; calling it does nothing.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachHomeworkCorrectIndex2_1 : () -> Unit {
    override fun invoke() {}
    
}
