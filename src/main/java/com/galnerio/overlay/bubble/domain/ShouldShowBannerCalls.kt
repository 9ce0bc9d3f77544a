package com.galnerio.overlay.bubble.domain

import app.core.FeatureFlagChecker2
import app.core.OverlayPresenterDeps
import java.io.Serializable

/*
 * The reads shouldShowBanner makes that no file declares (the user-scoped flag check and the
 * banner's dismissed state). No file shows their work: each throws.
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
    get() = throw IllegalStateException("no body in the first commit")

internal val FeatureFlagChecker2.flagParser: BannerFlagParser
    get() = throw IllegalStateException("no body in the first commit")

internal fun FeatureFlagChecker2.isEnabled(value: Map<*, *>): Boolean =
    throw IllegalStateException("no body in the first commit")

internal val OverlayPresenterDeps.dismissState: BannerDismissState
    get() = throw IllegalStateException("no body in the first commit")
