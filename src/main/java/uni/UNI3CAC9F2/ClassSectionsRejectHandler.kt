/*
 * Catch callback that passes any failure unchanged to the outer promise's reject function.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

internal class ClassSectionsRejectHandler(private val rej: Function1<Any?, Unit>) : Function1<Any?, Unit> {
    override operator fun invoke(e: Any?) = rej(e)
}
