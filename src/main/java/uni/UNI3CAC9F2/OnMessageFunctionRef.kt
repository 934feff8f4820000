package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 功能说明：指向 `gen_onMessage_fn` 的函数引用。
 */
internal class OnMessageFunctionRef(
	receiver: GenPagesHomeIndex
) : FunctionReferenceImpl(1, receiver, GenPagesHomeIndex::class.java, "gen_onMessage_fn", "gen_onMessage_fn(Lio/dcloud/uniapp/runtime/UniWebViewMessageEvent;)V", 0), Function1<UniWebViewMessageEvent, Any?> {

	/**
	 * invoke
	 *
	 * @param event WebView 消息事件对象
	 */
	override fun invoke(event: UniWebViewMessageEvent) {
		(receiver as GenPagesHomeIndex).gen_onMessage_fn(event)
	}
}
