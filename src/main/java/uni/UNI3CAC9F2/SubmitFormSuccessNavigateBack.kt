/*
 * Passed as the callback of the submit success toast; it navigates back one page through the
 * component's common utility.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

open class SubmitFormSuccessNavigateBack(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function0<Unit> {
    override operator fun invoke() {
        getCommonUtil(detail as VueComponent).navigateBack(1)
    }
}
