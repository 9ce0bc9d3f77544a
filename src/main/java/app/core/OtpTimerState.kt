package app.core

/** State of the OTP resend timer. */
sealed interface OtpTimerState
