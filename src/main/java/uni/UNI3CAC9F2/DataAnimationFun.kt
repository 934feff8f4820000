/*
 * Returns the current xConfig.animationFun value, read again on every call.
 */
package uni.UNI3CAC9F2

object DataAnimationFun : () -> String {
    override fun invoke(): String {
        return xConfig.animationFun
    }
}
