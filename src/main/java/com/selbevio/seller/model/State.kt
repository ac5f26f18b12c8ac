package com.selbevio.seller.model

data class State(
    val id: String,
    val name: String
)
