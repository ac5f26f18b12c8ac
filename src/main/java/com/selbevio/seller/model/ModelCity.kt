package com.selbevio.seller.model

data class ModelCity(
    val result: String,
    val data: List<City>
)
