package com.selbevio.seller.model

data class City(
    val id: String,
    val city: String
)
