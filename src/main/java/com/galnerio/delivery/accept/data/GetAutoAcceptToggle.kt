/*
 * Builds an AutoAcceptState from three repository queries: feature availability, checked state and
 * whether interaction is enabled.
 */
package com.galnerio.delivery.accept.data

import app.core.AutoAcceptState
import app.core.AutoAcceptToggleRepository

internal suspend fun getAutoAcceptToggle(
    repository: AutoAcceptToggleRepository
): AutoAcceptState {
    // The suspend calls run one after another in argument order, each finishing before the next
    // starts.
    return AutoAcceptState(
        repository.isAutoAcceptFeatureEnabled(),
        repository.getAutoAcceptIsChecked(),
        repository.checkIfInteractionIsEnabled()
    )
}
