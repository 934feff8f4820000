package uni.UNI3CAC9F2

/**
 * Edits only the name key of classes in place; other keys are kept.
 */
internal open class GenPagesTeachClassManagerChangeClassesClassNameUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        return run {
            `$this`.classes.set("name", `$event`)
        }
    }
}
