package com.selbevio.seller.model

data class ModelState(
    val result: String,
    val data: List<State>
)
