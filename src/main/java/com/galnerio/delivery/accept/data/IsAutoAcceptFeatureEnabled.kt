package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import app.core.SessionFeatureFlags

/**
 * configSource must be a SessionFeatureFlags, otherwise this cast throws ClassCastException.
 */
internal suspend fun isAutoAcceptFeatureEnabled(
    repository: AutoAcceptToggleRepository
): Boolean? = (repository.configSource as SessionFeatureFlags).isAutoAcceptEnabled
