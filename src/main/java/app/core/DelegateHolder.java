/*
 * Wraps a single StateProvider3 in a final field that the constructor assigns once.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class DelegateHolder {
    @NotNull
    public final StateProvider3 stateProvider;

    public DelegateHolder(@NotNull StateProvider3 stateProvider2) {
        this.stateProvider = stateProvider2;
    }
}
