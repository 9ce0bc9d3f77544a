package app.core;

/**
 * Supplies a Session on demand; this interface sets no rule on null or caching.
 */
public interface SessionProvider {
    Session getSession();
}
