package com.galnerio.country.config.implementation.data

import com.galnerio.common.data.api.ExecuteApiRequest

/**
 * Country config API repository.
 */
class CountryConfigApiRepository(
    private val service: CountryConfigService,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val executeApiRequest: ExecuteApiRequest
) {

    /**
     * Fetches the country configurations from the URL held in remote config.
     */
    suspend fun fetchCountryConfigs() = executeApiRequest {
        // The URL is read on each call inside the block, so a failure reading it also becomes a
        // failed Result.
        service.fetchCountryConfigs(
            remoteConfigRepository.remoteConfig.getString("country_selection_url")
        )
    }
}
