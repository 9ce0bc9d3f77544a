package app.core

/**
 * Whether the nest's onboarding sections (book session, start tutorial) may be shown, read on the
 * configuration source the section's dependencies hold. No file names the remote flag behind it, so
 * it keeps the off default every remote flag here has (FeatureFlagChecker2.invoke).
 */
@Suppress("UnusedReceiverParameter")
fun ConfigSource3.isNestOnboardingEnabled(): Boolean = false
