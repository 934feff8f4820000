/*
 * Success callback for the class sections request. It turns each row's class_section into a list
 * entry in response order and collects the ids of sections that can't be picked. It then stores
 * those ids on the detail component and resolves the promise with the list.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class GetClassSectionsSuccessHandler (
  private var detail: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail,
  private var resolve: (res: Any?) -> Unit
) : Function1<RequestResult, Unit> {
  override operator fun invoke(res: RequestResult): Unit {
    val data: UTSArray<UTSJSONObject> = res.data as UTSArray<UTSJSONObject>
    var disabledClassSectionIds: UTSArray<Number> = utsArrayOf()
    val classSections: UTSArray<UTSJSONObject> = utsArrayOf()
    data.forEach(fun(item){
      val classSection = item.get("class_section") as UTSJSONObject
      // Overwrites id with the nested course_section id, read by key path, so list entries and
      // disabled ids both use course section ids.
      classSection.set(
        "id",
        classSection.getNumber("course_section.id")
      )
      classSections.push(classSection)
      // sections not yet attended with attendance status -2 stay selectable
      if (numberEquals(item.getNumber("status.value")!!, 0) && numberEquals(item.getNumber("attendance_status.value")!!, -2)) {
        return
      }
      // Any other pair, for example status 1 or attendance 0, disables the section.
      disabledClassSectionIds.push(classSection.get("id") as Number)
    })
    detail.disabledClassSectionIds = disabledClassSectionIds
    // Passes the selection through JSON so the field is reassigned a new deep copy.
    detail.selectedClassSections = JSON.parse(JSON.stringify(detail.selectedClassSections)) as UTSArray<UTSJSONObject>
    resolve(classSections)
  }
}
