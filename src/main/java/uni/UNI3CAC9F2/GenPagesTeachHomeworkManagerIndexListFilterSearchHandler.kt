/*
 * Makes gen_listFilterSearchHandle_fn callable as an object, passing the search params through
 * unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * 列表筛选搜索操作委托（实例方法）
 */
class GenPagesTeachHomeworkManagerIndexListFilterSearchHandler(private val receiver: GenPagesTeachHomeworkManagerIndex) {
    operator fun invoke(params: UTSJSONObject) {
        receiver.gen_listFilterSearchHandle_fn(params)
    }
}
