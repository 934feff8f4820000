package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

/**
 * 功能说明：`loadData` 中并行请求成功后的回调。
 * - 接收 `loadData` 中 personalMenus 与 timeFun 并行请求结果
 * - 向上游透传 `UTSArray` 结果
 */
internal class LoadDataResolveHandler(
	private val resolve: (result: Any?) -> Unit
) : Function1<UTSArray<Any?>, Unit> {

	/**
	 * invoke
	 *
	 * @param it `UTSArray`，内部顺序为 [personalMenus 结果, timeFun 结果]
	 */
	override fun invoke(it: UTSArray<Any?>) {
		// The whole array is passed on, with index 0 holding the menus result and index 1 the time
		// result.
		resolve(it)
	}
}
