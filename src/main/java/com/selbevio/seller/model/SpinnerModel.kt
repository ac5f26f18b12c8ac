package com.selbevio.seller.model

class SpinnerModel {
    data class SpinnerModelResponse(
        val result: String,
        val data: List<video_playlists>
    )
}
