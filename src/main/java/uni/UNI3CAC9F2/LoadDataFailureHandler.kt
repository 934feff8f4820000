package uni.UNI3CAC9F2


/**
 * 功能说明：`loadData` 的回调。
 * - 复位首次加载标记 `fisrtLoading`
 * - 透传原始对象给 reject 回调
 */
internal class LoadDataFailureHandler(
	private val index: GenPagesHomeIndex,
	private val reject: (reason: Any?) -> Unit
) : Function1<Any, Unit> {

	/**
	 * invoke
	 *
	 * @param it 回调收到的对象
	 */
	override fun invoke(it: Any) {
		// The flag is cleared even on failure, so the next load passes null instead of "timeMoon".
		index.fisrtLoading = false
		reject(it)
	}
}
