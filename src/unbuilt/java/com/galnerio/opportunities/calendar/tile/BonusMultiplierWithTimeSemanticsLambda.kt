/*
 * Adapts a ConstraintValidator into a one-argument semantics block that passes the received
 * SemanticsPropertyReceiver, together with the validator, to SemanticsBinder.bind.
 */
package com.galnerio.opportunities.calendar.tile

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import app.core.ConstraintValidator
import app.core.SemanticsBinder
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
class BonusMultiplierWithTimeSemanticsLambda(
    @JvmField val validator: ConstraintValidator,
) : Lambda<Any?>(1), dVT<Any?, Any?> {
    /**
     * Returns Unit after binding.
     */
    override fun invoke(p1: Any?): Any {
        SemanticsBinder.bind(p1 as SemanticsPropertyReceiver, validator)
        return Unit
    }
}
