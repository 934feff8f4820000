/*
 * After a class status update succeeds, emits class-manger-refresh with "edit", then clears the
 * loading flag; the result itself is ignored.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal class UpdateClassStatusSuccess(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        `$emit`("class-manger-refresh", "edit");
        details.btnLoading = false;
    }
}
