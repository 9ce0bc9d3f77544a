/*
 * Applied to a SemanticsPropertyReceiver, this function stores the captured placer as that
 * receiver's designInfoProvider, so repeated applications always write the same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator

class DropdownSemanticsLambda(
    val placer: Validator
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(value: SemanticsPropertyReceiver) {
        // The captured placer becomes the receiver's designInfoProvider.
        value.designInfoProvider = placer
    }
}
