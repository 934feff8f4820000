/*
 * Copies an emitted boolean directly into ctx.classShow, so each true or false overwrites the
 * previous value.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_9_1(private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter): Function1 <Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        ctx.classShow = value
    }
}
