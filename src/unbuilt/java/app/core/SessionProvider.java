package app.core;

/**
 * Supplies a Session2 on demand; this interface sets no rule on null or caching.
 */
public interface SessionProvider {
    Session2 getSession();
}
