package com.selbevio.seller.model

data class MobileEmi(
    val id: String,
    val user_id: String,
    val mobile_id: String,
    val amount: String,
    val date: String,
    var paid_status: String,
    var recieved_date: String
)
