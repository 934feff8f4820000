package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

/**
 * 功能说明：`loadData` 中创建并行加载 Promise 的工厂。
 */
internal class LoadDataPromiseFactory(
	private val index: GenPagesHomeIndex
) : Function0<UTSPromise<Any>> {

	/**
	 * invoke
	 *
	 * @return UTSPromise<Any?> 并行加载的 Promise
	 */
	override fun invoke(): UTSPromise<Any> {
		// Creating the promise runs the executor straight away, which starts both requests.
		return UTSPromise<Any>(LoadDataPromiseExecutor(index))
	}
}
