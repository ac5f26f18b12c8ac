package com.selbevio.seller.model

data class ModelUserRegistration(
    val result: String,
    val message: String
)
