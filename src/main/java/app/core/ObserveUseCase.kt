package app.core

import kotlinx.coroutines.flow.Flow

/**
 * Kotlin suspend signature: the result is either returned or delivered through the continuation.
 */
interface ObserveUseCase {
    suspend fun observe(): Flow<Any?>
}
