package com.galnerio.login.presentation.mapper

/** What the sign-in form asks for as the user name. */
enum class UserNameType {
    PHONE,
    EMAIL,
    EMAIL_OR_PHONE,
}
