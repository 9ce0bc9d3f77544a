/*
 * Builds the state list in the order of their numbers: empty, loading and then ready.
 */
package com.alvotia.internal

internal object StatesSupplier : () -> List<ResultState> {
    override fun invoke() = mutableListOf(
        ResultState.EmptyState,
        ResultState.LoadingState,
        ResultState.ReadyState
    )
}
