package uni.UNI3CAC9F2

/**
 * Keeps classShow in step with the show value the class picker emits.
 */
internal open class GenPagesTeachClassManagerChangeClassesClassShowUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean): Unit {
        return run {
            `$this`.classShow = `$event`
        }
    }
}
