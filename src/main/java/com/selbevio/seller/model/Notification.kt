package com.selbevio.seller.model

data class Notification(
    val id: String,
    val title: String,
    val text: String,
    val image: String,
    val created_at: String,
    val customer: Customer
)
