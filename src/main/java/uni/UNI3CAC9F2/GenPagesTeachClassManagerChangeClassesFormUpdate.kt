package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * v-model handler that replaces the whole form object with the emitted one.
 */
internal open class GenPagesTeachClassManagerChangeClassesFormUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject): Unit {
        return run {
            `$this`.form = `$event`
        }
    }
}
