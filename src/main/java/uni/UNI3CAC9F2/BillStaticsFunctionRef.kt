/*
 * Exposes the page's bill-statistics method as a zero-argument function that callers can hold.
 * Each invoke casts the stored receiver back to the page and returns that method's promise without
 * adding handlers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 功能说明：指向 `gen_getBillStaticsByOrganizationFun_fn` 的函数引用。
 */
internal class BillStaticsFunctionRef(
	receiver: GenPagesHomeIndex
) : FunctionReferenceImpl(0, receiver, GenPagesHomeIndex::class.java, "gen_getBillStaticsByOrganizationFun_fn", "gen_getBillStaticsByOrganizationFun_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

	/**
	 * invoke
	 *
	 * @return UTSPromise<Any> 来自 receiver 的账单统计 Promise
	 */
	override fun invoke(): UTSPromise<Any?> {
		// No then or catch is attached here, so failures reach whoever awaits the returned
		// promise.
		return (receiver as GenPagesHomeIndex).gen_getBillStaticsByOrganizationFun_fn()
	}
}
