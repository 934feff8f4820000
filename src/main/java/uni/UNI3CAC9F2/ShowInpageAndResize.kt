/*
 * Sets isShowInpage to true and runs resizeinit once if contentIsChange is set.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Ref

internal class ShowInpageAndResize(isShowInpage: Ref<Boolean>, contentIsChange: Ref<Boolean>, resizeinit: () -> Unit): Function0<Unit> {
    private val isShowInpage: Ref<Boolean>
    private val contentIsChange: Ref<Boolean>
    private val resizeinit: () -> Unit
    init{
        this.isShowInpage = isShowInpage
        this.contentIsChange = contentIsChange
        this.resizeinit = resizeinit
    }
    override operator fun invoke() {
        isShowInpage.value = true;
        // Apply a resize that was deferred while the page was hidden
        if (contentIsChange.value) {
            resizeinit();
            // Cleared after the resize, so showing the page again without a new content change
            // does not resize a second time.
            contentIsChange.value = false;
        }
    }
}
