/*
 * Calling this object runs the index page's gen_filterChange_fn; it takes no arguments and returns
 * nothing.
 */
package uni.UNI3CAC9F2

/**
 * 筛选条件变化触发（实例方法）
 */
class GenPagesTeachHomeworkManagerIndexFilterChangeHandler(private val receiver: GenPagesTeachHomeworkManagerIndex) {
    operator fun invoke() {
        receiver.gen_filterChange_fn()
    }
}
