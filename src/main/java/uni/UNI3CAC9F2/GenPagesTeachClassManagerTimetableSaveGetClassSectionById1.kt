/*
 * Adapts the owner page's gen_getClassSectionById_fn into a two-argument callback taking a class
 * id and a course section id.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveGetClassSectionById1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function2<Number, Number, Unit> {
    override fun invoke(classId: Number, course_section_id: Number): Unit {
        return `$owner`.gen_getClassSectionById_fn(classId, course_section_id)
    }
}
