/*
 * A suspending effect that, when invoked, stores the captured text into state through update and
 * ignores the CoroutineScope it receives.
 */
package com.galnerio.rrds.compose.component.forms

import app.core.PasswordFieldUtils
import app.core.ResourceMismatchViolation
import app.core.update
import androidx.compose.foundation.shape.RoundedCornerShape
import kotlinx.coroutines.CoroutineScope

class PasswordFieldEffect(
    val text: String,
    val state: ResourceMismatchViolation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNUSED_VARIABLE")
        val curve: RoundedCornerShape = PasswordFieldUtils.tonemapCurve
        state.update(text)
    }
}
