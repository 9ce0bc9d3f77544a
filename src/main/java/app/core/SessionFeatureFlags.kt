package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.remote_config.api.config.ChatEnableFromConfig
import com.galnerio.remote_config.api.config.LoginTypeConfig

/**
 * The remote feature flags whose rule needs the rider's session or selected country (the flag's
 * suffix) and, for rollout maps, the rider (FeatureFlagUtil, which the app graph builds as its
 * flag checker). Readers of these flags are handed a FeatureFlagUtil.
 */
interface SessionFeatureFlags : FeatureFlagChecker2 {
    val isCustomerChatEnabled: Boolean
    val isListModeEnabled: Boolean
    val isInstantShiftsEnabled: Boolean
    val isReviewModeEnabled: Boolean
    val isWebDispatcherChatEnabled: Boolean
    val isWebDispatcherChatBubbleEnabled: Boolean
    val isTwilioEnabled: Boolean
    val isEntrancePictureEnabled: Boolean
    val isFreshchatModuleEnabled: Boolean
    val isDfPinConnectorsEnabled: Boolean
    val isDefaultNotificationSoundChangeEnabled: Boolean
    val isChatEnabled: Boolean
    val isCustomerUnavailableKillswitchEnabled: Boolean
    val isCustomerUnavailableChatflowEnabled: Boolean
    val isCustomerUnavailableCancelFlowEnabled: Boolean
    val isAutoAcceptEnabled: Boolean
    val isAutoAcceptFailureFallbackEnabled: Boolean
    val isAuthStateMachineForLogoutEnabled: Boolean
    val isHistoryDistanceEnabled: Boolean
    val isWalletHistoryEnabled: Boolean
    val isSearchShiftsEnabled: Boolean
    val isActivityMonitoringEnabled: Boolean
    val isHelpCenterTrackingEnabled: Boolean
    val isGlobalHelpCenterEnabled: Boolean
    val isRiderSupportAlwaysVisible: Boolean
    val isListToggleComponentV3Enabled: Boolean
    val isResetPasswordByMagicLinkEnabled: Boolean
    val isTurnByTurnEnabled: Boolean
    val isTurnByTurnVoiceInstructionsEnabled: Boolean
    val isTurnByTurnRoutePreviewEnabled: Boolean
    val isTurnByTurnDependenciesAsyncLoadEnabled: Boolean
    val isStackedDeliveryListEnabled: Boolean
    val isSeamlessTokenRefreshEnabled: Boolean
    val isRiderStateChangeSilentPushEnabled: Boolean
    val isRiderSafetyPilotEnabled: Boolean
    val isRiderRecruitmentPhase2Enabled: Boolean
    val isRiderOnboardingCdaEnabled: Boolean
    val isPushNotificationForApplicantEnabled: Boolean
    val isInstantDeliverySeenEnabled: Boolean
    val isHeuristicsImprovementsEnabled: Boolean
    val isLoginTypeEmailOrPhone: LoginTypeConfig
    val chatEnableFromConfig: ChatEnableFromConfig
    val isChatCallMaskingEnabled: Boolean
    val isWebViewHeaderHidingEnabled: Boolean
    val isUserReviewsEnabled: Boolean
    val isBackToBackOrdersEnabled: Boolean
    val isAllowedByBatches: Boolean

    /** The flag for the selected country. */
    fun isEnabledWithConfig(flag: FirebaseFlag): Boolean

    /** The customer chat's quick replies for the rider's session. */
    fun getAvailableEvents(): List<Any>

    /** The customer chat's translation languages for the rider's session. */
    fun getTranslations(): List<Any>

    /** The "events" the given flag blocks. */
    fun getBlockedEvents(flagName: String): Set<String>

    /** Resets the remote config and fetches it again. */
    suspend fun resetAndSyncRemoteConfig(): Result<Unit>
}
