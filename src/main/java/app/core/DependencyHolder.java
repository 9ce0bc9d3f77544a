/*
 * Holds the dependency pair given at construction in a public final field.
 */
package app.core;

public final class DependencyHolder {
    public final DependencyPair pair;

    public DependencyHolder(DependencyPair dependencyPair) {
        this.pair = dependencyPair;
    }
}
