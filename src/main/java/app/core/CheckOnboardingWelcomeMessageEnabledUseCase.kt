package app.core

/**
 * Whether the onboarding welcome message is enabled: ShowOnboardingBubble's second check before
 * the bubble is shown. ProviderFactory3 kind 10 passes it in its fourth slot; MainScreensModule builds it
 * with no arguments.
 */
class CheckOnboardingWelcomeMessageEnabledUseCase {
    // It holds no setting of its own: once the onboarding flag (the bubble's first check) is on, the
    // welcome message is enabled.
    fun check(): Boolean = true
}
