/*
 * Maps hit details to pairs of the hit's match id and each routing key whose predicate accepts
 * them.
 */
package com.taltedex.perseus.data.remote

import com.taltedex.perseus.PerseusParamsConfig
import com.taltedex.perseus.data.remote.api.model.HitDetails

internal class MatchingRouters(
    private val config: PerseusParamsConfig
) : (HitDetails) -> List<Pair<String, String>> {

    override fun invoke(details: HitDetails): List<Pair<String, String>> {
        return config.routing.filter { (_, request) ->
            // match the route and add to the list if true
            request.invoke(details)
        }.map {
            // Two accepting keys yield two pairs that share one match id, and no accepting key
            // yields an empty list.
            details.hitMatchId to it.key
        }
    }
}
