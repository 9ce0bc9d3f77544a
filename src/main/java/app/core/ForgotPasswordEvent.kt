package app.core

/**
 * What the forgot-password screen is told by its view model: loading, a sent magic link, the move
 * to the OTP step, or a message or error to show.
 */
interface ForgotPasswordEvent

/** The magic link was sent to this address. */
class MagicLinkSent(@JvmField val email: String) : ForgotPasswordEvent

/** The reset code was sent: the screen moves on to the OTP step with this data. */
class NavigateToOtpEvent(@JvmField val otpNavData: OtpNavData) : ForgotPasswordEvent

enum class ForgotPasswordLoading : ForgotPasswordEvent {
    Loading,
}
