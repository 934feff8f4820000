package uni.UNI3CAC9F2


/**
 * 功能说明：`getPersonalMenus` 请求失败后的回调。
 * - 承接 `getPersonalMenus` 的错误回调并转交给上游 Promise
 * - 保持与原始错误透传语义一致
 */
internal class PersonalMenusRejectForwarder(
	private val reject: (reason: Any?) -> Unit
) : Function1<Any?, Unit> {

	/**
	 * invoke
	 *
	 * @param it 任意错误信息，直接向上游透传
	 */
	override fun invoke(it: Any?) {
		// The error is passed on unchanged, and customizeMenus keeps its previous value.
		reject(it)
	}
}
