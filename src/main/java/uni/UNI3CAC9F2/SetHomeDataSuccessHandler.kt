package uni.UNI3CAC9F2


/**
 * 功能说明：`setHomeData` 统计请求成功后的回调。
 */
internal class SetHomeDataSuccessHandler(
	private val resolve: (result: Any?) -> Unit,
	private val index: GenPagesHomeIndex
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * 透传结果，数据加载完成时初始化 WebView 数据，最后关闭加载提示。
	 *
	 * @param it 统计接口返回的任意结果对象
	 */
	override fun invoke(it: Any?) {
		// Resolve is called before the WebView setup, whatever loadingDataCompleteStatus holds.
		resolve(it)
		if (index.loadingDataCompleteStatus) {
			index.setAllinitWebviewData()
		}
		// This runs on every success, whether or not the WebView data was set up.
		index.getShowToastUtil().hideLoading()
	}
}
