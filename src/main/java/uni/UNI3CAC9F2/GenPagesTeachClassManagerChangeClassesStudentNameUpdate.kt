package uni.UNI3CAC9F2

/**
 * Two-way binding sink: each emitted string overwrites studentName on the page.
 */
internal open class GenPagesTeachClassManagerChangeClassesStudentNameUpdate(public val `$this`: GenPagesTeachClassManagerChangeClasses): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        return run {
            `$this`.studentName = `$event`
        }
    }
}
