package com.selbevio.seller.model

data class ModelTSM(
    val result: String,
    val data: List<Tsm>
)
