/*
 * Holds the FiveProviderViewModelFactory passed at construction in a public final field.
 */
package app.core;

public final class PasswordStateHolder {
    public final FiveProviderViewModelFactory requestBuilder;

    public PasswordStateHolder(FiveProviderViewModelFactory requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
