/*
 * Wraps the component's attendance-statistics fetch as a no-argument function that returns that
 * fetch's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class AttendanceStatisticsRef(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> = details.gen_getIndexAttendanceStatistics_fn();
}
