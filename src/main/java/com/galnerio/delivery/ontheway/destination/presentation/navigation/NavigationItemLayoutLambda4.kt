/*
 * Serves as a semantics block: it sets validator as the designInfoProvider of the
 * SemanticsPropertyReceiver passed in and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.Unit as UnitValue
import androidx.constraintlayout.compose.Measurer2 as Validator

internal class NavigationItemLayoutLambda4(
    private val validator: Validator
) : OneArgFunction<Any?, Any> {

    companion object {
        private var tickA = 0
        private var tickB = 1
    }

    override fun invoke(o1: Any?): Any {
        val i = 2 % 2
        val i1 = tickA + 23
        tickB = i1 % 128
        val i2 = i1 % 2
        // Any argument that is not a SemanticsPropertyReceiver makes this cast throw
        // ClassCastException.
        val receiver = o1 as SemanticsPropertyReceiver
        val ut: Any
        // From the start values, i1 is 23, tickB becomes 23 and i2 is 1, so the else branch runs
        // and sets tickA to 112. Each call adds 112 to tickA modulo 128, so tickA stays even and
        // i2 stays 1 on later calls.
        if (i2 == 0) {
            receiver.designInfoProvider = validator
            ut = UnitValue
            (null as Any).hashCode()
        } else {
            receiver.designInfoProvider = validator
            ut = UnitValue
            val i3 = tickB + 89
            tickA = i3 % 128
            val i4 = i3 % 2
        }
        return ut
    }
}
