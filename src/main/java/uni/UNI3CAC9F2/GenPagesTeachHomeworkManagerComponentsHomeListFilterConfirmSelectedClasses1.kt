/*
 * Adapts the filter component to a one-argument function: each call hands the received UTSArray of
 * UTSJSONObject items unchanged to gen_confirmSelectedClasses_fn, with no filtering.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterConfirmSelectedClasses1 : Function1<UTSArray<UTSJSONObject>, Unit> {
	private val `$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter
	
	constructor(`$this`: GenPagesTeachHomeworkManagerComponentsHomeListFilter){
		this.`$this` = `$this`
	}
	override fun invoke(items: UTSArray<UTSJSONObject>) {
		return this.`$this`.gen_confirmSelectedClasses_fn(items)
	}
}
