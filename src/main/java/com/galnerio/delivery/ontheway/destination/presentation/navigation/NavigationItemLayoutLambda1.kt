/*
 * Runs one placement pass: given a Placeable.PlacementScope, it calls validator's performLayout
 * inside that scope with the stored read list and write map, then returns Unit. The companion
 * counters are shared by every instance, and only tickB is written here, so tickA keeps its start
 * value of 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.Unit as UnitValue
import androidx.constraintlayout.compose.Measurer2 as Validator

internal class NavigationItemLayoutLambda1(
    private val validator: Validator,
    private val read: List<Any?>,
    private val write: LinkedHashMap<Any?, Any?>
) : OneArgFunction<Any?, Any> {

    companion object {
        private var tickA = 1
        private var tickB = 0
    }

    override fun invoke(o1: Any?): Any {
        val i = 2 % 2
        val i1 = tickA + 81
        tickB = i1 % 128
        // With tickA at 1, i1 is 82, tickB becomes 82 and i2 is 0, so the else branch below runs.
        val i2 = i1 % 2
        // The argument must be a PlacementScope; any other value makes this cast throw
        // ClassCastException.
        val scope = o1 as Placeable.PlacementScope
        val read = this.read
        val ut: Any
        if (i2 != 0) {
            val write = this.write
            with(validator) { scope.performLayout(read as List<androidx.compose.ui.layout.Measurable>, write as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
            ut = UnitValue
            val i3 = 25 / 0
        } else {
            val write = this.write
            with(validator) { scope.performLayout(read as List<androidx.compose.ui.layout.Measurable>, write as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
            ut = UnitValue
        }
        return ut
    }
}
