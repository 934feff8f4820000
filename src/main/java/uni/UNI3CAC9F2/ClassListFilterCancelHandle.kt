/*
 * Wraps the owner's cancel handler as a no-argument function that can be passed as a callback.
 */
package uni.UNI3CAC9F2

open class ClassListFilterCancelHandle : Function0<Unit> {
    private var owner: GenPagesTeachClassComponentsClassListFilter
    constructor(owner: GenPagesTeachClassComponentsClassListFilter) : super() {
        this.owner = owner
    }
    override fun invoke() {
        this.owner.gen_cancelHandle_fn()
    }
}
