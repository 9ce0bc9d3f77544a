/*
 * Provider that makes a new ProviderInstance on each get(), passing its host's config and self
 * plus a mode picked by kind; StepRouter attaches four of them, kinds 0 to 3, to one ProviderHost.
 */
package app.core;
import javax.inject.Provider;

public final class HostProvider implements Provider {
    public final int kind;

    public final ProviderHost host;

    @Override
    public final Object get() {
        ProviderInstance providerInstance;
        // Kind to mode: 0 gives 0, 1 gives 3, 2 gives 2, and any other kind gives 1. The host
        // fields are read at call time, so they must be set before the first get().
        int i = this.kind;
        if (i == 0) {
            ProviderHost providerHost = this.host;
            providerInstance = new ProviderInstance((ConfigHolder)providerHost.config, (ProviderHost)providerHost.self, 0);
        } else if (i != 1) {
            if (i != 2) {
                ProviderHost providerHost = this.host;
                providerInstance = new ProviderInstance((ConfigHolder)providerHost.config, (ProviderHost)providerHost.self, 1);
            } else {
                ProviderHost providerHost = this.host;
                providerInstance = new ProviderInstance((ConfigHolder)providerHost.config, (ProviderHost)providerHost.self, 2);
            }
        } else {
            ProviderHost providerHost = this.host;
            providerInstance = new ProviderInstance((ConfigHolder)providerHost.config, (ProviderHost)providerHost.self, 3);
        }
        return providerInstance;
    }

    public HostProvider(ProviderHost providerHost, int i) {
        this.kind = i;
        this.host = providerHost;
    }
}
