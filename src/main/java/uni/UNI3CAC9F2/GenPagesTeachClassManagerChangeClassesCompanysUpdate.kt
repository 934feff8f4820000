package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * Replaces companys wholesale, unlike the name handler, which edits one key in place.
 */
internal open class GenPagesTeachClassManagerChangeClassesCompanysUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject): Unit {
        return run {
            `$this`.companys = `$event`
        }
    }
}
