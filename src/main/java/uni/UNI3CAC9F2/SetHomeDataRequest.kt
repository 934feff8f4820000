package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

/**
 * 功能说明：`setHomeData` 中按 functionKey 发起统计请求的任务。
 */
internal class SetHomeDataRequest(
	private val index: GenPagesHomeIndex
) : Function0<UTSPromise<Any>> {

	/**
	 * invoke
	 *
	 * 通过 authUtil 以 functionKey 请求，并交由 `SetHomeDataStatisticsPromise` 获取统计结果。
	 *
	 * @return Promise<Any> 由 requestFunctionKey 返回的 Promise
	 */
	override fun invoke(): UTSPromise<Any> {
		// The statistics task is passed as a function, so it runs only when requestFunctionKey
		// calls it.
		return index.getAuthUtil().requestFunctionKey(index.functionKey, SetHomeDataStatisticsPromise(index))
	}
}
