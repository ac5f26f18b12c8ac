package com.selbevio.seller.model

/**
 * One help group: its title and the questions listed under it.
 */
data class DataModel(
    val items: List<String>,
    val title: String
)
