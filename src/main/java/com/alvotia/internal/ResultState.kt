/*
 * Defines three fixed result states numbered 0, 1 and 2, plus a list of all of them that is built
 * on first use.
 */
package com.alvotia.internal

internal sealed class ResultState(val state: Int) {
    object EmptyState : ResultState(0)

    object LoadingState : ResultState(1)

    object ReadyState : ResultState(2)

    companion object {
        val states: List<ResultState> by lazy(StatesSupplier)
    }
}
