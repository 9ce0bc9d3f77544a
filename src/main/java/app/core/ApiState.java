package app.core;

/**
 * Why a route request failed (FailureState's reason): no current location, a timeout, an API
 * error or a cancelled call. Sealed, so the navigation's `when` over the reason is exhaustive.
 */
public abstract sealed class ApiState
        permits NoCurrentLocationState, RequestTimeoutState, ApiErrorState, ApiCanceledState {
}
