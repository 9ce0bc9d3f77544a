/*
 * Records in the preferences store, under a fixed key, that the auto-accept onboarding was shown.
 */
package com.galnerio.delivery.accept.autoaccept.domain

import app.core.OnBoardingShownStore

internal class StoreAutoAcceptOnBoardingShownInvoke2(
    private val store: OnBoardingShownStore
) {

    suspend operator fun invoke() {
        store.preferencesStore.store("AUTO_ACCEPT_ONBOARDING_SHOWN", true)
    }
}
