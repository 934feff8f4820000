/*
 * Empty callback that serves as the payload of the "onShow" emit.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

object GenPagesTeachClassManagerChangeClasses5_1 : Function0<Unit> {
    override fun invoke() {}
}
