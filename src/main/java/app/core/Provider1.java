package app.core;

import com.talsatia.courier.app.application.CourierApplication;

/**
 * Holds the application, as ProviderFactory5 kind 2 builds it.
 */
public final class Provider1 {
    public final CourierApplication application;

    public Provider1(CourierApplication application) {
        this.application = application;
    }
}
