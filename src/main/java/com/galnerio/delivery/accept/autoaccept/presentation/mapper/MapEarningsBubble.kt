/*
 * Turns an auto-accept earnings response into an expanded bubble: the boosted and multiplier
 * components feed the use case's mapper, and the message component supplies the title and chooses
 * the illustration.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.mapper

import app.core.AutoAcceptEarningsResponse
import app.core.BoostedEarnings3
import app.core.EarningsBubbleUseCase
import app.core.EarningsExpandedBubbleItem
import app.core.Message2
import app.core.Multiplier2
import app.core.ResourceItem
import com.logistics.rider.pedidosya.R

internal suspend fun mapEarningsBubble(
    response: AutoAcceptEarningsResponse,
    earningsBubbleUseCase: EarningsBubbleUseCase,
): EarningsExpandedBubbleItem {
    // Components are keyed by their concrete class, so a later duplicate replaces an earlier one,
    // and a null entry throws.
    val byType = response.data?.components?.associateBy { it!!::class }
    val boosted = byType?.get(BoostedEarnings3::class) as? BoostedEarnings3
    val message = byType?.get(Message2::class) as? Message2
    val multiplier = byType?.get(Multiplier2::class) as? Multiplier2

    val earnings = earningsBubbleUseCase.mapper.map(
        boosted,
        multiplier,
    )
    // A null message or image compares as false, so it falls back to the single-order
    // illustration.
    val visual = if (message?.image.equals("stacked", ignoreCase = true)) {
        ResourceItem(R.drawable.ic_stacked_order_illustration)
    } else {
        ResourceItem(R.drawable.ic_single_order_illustration)
    }
    return EarningsExpandedBubbleItem(
        visual,
        message?.title.orEmpty(),
        earnings,
    )
}
