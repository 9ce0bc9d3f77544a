/*
 * Skips the repository's own fetch and calls fetchWorkOpportunities on its source directly.
 */
package com.galnerio.opportunities.data

import o.OpportunitiesRepository

suspend fun fetchOpportunitiesFromApi(cache: OpportunitiesRepository) =
    cache.source.fetchWorkOpportunities()
