/*
 * Update handler for the class-category picker. It stores the emitted object under "classCategory"
 * in ctx.tempSelectedCondition and overwrites any previous value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_8_1(private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter): Function1 <UTSJSONObject, Unit> {
    override operator fun invoke(`$event`: UTSJSONObject) {
        ctx.tempSelectedCondition.set("classCategory", `$event`)
    }
}
