/*
 * Renders one status cell that switches on the item's status.value. When it equals 0, a wrapper
 * view holds the attendanceStatus component, fed with attendance_status.value and
 * attendance_status.name. Otherwise the studentStatus component gets status.value and status.name.
 * Both use the text skin.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AttendanceStatusRow(
    val item: UTSJSONObject,
    val attendanceStatus: Any,
    val studentStatus: Any,
) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
            if (numberEquals(item.getNumber("status.value"), 0)) {
                _createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    _createVNode(attendanceStatus as Any, utsMapOf("skin" to "text", "status" to item.getNumber("attendance_status.value"), "name" to item.getString("attendance_status.name")), null, 8, utsArrayOf(
                        "status",
                        "name"
                    ))
                ))
            } else {
                // Key 1 separates this branch from the key-0 wrapper, and the trailing list names
                // status and name as the props that change between renders.
                _createVNode(studentStatus as Any, utsMapOf("key" to 1, "skin" to "text", "status" to item.getNumber("status.value"), "class" to "ml-18", "name" to item.getString("status.name")), null, 8, utsArrayOf(
                    "status",
                    "name"
                ))
            }
        )))
    }
}
