/*
 * Refreshes the side menu through SideMenuV3Repository and logs a failed Result with Timber
 * instead of rethrowing it.
 */
package app.core

import timber.log.Timber

class UpdateSideMenuV3UseCase(
    private val repository: SideMenuV3Repository,
) {
    suspend operator fun invoke() {
        repository.fetchSideMenu()
            .onFailure { Timber.e(it, "Side menu update failed") }
    }
}
