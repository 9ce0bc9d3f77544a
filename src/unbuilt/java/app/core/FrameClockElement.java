/*
 * Coroutine context element keyed by FrameClockKey.INSTANCE, exposing withFrameNanos with a
 * FrameCallback and a continuation.
 */
package app.core;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FrameClockElement extends Label {

    @Override
    default CoroutineContext.Key getKey() {
        return FrameClockKey.INSTANCE;
    }

    Object withFrameNanos(FrameCallback onFrame, Continuation continuation);
}
