/*
 * Answers the app's feature questions from a remote flag store, scoping most lookups by a per-user
 * key. Most getters first read that key from either the session holder or the token extractor, and
 * they return false or a fixed default when it is null, so nothing keyed is enabled before that
 * key exists. Simple flags go straight to the store's isEnabled check. Rollout flags fetch a map
 * and pass it to checkMap, which tests the app version, contract type, rider id and city against
 * the session holder's profile and rider source. The customer-unavailable kill switch, the rider
 * safety pilot id set and the blocked-events JSON are read without any key.
 */
package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.remote_config.api.config.ChatEnableFromConfig
import com.galnerio.remote_config.api.config.LoginTypeConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import timber.log.Timber

/**
 * flagStore is the only source of flag values. sessionHolder supplies the session key and also the
 * profile, rider source and auth state that checkMap and the safety-pilot check read.
 * tokenExtractor supplies the other lookup key, which the token-keyed getters use.
 */
class FeatureFlagUtil(
    @JvmField val flagStore: FeatureFlags3,
    val tokenExtractor: TokenExtractor,
    val sessionHolder: SessionStatusChecker,
) : ConfigSource3, SessionFeatureFlags {
    // CustomerUnavailableActions' "config is ready" gate. No file shows what marks the flag store ready: all-off default.
    fun isReady(): Boolean = false

    // The messaging services' choice on a new push token (PushMessagingService.onNewToken): register it through the
    // push registration (RegisterPushToken) instead of the token updater. No file names its flag: all-off default.
    fun isTokenRegistrationEnabled(): Boolean = false

    // ChatSessionDelegate.resolveStore's web-dispatcher-chat ("WDC") reads: the web dispatcher chat's flag, and its chat
    // bubble's, either of which puts the chat on the web dispatcher chat's session (SessionFactory2).
    fun isSessionFactoryEnabled(): Boolean = isWebDispatcherChatEnabled
    fun isOverridden(): Boolean = isWebDispatcherChatBubbleEnabled

    override val isCustomerChatEnabled: Boolean
        get() {
            // Any config value other than NOT_AVAILABLE counts as enabled. With no token-extractor
            // key, chatEnableFromConfig returns NOT_AVAILABLE, so this is false.
            return chatEnableFromConfig != ChatEnableFromConfig.NOT_AVAILABLE
        }

    override val isListModeEnabled: Boolean
        get() {
            // With a null session value, list mode is off before the store is touched.
            val suffix = sessionHolder.readValue() ?: return false
            val flag = FirebaseFlag.LIST_MODE_ENABLED.firebaseFlagName

            // The flag's per-key value is a rollout map that defaults to empty. An empty map fails
            // checkMap, so an unset flag reads as off.
            return checkMap(flagStore.getValue(flag, suffix, emptyMap<String, Any>()))

        }

    override val isInstantShiftsEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            // A rider with no contract type cannot match the list, so the getter returns false
            // early.
            val contractType = sessionHolder.profile.startWorkingSource.contractType ?: return false
            val flag = FirebaseFlag.INSTANT_SHIFTS_ENABLED.firebaseFlagName
            val raw = flagStore.getRawString(flag)
            // Unlike the map-based flags, this reads the raw string and lets
            // RemoteConfigUtil.getValue pick the entry for the suffix. The cast requires that
            // entry to be a list, and the empty-list default makes the result false.
            val contractTypes = RemoteConfigUtil.getValue(raw, suffix, emptyList<Any>()) as List<*>
            // A list of ["all"] enables every rider. A list naming specific contract types enables
            // only riders whose contract type equals one of those entries.
            return contractTypes.contains("all") || contractTypes.contains(contractType)
        }

    override val isReviewModeEnabled: Boolean
        get() {
            // Falls back from the session value to the token extractor's value, so review mode can
            // be read before a session value exists. It is off only when both are null.
            val suffix = sessionHolder.readValue() ?: tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.APP_REVIEW_MODE_ENABLED.firebaseFlagName, suffix)
        }

    /**
     * Both web-dispatcher getters are session-keyed. isSessionFactoryEnabled and isOverridden
     * forward to them, so a missing session value turns both off.
     */
    override val isWebDispatcherChatEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.WEB_DISPATCHER_CHAT_ENABLED.firebaseFlagName, suffix)
        }

    override val isWebDispatcherChatBubbleEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_WEB_DISPATCHER_CHAT_CHAT_BUBBLE_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isTwilioEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.TWILIO_ENABLED.firebaseFlagName, suffix)
        }

    override val isEntrancePictureEnabled: Boolean
        get() {
            // This getter is keyed by the token extractor rather than the session. Its rollout map
            // still goes through checkMap, which reads the session holder's profile and rider
            // source.
            val suffix = tokenExtractor.readValue() ?: return false
            val map = flagStore.getValue(FirebaseFlag.IS_ENTRANCE_PICTURE_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())

            return checkMap(map)
        }

    override val isFreshchatModuleEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.FRESHCHAT_MODULE_ENABLED.firebaseFlagName, suffix)
        }

    override val isDfPinConnectorsEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map =
                flagStore.getValue(FirebaseFlag.IS_DF_PIN_CONNECTORS_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())
            return checkMap(map)
        }

    override val isDefaultNotificationSoundChangeEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_DEFAULT_NOTIFICATION_SOUND_CHANGE_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isChatEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.CHAT_ENABLED.firebaseFlagName, suffix)
        }

    override val isCustomerUnavailableKillswitchEnabled: Boolean
        get() {
            // A global switch read without any key. When it is set, it forces both
            // customer-unavailable flows below off, whatever their rollout maps say.
            return flagStore.isKillswitchEnabled(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_KILLSWITCH_ENABLED.firebaseFlagName)
        }

    override val isCustomerUnavailableChatflowEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            // The session value is checked first, so with no session the result is false without
            // consulting the kill switch. Otherwise the kill switch overrides the rollout map.
            if (isCustomerUnavailableKillswitchEnabled) return false

            val map = flagStore.getValue(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_CHATFLOW_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())

            return checkMap(map)
        }

    override val isCustomerUnavailableCancelFlowEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            if (isCustomerUnavailableKillswitchEnabled) return false

            val map = flagStore.getValue(
                FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_CANCEL_FLOW_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )

            return checkMap(map)
        }

    override val isBiometricsEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.IS_BIOMETRICS_ENABLED.firebaseFlagName, suffix)
        }

    override val isAutoAcceptEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map =
                flagStore.getValue(FirebaseFlag.IS_AUTO_ACCEPT_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())
            return checkMap(map)
        }

    /**
     * A plain boolean flag with its own name. Nothing here ties the fallback to
     * isAutoAcceptEnabled, so each can be on while the other is off.
     */
    override val isAutoAcceptFailureFallbackEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_AUTO_ACCEPT_FAILURE_FALLBACK_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isAuthStateMachineForLogoutEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_AUTH_STATE_MACHINE_FOR_LOGOUT_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isMapEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.MAP.firebaseFlagName, suffix)
        }

    override val isHistoryDistanceEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.HISTORY_DISTANCE.firebaseFlagName, suffix)
        }

    override val isWalletHistoryEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.WALLET_HISTORY_ENABLED.firebaseFlagName, suffix)
        }

    override val isSearchShiftsEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.SEARCH_SHIFTS.firebaseFlagName, suffix)
        }

    override val isActivityMonitoringEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.ACTIVITY_MONITORING_ENABLED.firebaseFlagName, suffix)
        }

    override val isHelpCenterTrackingEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.HELP_CENTER_TRACKING_ENABLED.firebaseFlagName, suffix)
        }

    override val isGlobalHelpCenterEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.IS_GLOBAL_HELP_CENTER_ENABLED.firebaseFlagName, suffix)
        }

    override val isRiderSupportAlwaysVisible: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.IS_RIDER_SUPPORT_ALWAYS_VISIBLE.firebaseFlagName, suffix)
        }

    override val isListToggleComponentV3Enabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_LIST_TOGGLE_COMPONENT_V3_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isResetPasswordByMagicLinkEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED.firebaseFlagName, suffix
            )
        }

    /** Whether the city id is taken from the rider status properties instead of the rider profile. */
    val isKiwiPropertiesFromRiderStatusEnabled: Boolean
        get() {
            // checkMap calls this getter on the FeatureFlagUtil held by the city resolver's
            // provider to choose where the city id comes from. With no token-extractor key, the
            // result is false and the session's cityId is used.
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.USE_KIWI_PROPERTIES_FROM_RIDER_STATUS.firebaseFlagName, suffix
            )
        }

    /**
     * The turn-by-turn, voice and route-preview getters are token-keyed, while
     * isTurnByTurnDependenciesAsyncLoadEnabled is session-keyed. When only one key is available,
     * they can disagree.
     */
    override val isTurnByTurnEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map =
                flagStore.getValue(FirebaseFlag.IS_TURN_BY_TURN_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())
            return checkMap(map)
        }

    override val isTurnByTurnVoiceInstructionsEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_TURN_BY_TURN_VOICE_INSTRUCTIONS_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isTurnByTurnRoutePreviewEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_TURN_BY_TURN_ROUTE_PREVIEW_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isTurnByTurnDependenciesAsyncLoadEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_TURN_BY_TURN_DEPENDENCIES_ASYNC_LOAD_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isSystemCurrencyFormattingEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_SYSTEM_CURRENCY_FORMATTING_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isStackedDeliveryListEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_STACKED_DELIVERY_LIST_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    /**
     * Token-keyed, so it can be read before a session value exists.
     */
    override val isSeamlessTokenRefreshEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_SEAMLESS_TOKEN_REFRESH_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isRiderStateChangeSilentPushEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isRiderSafetyPilotEnabled: Boolean
        get() {
            val riderSource = sessionHolder.riderSource
            // Not keyed by any suffix. While the auth state reports logging out, or when there is
            // no current session, the pilot is off.
            if (!sessionHolder.authState.probeGate.isLoggingOut()) {
                val riderRepository = riderSource
                if (riderRepository.currentSession() != null) {
                    val riderIds =
                        flagStore.getStringSet(FirebaseFlag.IS_RIDER_SAFETY_PILOT_ENABLED.firebaseFlagName)
                    // The flag is a global string set of rider ids, compared against the session
                    // id's decimal string. For example, the set {"42","77"} enables the rider with
                    // id 42 and no rider with any other id.
                    return riderIds.contains(riderRepository.currentSession()?.id.toString())
                }
            }
            return false
        }

    override val isRiderRecruitmentPhase2Enabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_RIDER_RECRUITMENT_PHASE_2_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isRiderOnboardingCdaEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_RIDER_ONBOARDING_CDA_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isPushNotificationForApplicantEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_PUSH_NOTIFICATION_FOR_APPLICANT_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isInstantDeliverySeenEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_INSTANT_DELIVERY_SEEN_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isHeuristicsImprovementsEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_HEURISTICS_IMPROVEMENTS_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isLoginTypeEmailOrPhone: LoginTypeConfig
        get() {
            // With no token-extractor key, the login type falls back to EMAIL_OR_PHONE without
            // reading the store.
            val suffix = tokenExtractor.readValue()
                ?: return LoginTypeConfig.EMAIL_OR_PHONE

            // This flag is looked up by a literal name rather than through the flag enum. Its
            // string, defaulting to empty when absent, is mapped by LoginTypeConfig.fromValue.
            val value = flagStore.getValue("login_type", suffix, "")
            return LoginTypeConfig.fromValue(value)
        }

    override val isChatCallMaskingEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_CUSTOMER_CHAT_CALL_MASKING_ENABLED.firebaseFlagName,
                suffix,
                emptyMap<String, Any>()
            )
            return checkMap(map)
        }

    override val isWebViewHeaderHidingEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_WEBVIEW_HEADER_HIDING_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isUserReviewsEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(
                FirebaseFlag.IS_RIDER_REVIEWS_OF_VENDORS_ENABLED.firebaseFlagName, suffix
            )
        }

    override val isBackToBackOrdersEnabled: Boolean
        get() {
            val suffix = tokenExtractor.readValue() ?: return false
            val map =
                flagStore.getValue(FirebaseFlag.IS_BACK_TO_BACK_ORDERS_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>())
            return checkMap(map)
        }

    override val isInAppNotificationsEnabled: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            return flagStore.isEnabled(FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.firebaseFlagName, suffix)
        }

    /**
     * Both generic entry points resolve to one token-keyed lookup. Generic checks are therefore
     * off whenever the token extractor yields null, even if a session value exists.
     */
    override fun isEnabled(flag: FirebaseFlag): Boolean = isEnabledWithConfig(flag)

    override fun isEnabledWithConfig(flag: FirebaseFlag): Boolean {
        val suffix = tokenExtractor.readValue() ?: return false
        return flagStore.isEnabled(flag.firebaseFlagName, suffix)
    }

    /**
     * Checks a rollout map against the app version and the current rider's
     * contract type, id and city; "all" matches any value.
     */
    fun checkMap(map: Map<*, *>): Boolean {
        // The profile is read once here. The rider id and city come from the rider source and the
        // city resolver at call time, so the result follows the current session.
        val profile = sessionHolder.profile

        // A missing or non-numeric min-version becomes Int.MAX_VALUE, which no version code
        // reaches, so such a map fails. A JSON number arrives as a Double and is truncated, so
        // 1040.0 becomes 1040 and passes, while 1050 fails.
        val minVersion = when (val v = map["min-version"]) {
            is String -> v.toIntOrNull() ?: Int.MAX_VALUE
            is Double -> v.toInt()
            else -> Int.MAX_VALUE
        }

        // toList turns a missing or non-list entry into an empty list, and an empty list matches
        // nothing. All three keys must therefore be arrays: a bare string "all" instead of ["all"]
        // fails.
        val contractTypes = toList(map["contract-types"])
        val employees = toList(map["employees"])
        val cities = toList(map["cities"])

        // An empty map fails regardless of the checks below. This includes the emptyMap default
        // used when the flag has no value for the key.
        if (map.isEmpty()) return false

        // 1047 is the app's version code
        val version = 1047 >= minVersion

        // The contract type comes from the profile's start-working source and is compared by
        // equality with each entry.
        val type = contractTypes.contains("all") ||
                contractTypes.contains(profile.startWorkingSource.contractType)

        // Ids are compared as strings, so the list entries must be the decimal form of the id.
        val employeeId = employees.contains("all") ||
                employees.contains(sessionHolder.riderSource.currentSession()?.id.toString())

        // When cities lists "all", the city lookup is skipped. Otherwise the id is read from the
        // user properties or from the session, depending on the provider's
        // isKiwiPropertiesFromRiderStatusEnabled, and compared as a string.
        val city = if (cities.contains("all")) {
            true
        } else {
            val cityResolver = profile.propertiesSourceHolder
            // This cast requires cityResolver.provider to hold a FeatureFlagUtil and throws
            // otherwise.
            val cityId = if ((cityResolver.provider.get() as FeatureFlagUtil).isKiwiPropertiesFromRiderStatusEnabled) {
                (cityResolver.listing.userProperties.get() as UserPropertiesEntity?)?.cityId
            } else {
                // With no current session, cityId is null and compares as the string "null". The
                // map then fails unless cities holds "all".
                cityResolver.session.currentSession()?.cityId
            }
            cities.contains(cityId.toString())
        }

        // All four conditions must hold. For example, {min-version:1000, contract-types:[all],
        // employees:[all], cities:[5]} passes only for riders whose city id is 5.
        return version && type && employeeId && city
    }

    override val isAllowedByBatches: Boolean
        get() {
            val suffix = sessionHolder.readValue() ?: return false
            val map = flagStore.getValue(
                FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.firebaseFlagName, suffix, emptyMap<String, Any>()
            )
            // The batches array must list "all". A map that names specific batches without "all"
            // is off even when checkMap passes.
            val contains = toList(map["batches"]).contains("all")
            return checkMap(map) && contains
        }

    override fun getAvailableEvents(): List<Any> {
        // A session-keyed list of quick replies. It is empty when the session value is null.
        val suffix = sessionHolder.readValue() ?: return emptyList()
        return flagStore.getList("customer_chat_quick_reply", suffix)
    }

    /** The chat languages the rider may choose are the customer chat's translation languages. */
    override fun availableLanguageCodes(): List<String> = getTranslations().map { it.toString() }

    override fun getTranslations(): List<Any> {
        // Session-keyed, so it is empty with no session value. availableLanguageCodes turns each
        // entry into its toString form.
        val suffix = sessionHolder.readValue() ?: return emptyList()
        return flagStore.getList("customer_chat_translations", suffix)
    }

    /** Reads the "events" array of the given flag's JSON value; parse failures yield an empty set. */
    override fun getBlockedEvents(flagName: String): Set<String> {
        try {
            val raw = flagStore.getRawString(flagName)
            // A blank raw value is replaced by "{}". That decodes to a map without "events", so
            // the method returns an empty set without logging.
            val json = if (raw.isBlank()) "{}" else raw
            val events = Json.decodeFromString<Map<String, JsonElement>>(json)["events"] ?: return emptySet()
            // When events is not a JSON array, jsonArray throws. Non-primitive entries are dropped
            // and primitives keep their content, so {"events":["a",1,{}]} yields {"a","1"}.
            return events.jsonArray
                .filterIsInstance<JsonPrimitive>()
                .map { it.content }
                .toSet()
        } catch (e: Exception) {
            // Malformed JSON and a non-array events value both end here. The caller gets an empty
            // set instead of the exception.
            Timber.Forest.e(e, "Blocked $flagName event parsing failed")
            return emptySet()
        }
    }

    override val chatEnableFromConfig: ChatEnableFromConfig
        get() {
            // Token-keyed. Without that key, the chat is NOT_AVAILABLE, which
            // isCustomerChatEnabled reads as off.
            val suffix = tokenExtractor.readValue() ?: return ChatEnableFromConfig.NOT_AVAILABLE
            val value = flagStore.getValue(
                FirebaseFlag.CUSTOMER_CHAT_ENABLED_FROM.firebaseFlagName,
                suffix,
                "",
            )
            return ChatEnableFromConfig.fromValue(value)
        }

    /**
     * Delegates straight to the flag store and returns its Result unchanged, so a sync failure
     * reaches the caller as a failed Result.
     */
    override suspend fun resetAndSyncRemoteConfig(): Result<Unit> = flagStore.resetAndSyncRemoteConfig()

    /**
     * isTrackingEnabled requires a non-empty args whose first element is a FeatureFlagUtil;
     * otherwise the index or the cast throws. It returns that instance's session-keyed help-center
     * tracking flag.
     */
    companion object {
        // Anything other than a List, including null or a bare string, becomes an empty list,
        // which checkMap treats as matching nothing.
        @JvmStatic
        fun toList(value: Any?): List<*> = value as? List<*> ?: emptyList<Any>()

        /** The help-center tracking switch, as ChatEventBatcher asks it (args[0] is the FeatureFlagUtil). */
        @JvmStatic
        fun isTrackingEnabled(args: Array<Any?>, key: Int, check: Int, hash: Int): Any =
            (args[0] as FeatureFlagUtil).isHelpCenterTrackingEnabled
    }
}
