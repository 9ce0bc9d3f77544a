package app.core

/** Builds the OTP count-down label from the app's strings. */
class OtpCountdownText(@JvmField val strings: ResourceReader2)
