/*
 * Argumentless suspend callable that fetches the help center region from the repository's data
 * source; any exception propagates unchanged.
 */
package com.taltedex.selfServiceChat.data.repository

import app.core.ChatRepositoryImpl

internal class FetchHelpCenterRegionFetcher(
    private val repository: ChatRepositoryImpl
) : suspend () -> HelpCenterRegionDto {

    override suspend fun invoke(): HelpCenterRegionDto =
        repository.dataSource.fetchRegion()

}
