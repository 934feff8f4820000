/*
 * Call syntax works through operator invoke, but the class implements no Function type, so it
 * cannot be passed where a Kotlin function type is expected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * 设置查询列表请求参数操作委托（实例方法）
 */
class GenPagesTeachHomeworkManagerIndexSetRequestParamHandler(private val receiver: GenPagesTeachHomeworkManagerIndex) {
    operator fun invoke(params: UTSJSONObject) {
        receiver.gen_setRequestParamToayOwnTeacherId_fn(params)
    }
}
