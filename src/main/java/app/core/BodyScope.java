package app.core;

/**
 * The receiver ComposableLambda4 kind 2 is handed before it draws the destination header. No file
 * builds that kind or names a member of the scope.
 */
public interface BodyScope {
}
