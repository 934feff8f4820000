/*
 * Wraps the filter component as a no-argument function; each call forwards to its
 * gen_restSelectedCondition_fn and returns that result.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterRestSelectedCondition1 : Function0<Unit> {
	private val `$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter
	
	constructor(`$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter){
		this.`$this` = `$this`
	}
	override fun invoke() {
		return this.`$this`.gen_restSelectedCondition_fn()
	}
}
