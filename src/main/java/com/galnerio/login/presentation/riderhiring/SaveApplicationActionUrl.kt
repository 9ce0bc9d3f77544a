/*
 * Stores the given action URL through the writer holder's url store, then posts
 * APPLICATION_URL_SAVED to the view presenter.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.RiderHiringStore
import com.galnerio.login.presentation.RiderRecruitmentAction

internal suspend fun saveApplicationActionUrl(store: RiderHiringStore, actionUrl: String) {
    store.writerHolder.urlStore.storeUrl(actionUrl)
    store.viewPresenter.post(RiderRecruitmentAction.APPLICATION_URL_SAVED)
}
