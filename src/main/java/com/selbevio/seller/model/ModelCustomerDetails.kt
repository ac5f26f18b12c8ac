package com.selbevio.seller.model

data class ModelCustomerDetails(
    val result: String,
    val data: Customer
)
