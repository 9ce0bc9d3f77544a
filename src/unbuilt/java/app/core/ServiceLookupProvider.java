package app.core;
import javax.inject.Provider;

import android.app.Application;
import android.view.LayoutInflater;

/**
 * Provider4 that reads one field of the shared CashOutInjector module per variant: 0 reads state, 1 reads
 * config, and any other value returns a LayoutInflater.
 */
public final class ServiceLookupProvider implements Provider {
    public final int variant;
    public final CashOutInjector module;

    @Override
    public final Object get() {
        Object systemService;
        switch (this.variant) {
            case 0:
                systemService = (BindingState) this.module.state;
                break;
            case 1:
                systemService = (Config5) this.module.config;
                break;
            default:
                // "layout_inflater" is the platform's layout inflater service name. The module's
                // application field must hold an Application.
                systemService = (LayoutInflater) ((Application) this.module.application).getSystemService("layout_inflater");
                break;
        }
        // The value is passed to ParcelUtils3.record for every variant before it is returned.
        ParcelUtils3.record(systemService);
        return systemService;
    }

    public ServiceLookupProvider(CashOutInjector callback, int i) {
        this.variant = i;
        this.module = callback;
    }
}
