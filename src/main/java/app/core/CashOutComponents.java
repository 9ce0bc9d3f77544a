/*
 * Groups a ConfigProvider and a PresenterBinding into one object whose final fields are set once
 * in the constructor.
 */
package app.core;

public final class CashOutComponents {
    public final ConfigProvider configProvider;
    public final PresenterBinding presenterBinding;

    public CashOutComponents(ConfigProvider configProvider, PresenterBinding presenterBinding, CashOutHelper cashOutHelper) {
        this.configProvider = configProvider;
        this.presenterBinding = presenterBinding;
    }
}
