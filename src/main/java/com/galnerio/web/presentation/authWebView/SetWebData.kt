/*
 * Fetches the access token, builds WebData on the io dispatcher from shiftMarker, and publishes it
 * through resultSubject. setWebDataBlock wraps that call as a coroutine block for one presenter
 * and URL.
 */
package com.galnerio.web.presentation.authWebView

import app.core.WebAuthPresenter
import kotlinx.coroutines.withContext

internal suspend fun WebAuthPresenter.setWebData(url: String) {
    val screenDependencies = dependencies
    // The token is fetched before switching context; only the building step moves to io.
    val accessToken = accessTokenUseCase()

    val webData =
        withContext(screenDependencies.shiftMarker.io) {
            buildAuthWebData(
                dependencies = screenDependencies,
                url = url,
                accessToken = accessToken,
            )
        }
    // This runs back on the caller's context. If fetching or building fails, the exception
    // propagates and nothing is emitted.
    resultSubject.onNext(webData)
}

/** The block WebAuthPresenter.loadWebData launches (its compiled `setWebData$1`). */
internal fun setWebDataBlock(presenter: WebAuthPresenter, url: String): suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
    { presenter.setWebData(url) }

