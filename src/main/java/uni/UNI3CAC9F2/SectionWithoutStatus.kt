/*
 * Copies only five fields of a section (id, course, name, sort_number and description) as untyped
 * values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SectionWithoutStatus (
  section: UTSJSONObject
): UTSJSONObject() {
  var id: Any? = section["id"]
  var course: Any? = section["course"]
  var name: Any? = section["name"]
  var sort_number: Any? = section["sort_number"]
  var description: Any? = section["description"]
}
