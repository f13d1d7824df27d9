/*
 * Converts numbers between time units in milliseconds, formats durations as minutes and seconds,
 * converts dp to pixels and checks for the same calendar day.
 */
package com.car.engines.simulator.glide.utils

import android.content.res.Resources

import java.util.Calendar

/**
 * toLong truncates before scaling, so 1.9.secondsToMillis() gives 1000.
 */
fun Number.secondsToMillis() = this.toLong() * 1000L

fun Number.minutesToMillis() = this.secondsToMillis() * 60L

fun Number.hoursToMillis() = this.minutesToMillis() * 60L

fun Number.daysToMillis() = this.hoursToMillis() * 24L

fun Number.toMinutesSecondsString(): String {
    val millis = this.toLong()
    val minutes = millis / 60_000L
    // For example, 125500 ms gives "02:05", and minutes above 99 print with three or more digits.
    val seconds = ((millis % 60_000L) / 1000.0).toInt()
    return "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
}

fun Number.dpToPx() =
    (this.toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun isSameDay(timeMillis1: Long, timeMillis2: Long): Boolean {
    val calendar1 = Calendar.getInstance().also {
        it.timeInMillis = timeMillis1
    }
    val calendar2 = Calendar.getInstance().also {
        it.timeInMillis = timeMillis2
    }
    // Both calendars use the default time zone, so the answer depends on the device's zone.
    return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(
        Calendar.DAY_OF_YEAR
    )
}
