/*
 * On success, ignores the result array and runs the component's setAllinitWebviewData function.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class InitWebviewSuccess(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<UTSArray<Any>, Unit> {
    override fun invoke(res: UTSArray<Any>) {
        (details.setAllinitWebviewData as () -> Unit)();
    }
}
