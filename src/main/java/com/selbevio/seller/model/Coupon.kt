package com.selbevio.seller.model

data class Coupon(
    val couponID: String,
    val coupon_code: String,
    val user_allocated: String,
    var seller_viewed: String,
    val seller_id: String
)
