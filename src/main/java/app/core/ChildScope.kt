package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/**
 * A scope whose job is a child of [parent]'s: cancelling it leaves the parent running, and
 * cancelling the parent cancels it.
 */
fun childScope(parent: CoroutineScope): CoroutineScope =
    CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext.job))
