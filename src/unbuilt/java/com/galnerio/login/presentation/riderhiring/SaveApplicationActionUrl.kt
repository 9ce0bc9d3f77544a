package com.galnerio.login.presentation.riderhiring

import app.core.RiderHiringStore
import com.galnerio.login.presentation.RiderRecruitmentAction

internal suspend fun saveApplicationActionUrl(store: RiderHiringStore, actionUrl: String) {
    store.applicationUrlHolder.repository.saveApplicationUrl(actionUrl)
    // The action is emitted only after the save returns without throwing.
    store.actions.value = RiderRecruitmentAction.APPLICATION_URL_SAVED
}
