/*
 * Builds a new UTSPromise whose executor resets the page's request parameters; each call makes a
 * new promise and runs the reset again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerStudentIndexPromiseFactory : () -> UTSPromise<Any?> {
    private var that: GenPagesCustomerStudentIndex;
    override fun invoke(): UTSPromise<Any?> {
        return UTSPromise<Any?>(GenPagesCustomerStudentIndexResetParams(this.that));
    }
    constructor(that: GenPagesCustomerStudentIndex) {
        this.that = that;
    }
}
