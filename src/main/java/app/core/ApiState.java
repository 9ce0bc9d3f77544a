package app.core;

/**
 * Why a route request failed (FailureState's reason): no current location, a timeout, an API
 * error or a cancelled call. Sealed, so the navigation's `when` over the reason is exhaustive.
 */
public abstract sealed class ApiState
        permits NoCurrentLocationState, RequestTimeoutState, ApiErrorState, ApiCanceledState {

    /** AndroidX savedstate's SavedStateReader over a bundle (the reader is the bundle itself). */
    public static android.os.Bundle serializer(android.os.Bundle bundle) {
        return bundle;
    }

    /** SavedStateReader.isEmpty: the saved state holds no entries. */
    public static boolean write(android.os.Bundle bundle) {
        return bundle.isEmpty();
    }
}
