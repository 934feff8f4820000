/*
 * Pairs an id with a nested course section; new instances get id 0 and a default item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class CourseSectionWrapper(): UTSJSONObject() {
    open var id: Number = 0;
    open var course_section: CourseSectionItem = CourseSectionItem();
}
