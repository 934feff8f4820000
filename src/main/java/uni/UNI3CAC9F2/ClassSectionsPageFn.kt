/*
 * Wraps classSectionListPage as a callable that takes a query object and returns a new UTSPromise
 * driven by ClassSectionsPromiseBuilder.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise


internal class ClassSectionsPageFn : Function1<UTSJSONObject, UTSPromise<Any?>> {
    override operator fun invoke(param: UTSJSONObject) = UTSPromise<Any?>(ClassSectionsPromiseBuilder(param))
}
