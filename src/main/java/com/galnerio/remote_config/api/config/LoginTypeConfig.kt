package com.galnerio.remote_config.api.config

/**
 * How riders of a country identify themselves on the login and forgot-password forms: by phone
 * number, by e-mail or by either; the remote config's "login_type" value names it.
 */
enum class LoginTypeConfig(val value: String) {
    PHONE("phone"),
    EMAIL("email"),
    EMAIL_OR_PHONE("email_or_phone"),
    ;

    companion object {
        /** A value the config does not name (or an empty one) leaves both ways open, as with no config. */
        @JvmStatic
        fun fromValue(value: String): LoginTypeConfig = entries.firstOrNull { it.value == value } ?: EMAIL_OR_PHONE
    }
}
