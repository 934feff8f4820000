/*
 * Holds the chosen filter conditions as a JSON object, one property per filter. Only course starts
 * filled, as its own nested object; every other filter starts as null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPROPRIATE_INTERNAL_API", "UNRESOLVED_KOTLIN_FUNCTION", "NOTHING_TO_INLINE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/**
 * 重置时使用的已选筛选条件
 */
class `GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer$gen_restSelectedCondition_fn$1` internal constructor() : UTSJSONObject() {
    /**
     * Created with the object, so course is never null at first, unlike the other filters.
     */
    var course = `GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer$gen_restSelectedCondition_fn$1$course$1`()
    /**
     * Null here means no choice has been made for this filter.
     */
    var year: UTSJSONObject? = null
    var company: UTSJSONObject? = null
    var semester: UTSJSONObject? = null
    var subject: UTSJSONObject? = null
    var stage: UTSJSONObject? = null
    var classCategory: UTSJSONObject? = null

    // getClass() is taken by Object, so the getter gets its own JVM name
    @get:JvmName("getClass_2")
    var `class`: UTSJSONObject? = null
    var teacher: UTSJSONObject? = null
    var teachTeacher: UTSJSONObject? = null
    var status: UTSJSONObject? = null
}
