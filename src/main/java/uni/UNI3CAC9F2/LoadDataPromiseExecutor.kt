package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * 功能说明：`loadData` 中并行请求的 Promise 执行器。
 */
internal class LoadDataPromiseExecutor(
	private val index: GenPagesHomeIndex
) : Function2<(result: Any?) -> Unit, (reason: Any?) -> Unit, Unit> {

	/**
	 * invoke
	 *
	 * 并行使用 `UTSPromise.all` 获取 personalMenus 与时间数据，并把结果交回上游 Promise。
	 * 时间请求的入参在首次加载时为 "timeMoon"，非首次则为 null。
	 *
	 * @param resolve Promise resolve 回调
	 * @param reject Promise reject 回调
	 */
	override fun invoke(resolve: (result: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
		// Both requests are started before UTSPromise.all, so they run at the same time.
		val personalMenusRes = index.getPersonalMenus()
		// With fisrtLoading set the argument is "timeMoon", otherwise null. The second argument is
		// always false.
		val timeRes = index.timeFun(if (index.fisrtLoading) {
			"timeMoon"
		} else {
			null
		}, false)
		// If either request rejects, the outer promise rejects.
		UTSPromise.all(utsArrayOf(personalMenusRes, timeRes)).then(LoadDataResolveHandler(resolve)).`catch`(LoadDataRejectForwarder(reject))
	}
}
