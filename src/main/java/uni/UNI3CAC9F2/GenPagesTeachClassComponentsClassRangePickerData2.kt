/*
 * The second of the two fixed class-range options the range picker lists, with id 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassComponentsClassRangePickerData2 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var name: String = "所有班级"
}
