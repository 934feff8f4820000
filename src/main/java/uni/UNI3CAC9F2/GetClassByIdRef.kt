/*
 * Wraps a page root as a no-argument function that, on each call, casts the root to the
 * class-manager page and returns the promise from its class-by-id loader; the cast throws if the
 * root is another type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

// Bound reference to the page's gen_getClassById_fn.
internal class GetClassByIdRef(private val `$root`: Any): Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return (`$root` as GenPagesTeachClassManagerIndex).gen_getClassById_fn()
    }
}
