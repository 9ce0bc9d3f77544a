package app.core;

/**
 * Wraps a DependencyScope; the reference is fixed at construction and is not null-checked.
 */
public final class ScopeHolder {
    public final DependencyScope scope;

    public ScopeHolder(DependencyScope scope) {
        this.scope = scope;
    }
}
