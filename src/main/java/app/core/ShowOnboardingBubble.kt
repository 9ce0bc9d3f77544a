package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import app.core.ItemValue as ExpandedBubbleData

class ShowOnboardingBubble(
    private val notificationManager: NotificationManager2,
    private val riderNameUseCase: RiderNameUseCase,
    private val configSource: ConfigSource3,
    private val enabledUseCase: CheckOnboardingWelcomeMessageEnabledUseCase,
    private val resourceReader: ResourceReader2,
    private val isShownUseCase: IsOnboardingWelcomeMessageShownUseCase,
    private val storeShownUseCase: StoreOnboardingWelcomeMessageShownUseCase
) {

    @Suppress("ReturnCount")
    suspend fun showBubble() {
        // Each check returns early, so the bubble appears only when the config and welcome message
        // are enabled and it has not been shown yet. configSource must be a ConfigSourceImpl or
        // this cast throws.
        // The onboarding flag (a reading: the one onboarding flag FeatureFlagUtil holds).
        if (!(configSource as FeatureFlagUtil).isRiderOnboardingCdaEnabled) return
        if (!enabledUseCase.check()) return
        if (isShownUseCase.invoke() == true) return

        val name = riderNameUseCase()
        val title = resourceReader.getString(
            R.string.onboarding_bubble_title,
            name ?: ""
        )
        val description = resourceReader.getString(
            R.string.onboarding_bubble_description
        )
        notificationManager.show(
            ExpandedBubbleData(
                item = DefaultExpandedBubbleItem(
                    LottieResource(R.raw.phone_bubble),
                    title,
                    description
                ),
                size = ExpandedBubbleSize.EXTRA_LARGE
            )
        )
        // This runs only after show returns, so if show throws, the bubble stays unmarked and a
        // later call tries again.
        storeShownUseCase.invoke()
    }
}
