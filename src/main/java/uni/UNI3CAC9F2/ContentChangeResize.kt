/*
 * Sets contentIsChange to true, then calls resizeinit only while isShowInpage is true; when
 * hidden, the flag stays set so a later show can apply the resize.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Ref

internal class ContentChangeResize(contentIsChange: Ref<Boolean>, isShowInpage: Ref<Boolean>, resizeinit: () -> Unit): Function0<Unit> {
    private val contentIsChange: Ref<Boolean>
    private val isShowInpage: Ref<Boolean>
    private val resizeinit: () -> Unit
    init{
        this.contentIsChange = contentIsChange
        this.isShowInpage = isShowInpage
        this.resizeinit = resizeinit
    }
    override operator fun invoke() {
        // Set before the visibility check, so a change made while hidden is not lost.
        contentIsChange.value = true;
        // Only resize right away when the page is visible
        if (!isShowInpage.value) {
            return;
        }
        resizeinit();
    }
}
