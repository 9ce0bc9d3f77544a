/*
 * Waits for the custom password flow to complete in a new coroutine, then passes the token to
 * onFinished.
 */
package app.core

import app.core.CustomPasswordFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CustomPasswordLifecycleObserverImpl(
    private val customPasswordFlow: CustomPasswordFlow,
    private val onFinished: (token: String) -> Unit
) {
    fun CoroutineScope.finishCustomPasswordFlow(token: String) {
        // This returns at once. onFinished runs only if awaitCompletion returns normally.
        launch {
            customPasswordFlow.awaitCompletion()
            onFinished(token)
        }
    }
}
