package app.core;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend signature: the result is either returned or delivered through the continuation.
 */
public interface ObserveUseCase {
    Object invoke(Continuation continuation);
}
