package com.galnerio.custom.password.api

/**
 * Where the custom-password screen was opened from: the sign-in or a magic link. [loggingName] is the
 * analytics value (resetPasswordType): the constant's name in lower case, as no other value exists.
 */
enum class CustomPasswordInvocationSite(val loggingName: String) {
    LOGIN("login"),
    MAGIC_LINK("magic_link"),
}
