/*
 * Promise executor that resolves immediately with 1 and never calls the reject callback.
 */
package uni.UNI3CAC9F2

internal open class GenPagesCustomerCourseOrderIndexGenSetFunctionKeyFn1_1:
    Function2<(data: Any) -> Unit, (err: Any) -> Unit, Unit> {
    override fun invoke(res: (data: Any) -> Unit, rej: (err: Any) -> Unit) {
        res(1)
    }
}
