/*
 * Wraps one BubbleDependencies instance, which passes a null check before it is stored.
 */
package app.core;

public final class BubbleDependenciesHolder {
    public final BubbleDependencies dependencies;

    public BubbleDependenciesHolder(BubbleDependencies dependencies) {
        Preconditions.checkNotNull(dependencies, "");
        this.dependencies = dependencies;
    }
}
