/*
 * Marks the page as hidden by setting the shared isShowInpage ref to false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Ref

internal class HideInpage(isShowInpage: Ref<Boolean>): Function0<Unit> {
    private val isShowInpage: Ref<Boolean>
    init{
        this.isShowInpage = isShowInpage
    }
    override operator fun invoke() {
        isShowInpage.value = false;
    }
}
