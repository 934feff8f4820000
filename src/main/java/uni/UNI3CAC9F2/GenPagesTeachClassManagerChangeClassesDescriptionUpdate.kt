package uni.UNI3CAC9F2

/**
 * Stores the reason text under form.description and leaves the other form keys alone.
 */
internal open class GenPagesTeachClassManagerChangeClassesDescriptionUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        return run {
            `$this`.form.set("description", `$event`)
        }
    }
}
