package app.core;

/**
 * Holds sixteen dependencies, each assigned once in the constructor and never reassigned.
 */
public final class ComponentRegistry3 {
    public final Provider3 provider;
    public final Provider3 nestFactory;
    public final Provider3 viewModelFactoryProvider;
    public final Provider3 moduleProvider;
    public final Provider3 componentSource;
    public final Provider3 dependencyProvider;
    public final Provider3 viewModelFactory;
    public final Provider3 flowProvider;
    public final Provider3 applicationHolder;
    public final Provider3 secondApplicationHolder;
    public final Provider3 accountSource;
    public final Provider3 typedFactory;
    public final Provider3 providerFactory;
    public final Provider3 componentProvider;
    public final ScreenStateFactory screenStateFactory;
    public final StateProvider stateProvider;

    /**
     * The narrower parameter types must stay assignable to Provider3 for the field assignments to
     * compile. The last two keep their own types.
     */
    public ComponentRegistry3(
            Provider3 provider,
            NestFactoryProvider nestFactory,
            ViewModelFactoryProvider viewModelFactoryProvider,
            ModuleProvider moduleProvider,
            ComponentSourceProvider componentSource,
            DependencyProvider dependencyProvider,
            ViewModelFactoryBinding viewModelFactory,
            FlowProvider flowProvider,
            ApplicationHolderProvider applicationHolder,
            ApplicationHolderProvider secondApplicationHolder,
            AccountSourceProvider accountSource,
            TypedFactoryProvider typedFactory,
            ProviderFactory providerFactory,
            ComponentProvider componentProvider,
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
        // Both holder parameters share one type, so only argument order tells them apart. Swapping
        // them at the call site compiles without error.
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
