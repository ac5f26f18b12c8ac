package com.selbevio.seller.model

data class FAQModel(
    val question: String,
    val answer: String
)
