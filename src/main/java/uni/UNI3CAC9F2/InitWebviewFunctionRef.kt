package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 功能说明：指向 `gen_initWebview_fn` 的函数引用。
 */
internal class InitWebviewFunctionRef(
	receiver: GenPagesHomeIndex
) : FunctionReferenceImpl(0, receiver, GenPagesHomeIndex::class.java, "gen_initWebview_fn", "gen_initWebview_fn()V", 0), Function0<Any?> {

	/**
	 * invoke
	 */
	override fun invoke() {
		(receiver as GenPagesHomeIndex).gen_initWebview_fn()
	}
}
