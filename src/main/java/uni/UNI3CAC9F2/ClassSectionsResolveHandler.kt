/*
 * Then callback that resolves the outer promise with the RequestResult unchanged.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

internal class ClassSectionsResolveHandler(private val roj: Function1<Any?, Unit>) : Function1<RequestResult, Unit> {
    override operator fun invoke(res: RequestResult) = roj(res)
}
