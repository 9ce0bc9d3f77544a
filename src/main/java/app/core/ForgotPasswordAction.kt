package app.core

/** The sign-in screen's forgot-password message. */
object ForgotPasswordAction : RouterMessage()
