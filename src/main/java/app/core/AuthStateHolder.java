/*
 * Immutable carrier for one FiveProviderViewModelFactory, set once in the constructor and read
 * through the requestBuilder field.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class AuthStateHolder {

    @NotNull
    public final FiveProviderViewModelFactory requestBuilder;

    public AuthStateHolder(@NotNull FiveProviderViewModelFactory requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
