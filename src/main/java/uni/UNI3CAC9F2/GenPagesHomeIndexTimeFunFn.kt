/*
 * Adapts the page's gen_timeFun_fn to Function2, passing the String and Boolean through in order
 * and returning its UTSPromise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeIndexTimeFunFn(private val page: GenPagesHomeIndex): Function2<String, Boolean, UTSPromise<Any?>> {
    override fun invoke(value: String, flag: Boolean): UTSPromise<Any?> {
        return page.gen_timeFun_fn(value, flag);
    }
}
