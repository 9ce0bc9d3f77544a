/*
 * Reads the saved auto-accept checkbox state from the repository store, using the key that
 * updateAutoAccept writes.
 */
package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository

internal suspend fun getAutoAcceptIsChecked(
    repository: AutoAcceptToggleRepository
): Boolean = (repository.store.load(
    "auto_accept_toggle_checked",
    Boolean::class.java
    // Nothing stored yet counts as unchecked
) as Boolean?) ?: false
