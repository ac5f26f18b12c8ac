package com.selbevio.seller.model

data class AppData(
    val application_id: String,
    val application_name: String,
    var application_status: String
)
