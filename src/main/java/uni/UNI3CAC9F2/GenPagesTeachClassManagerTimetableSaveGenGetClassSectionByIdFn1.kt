/*
 * Defers a getClassSectionById call: the two captured ids are passed on invoke, and the result is
 * cast to UTSPromise<Any>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesTeachClassManagerTimetableSaveGenGetClassSectionByIdFn1(private val classId: Number, private val course_section_id: Number): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return getClassSectionById(classId, course_section_id) as UTSPromise<Any>
    }
}
