/*
 * Reverses the order of the dash-separated parts, so the same call also turns a yyyy-MM-dd text
 * back into dd-MM-yyyy.
 */
package com.selbevio.seller

object PriceFormatter {
    /** "25-12-2024" -> "2024-12-25". */
    fun dmyToYmd(date: String): String = date.split("-").reversed().joinToString("-")
}
