// Stands in for tmx-ui's date helper class xDate, which the app builds from a date string (dateCovertXdate).
package uni.UNI3CAC9F2

import io.dcloud.uts.Date

/** The moment a date string names ("2024/5/1 8:30:0", "2024-05-01 08:30:00", …), read as the host's Date reads it. */
open class xDate(dateStr: String) {
    open val date: Date = Date(dateStr)

    /** The moment in ms since the epoch (NaN when the string names none). */
    open fun getTime(): Number = date.getTime()
}
