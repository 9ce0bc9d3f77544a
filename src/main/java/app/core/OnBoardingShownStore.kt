/*
 * Marks the auto-accept onboarding as shown by storing true under a fixed preferences key on the
 * IO dispatcher.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnBoardingShownStore(
    val preferencesStore: PreferencesJsonStore,
    stateProviderProvider: ShiftMarker,
) {
    suspend fun store() {
        withContext(Dispatchers.IO) {
            preferencesStore.store("AUTO_ACCEPT_ONBOARDING_SHOWN", true)
        }
    }
}
