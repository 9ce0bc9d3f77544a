package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A value that is either not there (yet) or loaded: the generic loading state that the on-demand
 * use cases (GetOnDemandUiState, GetOnDemandWithBonusUiState) read from OnDemandRepository and
 * OpportunitiesCache and hand on to their screens; they name it LoadingState, a name the tree
 * already gives to other classes. Only the states and members those callers use are here.
 */
sealed class LoadableState<out T> {

    /** Nothing to show. */
    object NotLoading : LoadableState<Nothing>() {
        /** The loaded value. */
        data class Success<out T>(val value: T) : LoadableState<T>()
    }

    /** The loaded value; a state without one throws. */
    fun getOrThrow(): T = when (this) {
        is NotLoading.Success -> value
        NotLoading -> throw IllegalStateException("Not loaded")
    }

    /** The state [block] makes of the loaded value; a state without one is handed on as it is. */
    inline fun <R> onSuccess(block: (T) -> LoadableState<R>): LoadableState<R> = when (this) {
        is NotLoading.Success -> block(value)
        NotLoading -> NotLoading
    }

    /** Runs [block] with the loaded value, if there is one, and returns this state. */
    inline fun ifSuccess(block: (T) -> Unit): LoadableState<T> {
        if (this is NotLoading.Success) block(value)
        return this
    }

    /** The state to emit when a loaded value gave nothing to show: none. */
    fun nextOrNone(): LoadableState<Nothing> = NotLoading
}

/** Each state of this flow mapped by [transform]. */
fun <T, R> Flow<LoadableState<T>>.mapLoadingState(transform: suspend LoadableState<T>.() -> LoadableState<R>): Flow<LoadableState<R>> =
    map { it.transform() }
