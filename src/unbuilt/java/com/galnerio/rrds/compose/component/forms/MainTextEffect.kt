/*
 * A suspending effect that waits 250 milliseconds, then calls MarshalQueryableString.perform with
 * text; cancelling it during the delay skips perform.
 */
package com.galnerio.rrds.compose.component.forms

import app.core.MarshalQueryableString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MainTextEffect(
    val text: MarshalQueryableString,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(250L)
        MarshalQueryableString.perform(text)
    }
}
