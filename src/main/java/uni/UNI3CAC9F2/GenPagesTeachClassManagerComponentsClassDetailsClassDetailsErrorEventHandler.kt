/*
 * Forwards every error event from the class-details web view, unchanged, to the details
 * component's gen__error_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewErrorEvent

internal class GenPagesTeachClassManagerComponentsClassDetailsClassDetailsErrorEventHandler(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<UniWebViewErrorEvent, Unit> {
    override fun invoke(event: UniWebViewErrorEvent) {
        details.gen__error_fn(event);
    }
}
