/*
 * Saves the request result's data as the props' classSection, then resolves with the full result.
 * A result of any other type makes the cast throw before resolve runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassManagerComponentsClassSectionDetialsResolveClassSection(val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials, val resolve: (res: Any) -> Unit): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        `$props`.classSection = (res as RequestResult).data as UTSJSONObject
        resolve(res)
    }
}
