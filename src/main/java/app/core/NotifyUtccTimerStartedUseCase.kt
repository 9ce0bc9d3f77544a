/*
 * Validates a timer-start request before sending it, returning Result.failure without a network
 * call when the url is missing.
 */
package app.core

import timber.log.Timber

class NotifyUtccTimerStartedUseCase(
    private val repository: ConfirmationRepository
) {

    suspend operator fun invoke(request: UrlRequestParams) = with(request) {
        // Null and blank urls both fail; in the message, this is the whole request, while
        // this.request below is its params map.
        if (url.isNullOrBlank())
            IllegalArgumentException("Timer Started data is invalid. params: $this").let {
                Timber.e(it)
                Result.failure(it)
            }
        else
            repository.notifyUtccTimerStarted(
                url = url,
                params = this.request
            )
    }
}
