package app.core;

/**
 * A clock. The shared instance is the one DeepLinkResult.clock() creates on first use; nothing in
 * the app reads the time through it, so it has no members of its own.
 */
public final class ClockSource {
    public static volatile ClockSource instance;
}
