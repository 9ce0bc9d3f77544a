package app.core;

import javax.inject.Provider;

/**
 * The provider of the ongoing-session flag (OngoingSessionFlag) that ServiceProvider2 kind 2 keeps
 * in a Provider slot and reads with get().
 */
public interface OngoingSessionFlagProvider extends Provider {
}
