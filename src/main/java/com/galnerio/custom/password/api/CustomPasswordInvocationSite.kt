package com.galnerio.custom.password.api

/** Where the custom-password screen was opened from: the sign-in or a magic link. */
enum class CustomPasswordInvocationSite {
    LOGIN,
    MAGIC_LINK,
}
