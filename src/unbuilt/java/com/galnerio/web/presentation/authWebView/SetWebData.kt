package com.galnerio.web.presentation.authWebView

import app.core.WebAuthPresenter
import kotlinx.coroutines.withContext

internal suspend fun WebAuthPresenter.setWebData(url: String) {
    val screenDependencies = dependencies
    val accessToken = getAccessTokenUseCase.getToken()

    val webData =
        withContext(screenDependencies.shiftMarker.io) {
            buildAuthWebData(
                dependencies = screenDependencies,
                url = url,
                accessToken = accessToken,
            )
        }
    dataSubject.onNext(webData)
}
