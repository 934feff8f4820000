package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 功能说明：指向 `gen_loadData_fn` 的函数引用。
 */
internal class LoadDataFunctionRef(
	receiver: GenPagesHomeIndex
) : FunctionReferenceImpl(1, receiver, GenPagesHomeIndex::class.java, "gen_loadData_fn", "gen_loadData_fn(Z)Lio/dcloud/uts/UTSPromise;", 0), Function1<Boolean, Any?> {

	/**
	 * invoke
	 *
	 * @param firstLoad 透传给 `gen_loadData_fn` 的布尔参数
	 * @return UTSPromise<Any?> 来自 receiver 的 Promise
	 */
	override fun invoke(firstLoad: Boolean): UTSPromise<Any?> {
		// firstLoad is forwarded unchanged. Arity 1 and the (Z) signature above describe this
		// single Boolean parameter.
		return (receiver as GenPagesHomeIndex).gen_loadData_fn(firstLoad)
	}
}
