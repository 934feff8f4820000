/*
 * Makes the handler callable like a function, forwarding each call to the page's gen_back_fn.
 */
package uni.UNI3CAC9F2

/**
 * 返回操作委托（实例方法）
 */
class BackHandler(private val receiver: GenPagesTeachHomeworkManagerIndex) {
    operator fun invoke() {
        receiver.gen_back_fn()
    }
}
