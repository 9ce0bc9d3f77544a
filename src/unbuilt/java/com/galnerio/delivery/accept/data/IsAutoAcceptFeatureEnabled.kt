package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import app.core.FeatureFlagChecker2

/**
 * featureFlags must be a FeatureFlagChecker2, otherwise this cast throws ClassCastException.
 */
internal suspend fun isAutoAcceptFeatureEnabled(
    repository: AutoAcceptToggleRepository
): Boolean? = (repository.featureFlags as FeatureFlagChecker2).isAutoAcceptEnabled()
