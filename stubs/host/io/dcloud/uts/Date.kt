// Part of the stand-in for the uni-app x host: the JS Date (local time getters, JS-style parsing, ISO UTC toJSON).
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * A JS Date: a time in ms since the epoch (NaN when invalid). Getters read local time (the JVM's
 * default zone). Parses "YYYY-MM-DD" (UTC midnight, as JS), "YYYY-MM-DD HH:mm[:ss]", "YYYY/M/D[ H:m[:s]]"
 * and ISO "YYYY-MM-DDTHH:mm[:ss[.sss]]" (local time unless a Z or ±HH:mm offset is given).
 */
class Date {
    private val time: Double

    constructor() { time = System.currentTimeMillis().toDouble() }
    constructor(text: String) { time = parseTime(text) }
    constructor(ms: Number) { time = ms.toDouble() }

    private fun local(): ZonedDateTime? =
        if (time.isNaN()) null else Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault())

    private inline fun field(f: (ZonedDateTime) -> Int): Number = local()?.let(f) ?: Double.NaN

    fun getTime(): Number = jsNum(time)
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }
    /** Minutes that local time lies behind UTC, as JS. */
    fun getTimezoneOffset(): Number = field { -it.offset.totalSeconds / 60 }

    /** ISO 8601 in UTC, e.g. "2024-05-01T08:00:00.000Z" ("Invalid Date" when invalid). */
    fun toJSON(): String = toISOString()

    fun toISOString(): String =
        if (time.isNaN()) "Invalid Date"
        else ISO.format(Instant.ofEpochMilli(time.toLong()).atZone(ZoneOffset.UTC))

    override fun toString(): String = local()?.let { LONG.format(it) } ?: "Invalid Date"

    companion object {
        private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        private val LONG = DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US)
        private val FORMAT = Regex(
            "^(\\d{4})([-/])(\\d{1,2})\\2(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,9}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$"
        )

        fun now(): Number = jsNum(System.currentTimeMillis().toDouble())

        private fun parseTime(text: String): Double {
            val m = FORMAT.find(text.trim()) ?: return Double.NaN
            val g = m.groupValues
            return try {
                val frac = g[8]
                val nanos = if (frac.isEmpty()) 0 else (frac + "00000000").take(9).toInt()
                val ldt = LocalDateTime.of(g[1].toInt(), g[3].toInt(), g[4].toInt(),
                    g[5].toIntOrNull() ?: 0, g[6].toIntOrNull() ?: 0, g[7].toIntOrNull() ?: 0, nanos)
                val zone = g[9]
                val instant = when {
                    zone == "Z" -> ldt.toInstant(ZoneOffset.UTC)
                    zone.isNotEmpty() -> ldt.toInstant(ZoneOffset.of(if (zone.contains(':')) zone else zone.take(3) + ":" + zone.drop(3)))
                    g[2] == "-" && g[5].isEmpty() -> ldt.toInstant(ZoneOffset.UTC) // date-only ISO form is UTC in JS
                    else -> ldt.atZone(ZoneId.systemDefault()).toInstant()
                }
                instant.toEpochMilli().toDouble()
            } catch (e: java.time.DateTimeException) {
                Double.NaN
            }
        }
    }
}
