package app.core

/**
 * The presenter's name for EarningsBubbleUseCase.execute: maps an earnings response to the
 * bubble's item.
 */
suspend fun EarningsBubbleUseCase.createBubbleItem(response: Any?): Any? =
    execute(response as AutoAcceptEarningsResponse)
