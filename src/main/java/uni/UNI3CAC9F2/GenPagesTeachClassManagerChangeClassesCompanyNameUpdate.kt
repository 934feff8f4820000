package uni.UNI3CAC9F2

/**
 * Writes into the existing companys object, so its other keys stay as they were.
 */
internal open class GenPagesTeachClassManagerChangeClassesCompanyNameUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        return run {
            `$this`.companys.set("name", `$event`)
        }
    }
}
