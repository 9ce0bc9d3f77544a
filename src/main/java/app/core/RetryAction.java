/*
 * Callback with one no-argument action; ErrorViewEntity2 holds one as its fallback action.
 */
package app.core;

public interface RetryAction {
    void retry();
}
