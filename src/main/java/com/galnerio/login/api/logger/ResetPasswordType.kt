package com.galnerio.login.api.logger

/**
 * How a password reset reaches the rider, as the reset analytics report it: under paramKey, with
 * type as its value.
 */
enum class ResetPasswordType(val paramKey: String, val type: String) {
    SMS("reset_password_type", "sms"),
    EMAIL("reset_password_type", "email"),
}
