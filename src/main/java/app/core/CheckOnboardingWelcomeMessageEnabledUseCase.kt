package app.core

/**
 * Whether the onboarding welcome message is enabled: ShowOnboardingBubble's second check before
 * the bubble is shown. ProviderFactory3 kind 10 passes it in its fourth slot; nothing builds that
 * kind, and no file shows what the check reads.
 */
class CheckOnboardingWelcomeMessageEnabledUseCase {
    // placeholder kept: nothing reaches it (ProviderFactory3 kind 10 is built by no file)
    fun check(): Boolean = throw UnsupportedOperationException("no body in the first commit")
}
