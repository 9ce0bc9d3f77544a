package app.core;

/**
 * The receiver ComposableLambda4 kind 12 is handed before it draws the delivery list. No file builds
 * that kind or names a member of the scope.
 */
public interface ListScope {
}
