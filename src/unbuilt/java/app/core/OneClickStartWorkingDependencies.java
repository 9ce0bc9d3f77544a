package app.core;

/**
 * Plain holder for the one-click start-working dependencies. Nothing is validated, so any field
 * may be null.
 */
public final class OneClickStartWorkingDependencies {
    public final ModelFactory2 modelFactory;
    public final ViewModelFactory3 viewModelFactory;
    public final ProviderFactory12 providerFactory;
    public final Provider3 provider;
    public final Provider3 moduleFactory;
    public final Provider3 contextHolder;
    public final RequestContext requestContext;
    public final Provider3 componentFactory;
    public final ModuleProvider moduleProvider;
    public final Provider3 supportStateFactory;
    public final NestFactory nestFactory;
    public final FileLogger fileLogger;
    public final Provider3 objectFactory;
    public final Provider3 factoryProvider;

    /**
     * Several parameters have narrower types than their Provider3 fields. Callers must pass those
     * types, but readers only see Provider3.
     */
    public OneClickStartWorkingDependencies(ModelFactory2 modelFactory, ViewModelFactory3 viewModelFactory, ProviderFactory12 providerFactory, Provider3 provider, ModuleFactory2 moduleFactory, ContextHolderI contextHolder, RequestContext requestContext, ComponentFactory7 componentFactory, ModuleProvider moduleProvider, SupportStateFactory supportStateFactory, NestFactory nestFactory, FileLogger fileLogger, ObjectFactory2 objectFactory, ProviderFactory4 factoryProvider) {
        this.modelFactory = modelFactory;
        this.viewModelFactory = viewModelFactory;
        this.providerFactory = providerFactory;
        this.provider = provider;
        this.moduleFactory = moduleFactory;
        this.contextHolder = contextHolder;
        this.requestContext = requestContext;
        this.componentFactory = componentFactory;
        this.moduleProvider = moduleProvider;
        this.supportStateFactory = supportStateFactory;
        this.nestFactory = nestFactory;
        this.fileLogger = fileLogger;
        this.objectFactory = objectFactory;
        this.factoryProvider = factoryProvider;
    }
}
