package app.core;

public final class EmptyState {
    public EmptyState() {
    }

    /**
     * The int is ignored. This builds the same object as the no-argument constructor.
     */
    public EmptyState(int i) {
    }
}
