package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' distinctUntilChanged under the name its callers import. */
fun <T> Flow<T>.distinct(): Flow<T> = distinctUntilChanged()

/**
 * Passes a value on and drops the ones that follow within periodMillis of it (throttle-first;
 * kotlinx.coroutines has no such operator, only sample and debounce, which hold values back).
 */
fun <T> Flow<T>.throttle(periodMillis: Long): Flow<T> = flow {
    var lastEmitted = 0L
    var first = true
    collect { value ->
        val now = System.currentTimeMillis()
        if (first || now - lastEmitted >= periodMillis) {
            first = false
            lastEmitted = now
            emit(value)
        }
    }
}
