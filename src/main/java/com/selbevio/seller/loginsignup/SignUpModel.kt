package com.selbevio.seller.loginsignup

data class SignUpModel(
    val result: String,
    val token: String,
    val message: String
)
