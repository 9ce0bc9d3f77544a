/*
 * Holds two javax.inject providers as final fields, first and second, in constructor argument
 * order.
 */
package app.core;
import javax.inject.Provider;

public final class ProviderPair {
    public final Provider first;
    public final Provider second;

    public ProviderPair(Provider provider3, Provider provider2) {
        this.first = provider3;
        this.second = provider2;
    }
}
