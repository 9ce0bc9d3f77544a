/*
 * Keeps the single Provider it is given in a final field.
 */
package app.core;
import javax.inject.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider3) {
        this.provider = provider3;
    }
}
