package app.core;

/**
 * The owner that SuspendDispatch case 24 hands its collector as target. No code in the app builds
 * one or reads a member of it.
 */
public final class DemandSource {
}
