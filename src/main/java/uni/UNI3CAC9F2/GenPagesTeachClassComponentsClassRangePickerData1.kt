/*
 * The first of the two fixed class-range options the range picker lists, with id 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassComponentsClassRangePickerData1 internal constructor() : UTSJSONObject() {
    var id: Number = 0
    var name: String = "我的班级"
}
