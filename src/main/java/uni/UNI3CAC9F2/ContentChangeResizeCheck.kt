/*
 * Records a content change in contentIsChange and calls resizeinit only while isShowInpage is
 * true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Ref

internal class ContentChangeResizeCheck(contentIsChange: Ref<Boolean>, isShowInpage: Ref<Boolean>, resizeinit: () -> Unit): Function0<Unit> {
    private val contentIsChange: Ref<Boolean>
    private val isShowInpage: Ref<Boolean>
    private val resizeinit: () -> Unit
    init{
        this.contentIsChange = contentIsChange
        this.isShowInpage = isShowInpage
        this.resizeinit = resizeinit
    }
    override operator fun invoke() {
        contentIsChange.value = true;
        if (!isShowInpage.value) {
            // Returning here leaves contentIsChange true, so the resize is still pending for a
            // later show.
            return;
        }
        resizeinit();
    }
}
