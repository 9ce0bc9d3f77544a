package com.galnerio.login.presentation.forgotpassword.entity

/** How a forgotten password is reset: a magic link by email, or a one-time code (OTP). */
enum class ForgotPasswordType {
    MAGIC_LINK,
    OTP,
}
