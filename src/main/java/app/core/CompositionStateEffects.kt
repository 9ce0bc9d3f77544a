@file:JvmName("CompositionStateEffects")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Hands each effect dispatched to [state] to [handler] while the caller is in composition.
 */
@Composable
fun collectEffects(state: CompositionState, handler: (Any) -> Unit) {
    LaunchedEffect(state, handler) {
        state.effectFlow.collect { handler(it) }
    }
}
