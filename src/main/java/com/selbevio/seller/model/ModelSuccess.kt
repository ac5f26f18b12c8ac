package com.selbevio.seller.model

data class ModelSuccess(
    val result: String,
    val message: String
)
