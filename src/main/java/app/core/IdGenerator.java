package app.core;

/**
 * The shared instance that DeepLinkResult.idGenerator() creates on first use. Nothing in the app
 * asks it for an id, so it has no members of its own.
 */
public final class IdGenerator {
    public static volatile IdGenerator instance;
}
