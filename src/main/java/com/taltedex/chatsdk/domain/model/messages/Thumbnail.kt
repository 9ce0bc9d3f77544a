package com.taltedex.chatsdk.domain.model.messages

/**
 * One preview of an image message, with the largest size it may be shown at and its real size.
 */
data class Thumbnail(
    val url: String,
    val maxWidth: Int,
    val maxHeight: Int,
    val realWidth: Int,
    val realHeight: Int
)
