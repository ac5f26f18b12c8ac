package com.selbevio.seller.model

data class Tsm(
    val id: String,
    val bussiness_name: String,
    val unique_id: String
)
