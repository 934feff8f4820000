/*
 * Calling this object runs the page's gen_resetRequestParam_fn and returns the request-params
 * object it produces.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * 重置查询列表请求参数操作委托（实例方法）
 */
class GenPagesTeachHomeworkManagerIndexResetRequestParamHandler(private val receiver: GenPagesTeachHomeworkManagerIndex) {
    operator fun invoke(): UTSJSONObject {
        return receiver.gen_resetRequestParam_fn()
    }
}
