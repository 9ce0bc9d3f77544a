/*
 * Assembles a ServiceBundle from seven stored dependencies each time write is called. Six are
 * passed into the bundle exactly as the constructor received them. The moduleFactory provider is
 * resolved with get() on every call, so the bundle receives a ModuleFactory object rather than its
 * provider.
 */
package app.core;

import app.core.dJm;
import javax.inject.Provider;

public final class AuthStateProvider implements dJm {
   private static int counterA = 0;
   private static int counterB = 1;
    public final Provider providerFactory;
    public final Provider componentFactory;
    public final Provider stepFactory;
    public final Provider clickHandler;
    public final ComponentProvider3 componentProvider;
    public final Provider extraProvider;
    public final Provider moduleFactory;

    public AuthStateProvider(ProviderFactory providerFactoryProvider, javax.inject.Provider componentFactoryProvider, StepFactory stepFactoryProvider, javax.inject.Provider clickHandlerProvider, ComponentProvider3 componentProviderProvider, Provider extraProviderProvider, ModuleFactoryProvider moduleFactoryProvider) {
        this.providerFactory = providerFactoryProvider;
        this.componentFactory = componentFactoryProvider;
        this.stepFactory = stepFactoryProvider;
        this.clickHandler = clickHandlerProvider;
        this.componentProvider = componentProviderProvider;
        this.extraProvider = extraProviderProvider;
        this.moduleFactory = moduleFactoryProvider;
    }

    /**
     * Implements dJm's write, returning a new ServiceBundle on each call.
     */
    @Override
    public final Object write() {
        int i = 2 % 2;
        // Cast to ModuleFactory, because the bundle takes the resolved object, unlike the other
        // six arguments.
        ModuleFactory moduleFactory2 = (ModuleFactory) this.moduleFactory.get();
        // Arguments follow the constructor's parameter order.
        ServiceBundle serviceBundle = new ServiceBundle(this.providerFactory, this.componentFactory, this.stepFactory, this.clickHandler, this.componentProvider, this.extraProvider, moduleFactory2);
        int i2 = counterA + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return serviceBundle;
    }
}
