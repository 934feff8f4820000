/*
 * Homework result counters for right, wrong, total, timeout and homework, all starting at 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class DetailStats(): UTSJSONObject() {
    open var rightNumber: Number = 0;
    open var wrongNumber: Number = 0;
    open var totalNumber: Number = 0;
    open var timeoutNubmer: Number = 0;
    open var homeworkNumber: Number = 0;
}
