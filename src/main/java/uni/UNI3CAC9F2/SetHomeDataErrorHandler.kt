/*
 * Logs a failed home-statistics request and rejects upstream with the same reason. It then hides
 * the page's loading indicator.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

/**
 * 功能说明：`setHomeData` 统计请求失败后的回调。
 */
internal class SetHomeDataErrorHandler(
	private val reject: (reason: Any?) -> Unit,
	private val index: GenPagesHomeIndex
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * 打印错误、透传给上游并关闭加载提示。
	 *
	 * @param it 统计接口返回的错误信息
	 */
	override fun invoke(it: Any?) {
		console.log("error: ", it)
		reject(it)
		index.getShowToastUtil().hideLoading()
	}
}
