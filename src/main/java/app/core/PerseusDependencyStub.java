/*
 * Empty class that PerseusInitializer's constructor takes but does not store.
 */
package app.core;

public final class PerseusDependencyStub {
    public PerseusDependencyStub() {
    }
}
