/*
 * Wraps a course section JSON object and copies its id number next to it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ClassSectionItem (
    courseSection: UTSJSONObject
): UTSJSONObject() {
  var id: Number? = courseSection.getNumber("id")
  var course_section: UTSJSONObject = courseSection
}
