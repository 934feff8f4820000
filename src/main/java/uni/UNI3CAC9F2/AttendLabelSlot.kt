package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** The label of a lesson card's start button. */
val AttendLabelSlot = fun(): UTSArray<Any> {
    return utsArrayOf("开始上课")
}
