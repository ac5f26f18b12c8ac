package com.selbevio.seller.model

data class AppData(
    val application_id: String,
    val application_name: String,
    val application_status: String
)
