/*
 * Carries the collaborators for the one-click start-working screen in one of two shapes. The full
 * constructor stores fourteen collaborators, several typed as javax.inject.Provider, and leaves
 * providers null. The second constructor leaves all fourteen fields null and sets only providers.
 * Code reading this object must therefore know which constructor built it.
 */
package app.core;
import javax.inject.Provider;

public final class OneClickStartWorkingDependencies {
    public final ModelFactory2 modelFactory;
    public final ViewModelFactory3 viewModelFactory;
    public final ProviderFactory12 providerFactory;
    public final Provider provider;
    public final Provider moduleFactory;
    public final Provider contextHolder;
    public final RequestContext requestContext;
    public final Provider componentFactory;
    public final ModuleProvider moduleProvider;
    public final Provider supportStateFactory;
    public final NestFactory nestFactory;
    public final FileLogger fileLogger;
    public final Provider objectFactory;
    public final Provider factoryProvider;
    /** The view model's dependencies by the names OneClickViewModelCreator reads. */
    public OneClickStartWorkingProviders providers;

    /**
     * Several parameters are narrower than their fields; for example, ModuleFactory2 is assigned
     * to a Provider field. Those parameter types must therefore implement Provider for the
     * assignments to compile.
     */
    public OneClickStartWorkingDependencies(ModelFactory2 modelFactory, ViewModelFactory3 viewModelFactory, ProviderFactory12 providerFactory, Provider provider, ModuleFactory2 moduleFactory, Provider contextHolder, RequestContext requestContext, ComponentFactory7 componentFactory, ModuleProvider moduleProvider, SupportStateFactory supportStateFactory, NestFactory nestFactory, FileLogger fileLogger, ObjectFactory2 objectFactory, ProviderFactory4 factoryProvider) {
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

    /** The dependencies as OneClickStartWorkingFragmentModule builds them: by name only. */
    public OneClickStartWorkingDependencies(OneClickStartWorkingProviders providers) {
        // Delegating with fourteen nulls leaves every final field null, so providers is the only
        // populated member.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.providers = providers;
    }
}
