package app.core;

/**
 * Whether a rider is signed in on this device (UserSignedInChecker: a stored session).
 */
public interface ResultMarker {
    Object isSignedIn(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
