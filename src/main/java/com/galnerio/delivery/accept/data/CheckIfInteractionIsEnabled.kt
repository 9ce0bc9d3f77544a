/*
 * Asks the repository whether the auto-accept toggle accepts interaction.
 */
package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository

internal suspend fun checkIfInteractionIsEnabled(repository: AutoAcceptToggleRepository): Boolean =
    repository.checkIfInteractionIsEnabled()
