package com.taltedex.contract.model

/** Who wrote a chat message: a chat user or the chat system. */
enum class SenderType {
    USER,
    ADMIN
}
