package com.selbevio.seller.model

data class ModelVerion(
    val result: String,
    val update_available: Boolean,
    val force_update: Boolean
)
