package app.core;

/**
 * The owner that SuspendDispatch's default case hands its collector as target. No code in the
 * app builds one or reads a member of it.
 */
public final class FallbackSource {
}
