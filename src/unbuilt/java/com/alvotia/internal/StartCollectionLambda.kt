/*
 * Starts collection once the mode check completes. A Failed result starts without a context, and
 * any other result starts with it. If starting throws, the fallback action runs instead.
 */
package com.alvotia.internal

import android.content.Context

internal class StartCollectionLambda(
    private val context: Context,
    private val fallback: FallbackAction
) : (ModeCheckResult) -> Unit {
    override fun invoke(result: ModeCheckResult) {
        runCatching {
            if (result == ModeCheckResult.Failed) {
                CollectionController.startWithoutContext(NoContextCallback(fallback))
            } else {
                CollectionController.start(context, ContextCallback(fallback))
            }
        }.onFailure {
            fallback.run()
        }
    }
}
