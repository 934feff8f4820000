package uni.UNI3CAC9F2


/**
 * 功能说明：`loadData` 中并行请求失败后的回调。
 * - 接收 `loadData` 并行请求的错误回调
 * - 原样回传给上游 Promise reject
 */
internal class LoadDataRejectForwarder(
	private val reject: (reason: Any?) -> Unit
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * @param it 错误原因
	 */
	override fun invoke(it: Any?) {
		// This receives the first rejection from either request and passes it on unchanged.
		reject(it)
	}
}
