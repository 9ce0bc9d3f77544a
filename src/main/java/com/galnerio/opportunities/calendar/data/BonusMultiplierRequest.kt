/*
 * Calling an instance passes the stored id and code to fetchBonusMultipliers on source.source.
 */
package com.galnerio.opportunities.calendar.data

import app.core.BonusMultiplierSource

class BonusMultiplierRequest(private val source: BonusMultiplierSource, private val id: Int, private val code: String) {

    suspend operator fun invoke() = source.source.fetchBonusMultipliers(id, code)
}
