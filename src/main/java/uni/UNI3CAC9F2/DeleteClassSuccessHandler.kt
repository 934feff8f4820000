/*
 * After a class is deleted, clears the loading flag, emits class-manger-refresh with "edit", and
 * navigates back one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.VueComponent

internal class DeleteClassSuccessHandler(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        details.btnLoading = false;
        `$emit`("class-manger-refresh", "edit");
        getCommonUtil(details as VueComponent).navigateBack(1);
    }
}
