package com.galnerio.opportunities.data

import app.core.OpportunitiesRepository

/**
 * Goes straight to the repository's api, bypassing the repository's own fetchOpportunities.
 */
suspend fun fetchOpportunitiesFromApi(cache: OpportunitiesRepository) =
    cache.api.fetch()
