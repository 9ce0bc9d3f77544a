/*
 * Passes through the courier mode repository's observeCourierMode result, keeping its return type.
 */
package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository

internal suspend fun observeCourierMode(
    repository: AutoAcceptToggleRepository
) = repository.courierModeRepository.observeCourierMode()
