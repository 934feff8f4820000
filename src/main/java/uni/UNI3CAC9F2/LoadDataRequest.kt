package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

/**
 * 功能说明：`loadData` 中按 functionKey 发起加载请求的任务。
 */
internal class LoadDataRequest(
	private val index: GenPagesHomeIndex
) : Function0<UTSPromise<Any?>> {

	/**
	 * invoke
	 *
	 * 返回请求 functionKey 的 Promise，实际加载交由 `LoadDataPromiseFactory`。
	 *
	 * @return UTSPromise<Any?> 来自 authUtil 的 Promise
	 */
	override fun invoke(): UTSPromise<Any?> {
		// The factory is handed over without being called, so loading starts only when
		// requestFunctionKey invokes it.
		return index.getAuthUtil().requestFunctionKey(index.functionKey, LoadDataPromiseFactory(index))
	}
}
