/*
 * Callable wrapper that calls the detail component's gen_getClassSectionsFunction_fn and returns
 * its promise as is.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GetClassSectionsFunctionRef (
    private var receiver: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<UTSPromise<Any?>> {
    override operator fun invoke(): UTSPromise<Any?> {
        return receiver.gen_getClassSectionsFunction_fn()
    }
}
