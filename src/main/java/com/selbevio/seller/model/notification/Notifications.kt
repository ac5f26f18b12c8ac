package com.selbevio.seller.model.notification

import com.selbevio.seller.model.Notification

data class Notifications(
    val result: String,
    val data: List<Notification>
)
