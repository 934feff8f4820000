/*
 * Defines a numeric y-axis with ticks every 20 units, so a value of 55 falls between the 40 and 60
 * ticks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1yAxis1: UTSJSONObject {
    @Suppress("USELESS_CAST")
    internal constructor(): super() {
        this.type = "value" as String
        this.interval = 20 as Number
    }
    var type: String
    var interval: Number
}
