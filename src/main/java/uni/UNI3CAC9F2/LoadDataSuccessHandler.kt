package uni.UNI3CAC9F2


/**
 * 功能说明：`loadData` 的回调。
 * - 复位首次加载标记 `fisrtLoading` 并转交结果
 * - 保持 Promise resolve 行为一致
 */
internal class LoadDataSuccessHandler(
	private val index: GenPagesHomeIndex,
	private val resolve: (result: Any?) -> Unit
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * @param it 回调收到的数据
	 */
	override fun invoke(it: Any?) {
		// The flag is cleared before resolve, so later loads request time with null instead of
		// "timeMoon".
		index.fisrtLoading = false
		resolve(it)
	}
}
