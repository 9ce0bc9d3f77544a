/*
 * Bundles sixteen injected dependencies into one immutable holder: the constructor takes each
 * provider or factory once and stores it, unchanged and unchecked, in a public final field of the
 * same name. Nothing here calls, looks up or validates them, so a null argument is simply stored
 * as null and readers take whatever they need straight from the fields.
 */
package app.core;
import javax.inject.Provider;

public final class ComponentRegistry3 {
    public final Provider provider;
    public final Provider nestFactory;
    public final Provider viewModelFactoryProvider;
    public final Provider moduleProvider;
    public final Provider componentSource;
    public final Provider dependencyProvider;
    public final Provider viewModelFactory;
    public final Provider flowProvider;
    public final Provider applicationHolder;
    public final Provider secondApplicationHolder;
    public final Provider accountSource;
    public final Provider typedFactory;
    public final Provider providerFactory;
    public final Provider componentProvider;
    /**
     * These last two fields keep their own declared types, unlike the fourteen fields above, which
     * are all the raw Provider interface.
     */
    public final ScreenStateFactory screenStateFactory;
    public final StateProvider stateProvider;

    /**
     * Five parameters are declared with their own types yet stored in raw Provider fields, which
     * compiles only because those types are assignable to javax.inject.Provider; code that reads
     * those fields sees just the raw interface and must cast the field or use the untyped result
     * of get().
     */
    public ComponentRegistry3(
            Provider provider,
            Provider nestFactory,
            ViewModelFactoryProvider viewModelFactoryProvider,
            ModuleProvider moduleProvider,
            Provider componentSource,
            DependencyProvider dependencyProvider,
            Provider viewModelFactory,
            FlowProvider flowProvider,
            Provider applicationHolder,
            Provider secondApplicationHolder,
            Provider accountSource,
            Provider typedFactory,
            ProviderFactory providerFactory,
            Provider componentProvider,
            ScreenStateFactory screenStateFactory,
            StateProvider stateProvider
    ) {
        this.provider = provider;
        this.nestFactory = nestFactory;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.moduleProvider = moduleProvider;
        this.componentSource = componentSource;
        this.dependencyProvider = dependencyProvider;
        this.viewModelFactory = viewModelFactory;
        this.flowProvider = flowProvider;
        this.applicationHolder = applicationHolder;
        this.secondApplicationHolder = secondApplicationHolder;
        this.accountSource = accountSource;
        this.typedFactory = typedFactory;
        this.providerFactory = providerFactory;
        this.componentProvider = componentProvider;
        this.screenStateFactory = screenStateFactory;
        this.stateProvider = stateProvider;
    }
}
