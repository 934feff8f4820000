/*
 * Executor for the promise made by ClassSectionsPageFn. It runs classSectionListPage with the
 * stored param and forwards the result to roj or the error to rej.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class ClassSectionsPromiseBuilder(private val param: UTSJSONObject) : Function2<Function1<Any?, Unit>, Function1<Any?, Unit>, Unit> {
    override operator fun invoke(roj: Function1<Any?, Unit>, rej: Function1<Any?, Unit>) {
        classSectionListPage(param).then(ClassSectionsResolveHandler(roj)).`catch`(ClassSectionsRejectHandler(rej))
    }
}
