/*
 * Adapts the class-details component's content-height handler to the web view's Function1 callback
 * type, so it can be passed where a plain function is expected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewContentHeightChangeEvent

internal class GenPagesTeachClassManagerComponentsClassDetailsClassDetailsContentHeightChangeHandler(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<UniWebViewContentHeightChangeEvent, Unit> {
    override fun invoke(event: UniWebViewContentHeightChangeEvent) {
        // Forwards each web-view content height change event unchanged to
        // gen_contentheightchange_fn.
        details.gen_contentheightchange_fn(event);
    }
}
