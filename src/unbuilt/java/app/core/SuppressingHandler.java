/*
 * Job node that returns false for every child cancellation, so it handles none of them.
 */
package app.core;

public final class SuppressingHandler extends OwnedNode {

    public SuppressingHandler(final JobOwner exceptionHandler) {
        super(exceptionHandler);
    }

    @Override
    public final boolean onChildCancelled(final Throwable t) {
        return false;
    }
}
