/*
 * Loads take-order data from the repository and wraps it, with a fixed 15, in a result.
 */
package app.core

// Class: TakeOrderDataInvoker
internal class TakeOrderDataInvoker internal constructor(
    private val takeOrderRepository: TakeOrderRepository
) {
    internal suspend operator fun invoke(): TakeOrderResult =
        TakeOrderResult(takeOrderRepository.loadTakeOrder(), 15)
}
