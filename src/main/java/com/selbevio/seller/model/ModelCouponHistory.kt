package com.selbevio.seller.model

data class ModelCouponHistory(
    val result: Boolean,
    val transactions: List<CouponHistory>
)
