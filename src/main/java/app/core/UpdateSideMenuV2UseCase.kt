package app.core

import timber.log.Timber

/**
 * Updates the side menu (version 2).
 */
class UpdateSideMenuV2UseCase(
    private val repository: SideMenuV2Repository,
) {
    /**
     * Failures are only logged here, so callers never see them.
     */
    suspend operator fun invoke() {
        repository.fetchSideMenu()
            .onFailure { Timber.e(it, "Side menu update failed") }
    }
}
