package uni.UNI3CAC9F2


/**
 * 功能说明：下拉刷新（refresherrefresh）成功后的回调。
 * - 下拉刷新成功时重置 `refresherTriggered` 标记
 * - 透传请求结果给上游
 */
internal class RefresherSuccessHandler(
	private val index: GenPagesHomeIndex,
	private val resolve: (result: Any?) -> Unit
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * @param it 请求返回的数据
	 */
	override fun invoke(it: Any?) {
		// The flag is reset here just as on failure, so it does not stay true after either
		// outcome.
		index.refresherTriggered = false
		resolve(it)
	}
}
