/*
 * Runs the opportunities source's bonus multiplier fetch through the request executor, passing
 * both arguments unchanged.
 */
package app.core

class BonusMultiplierSource(
    @JvmField val source: OpportunitiesSource,
    @JvmField val dispatcher: ApiRequestExecutor
) {

    suspend fun fetchBonusMultipliers(startDate: Int, timeZone: String?) =
        dispatcher.execute { source.fetchBonusMultipliers(startDate, timeZone) }

}
