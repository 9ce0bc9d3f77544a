/*
 * Saves the auto-accept checkbox state under the key that getAutoAcceptIsChecked reads back.
 */
package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository

internal suspend fun updateAutoAccept(
    repository: AutoAcceptToggleRepository,
    isChecked: Boolean
) {
    repository.store.store("auto_accept_toggle_checked", isChecked)
}
