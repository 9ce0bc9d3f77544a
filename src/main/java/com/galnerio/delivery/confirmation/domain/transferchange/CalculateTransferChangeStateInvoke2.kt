/*
 * Classifies an entered amount against a limit: ErrorState if the pattern or AmountValidator
 * rejects it, NoChangeState if it is at most the limit, otherwise the excess.
 */
package com.galnerio.delivery.confirmation.domain.transferchange

import app.core.AmountValidator
import app.core.ErrorState
import app.core.NoChangeState
import app.core.ValidAmountState
import kotlin.text.Regex

class CalculateTransferChangeStateInvoke2(
    private val limit: Double,
    private val value: String,
    private val pattern: Regex
) {
    fun invoke(): Any {
        return if (pattern.matches(value) && AmountValidator.isValidAmount(value)) {
            val v = value.toDouble()
            // No change is due unless the entered amount exceeds the limit
            if (v <= limit) {
                NoChangeState
            } else {
                // For example, a limit of 50.0 and a value of "80" yield ValidAmountState(30.0).
                ValidAmountState(v - limit)
            }
        } else {
            ErrorState.INSTANCE
        }
    }
}
