/*
 * Holds one ScreenParams reference, set at construction and never changed.
 */
package app.core;

public final class WrappedResultHandler {
    public final ScreenParams screenParams;

    public WrappedResultHandler(ScreenParams screenParams) {
        this.screenParams = screenParams;
    }
}
