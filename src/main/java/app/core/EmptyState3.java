package app.core;

public final class EmptyState3 {
    public EmptyState3() {
    }

    /**
     * The int is ignored. This builds the same object as the no-argument constructor.
     */
    public EmptyState3(int i) {
    }
}
