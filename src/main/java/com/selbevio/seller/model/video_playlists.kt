package com.selbevio.seller.model

data class video_playlists(
    val id: String?,
    val video_id: String,
    val title: String
)
