package com.selbevio.seller.model

data class ModelApp(
    val result: String,
    val data: List<AppData>
)
