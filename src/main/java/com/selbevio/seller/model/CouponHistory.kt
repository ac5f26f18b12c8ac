package com.selbevio.seller.model

data class CouponHistory(
    val seller_assign_date: String,
    val count: String
)
