package uni.UNI3CAC9F2


/**
 * 功能说明：下拉刷新（refresherrefresh）失败后的回调。
 * - 下拉刷新失败时恢复 `refresherTriggered` 状态
 * - 把原始错误交给上游处理
 */
internal class RefresherFailureHandler(
	private val index: GenPagesHomeIndex,
	private val reject: (reason: Any?) -> Unit
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * @param it Promise 拒绝原因
	 */
	override fun invoke(it: Any?) {
		// The flag is reset here too, so a failed refresh does not leave refresherTriggered set.
		index.refresherTriggered = false
		reject(it)
	}
}
