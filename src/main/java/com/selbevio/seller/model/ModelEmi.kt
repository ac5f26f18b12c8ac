package com.selbevio.seller.model

data class ModelEmi(
    val result: String,
    val user_emi_details: UserEmiDetails
) {
    data class UserEmiDetails(
        val mobile_emi: List<MobileEmi>
    )
}
