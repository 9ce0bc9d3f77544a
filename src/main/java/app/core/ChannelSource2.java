package app.core;

/**
 * The owner that SuspendDispatch case 2 hands its collector as target. No code in the app builds
 * one or reads a member of it.
 */
public final class ChannelSource2 {
}
