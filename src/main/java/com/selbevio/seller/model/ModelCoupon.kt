package com.selbevio.seller.model

data class ModelCoupon(
    val result: String,
    val coupon_count: String,
    val coupons: List<Coupon>
)
