/*
 * Turns a Date into an xDate by printing its fields as a slash-and-colon text and parsing that
 * text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.toString

val dateCovertXdate = fun(date: Date): xDate {
    // getMonth counts from zero, so one is added, and no field is zero-padded: month index 2, day
    // 5 and time 9:07:03 give "…/3/5 9:7:3".
    val dateStr = "${date.getFullYear().toString(10)}/${(date.getMonth() + 1).toString(10)}/${date.getDate().toString(10)} ${date.getHours().toString(10)}:${date.getMinutes().toString(10)}:${date.getSeconds().toString(10)}";
    return xDate(dateStr);
};
