package com.selbevio.seller.Utils

object ValidationHelper {
    /** True for empty or blank text. */
    fun isNull(value: String): Boolean = value.isBlank()
}
