/*
 * Hands off to the repository's own fetchOpportunities and returns whatever that suspending call
 * returns.
 */
package com.galnerio.opportunities.data

import o.OpportunitiesRepository

suspend fun fetchOpportunities(cache: OpportunitiesRepository) =
    cache.fetchOpportunities()
