/*
 * Clears the application URL through the provider holder's url store, then posts
 * APPLICATION_URL_DELETED to the view presenter.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.RiderHiringStore
import com.galnerio.login.presentation.RiderRecruitmentAction

internal suspend fun deleteApplicationActionUrl(store: RiderHiringStore) {
    store.providerHolder.urlStore.clearUrl()
    store.viewPresenter.post(RiderRecruitmentAction.APPLICATION_URL_DELETED)
}
