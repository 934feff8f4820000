/*
 * Adapts the filter component to a one-argument function: each call passes the given UTSJSONObject
 * unchanged to gen_confirmClassSection_fn, without checking it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterConfirmClassSection1 : Function1<UTSJSONObject, Unit> {
	private val `$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter
	
	constructor(`$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter){
		this.`$this` = `$this`
	}
	override fun invoke(result: UTSJSONObject) {
		return this.`$this`.gen_confirmClassSection_fn(result)
	}
}
