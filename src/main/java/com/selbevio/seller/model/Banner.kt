package com.selbevio.seller.model

data class Banner(
    val type: String,
    val image: String
)
