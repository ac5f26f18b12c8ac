package com.selbevio.seller.model

data class ModelCustomer(
    val result: String,
    val count: String,
    val users: List<Customer>
)
