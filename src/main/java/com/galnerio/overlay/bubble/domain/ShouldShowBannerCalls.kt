package com.galnerio.overlay.bubble.domain

import app.core.FeatureFlagChecker2
import app.core.FeatureFlagUtil
import app.core.OverlayPresenterDeps
import java.io.Serializable

/*
 * The reads shouldShowBanner makes that no file declares (the user-scoped flag check and the
 * banner's dismissed state), written as the feature flags read every session-keyed rollout map
 * (FeatureFlagUtil: the session value is the suffix, the map is read under it and checked by checkMap).
 */

/** The flag source the raw value of a flag is read from (null when there is none). */
internal interface BannerFlagSource {
    fun currentValue(): Any?
}

/** Parses a flag's raw value under its name, with a default. */
internal interface BannerFlagParser {
    fun parse(name: String, rawValue: Any, defaultValue: Serializable): Any?
}

/** Whether the overlay visibility banner was dismissed. */
internal interface BannerDismissState {
    val isDismissed: Boolean
}

internal val FeatureFlagChecker2.flagSource: BannerFlagSource
    get() = object : BannerFlagSource {
        override fun currentValue(): Any? = (this@flagSource as FeatureFlagUtil).sessionHolder.readValue()
    }

internal val FeatureFlagChecker2.flagParser: BannerFlagParser
    get() = object : BannerFlagParser {
        override fun parse(name: String, rawValue: Any, defaultValue: Serializable): Any? =
            (this@flagParser as FeatureFlagUtil).flagStore.getValue(name, rawValue.toString(), defaultValue)
    }

internal fun FeatureFlagChecker2.isEnabled(value: Map<*, *>): Boolean = (this as FeatureFlagUtil).checkMap(value)

// The overlay visibility banner is persistent and not dismissible (OverlayVisibilityBannerUiModelImpl), so it is
// never dismissed.
internal val OverlayPresenterDeps.dismissState: BannerDismissState
    get() = object : BannerDismissState {
        override val isDismissed: Boolean get() = false
    }
