/*
 * Fetches bonus multipliers from the source using the fixed arguments 0 and null.
 */
package com.galnerio.opportunities.calendar.data

import app.core.BonusMultiplierSource

class BonusMultiplierFetcher(private val source: BonusMultiplierSource) {

    suspend fun fetch() = source.fetchBonusMultipliers(0, null)
}
