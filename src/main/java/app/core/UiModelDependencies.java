package app.core;

import javax.inject.Provider;

/**
 * Holds the providers a model needs. UiModelFactory.create reads them on every call.
 */
public final class UiModelDependencies {
    public final Provider acceptUseCase;
    public final Provider appConfig;
    public final Provider completableTask;
    public final Provider analyticsFetcher;
    public final Provider analyticsTracker;
    public final Provider pictureOverlayEncoder;
    public final Provider softPosLauncher;
    public final Provider configHolder;
    public final Provider keyedPair;
    public final Provider bindingPair;
    public final Provider keyHolder;
    public final Provider planHolder;
    public final Provider signatureRepository;
    public final Provider currencyFormatter;
    public final Provider eventLogger;
    public final Provider resourceReader;
    public final Provider navigatorProvider;
    public final Provider taskWrapper;
    public final Provider cameraFileTask;
    public final Provider stepWrapper;

    /**
     * Parameters are assigned in a different order from the field declarations: the first goes to
     * resourceReader, the second to appConfig, the third to acceptUseCase. Most fields share the
     * type DependencyProvider. Swapping two such arguments therefore still compiles and only fails
     * at the cast in create, or not at all when the types match. Each slot is taken as a Provider (the
     * switching providers' class names in the first commit's signature build none of these types;
     * PickUpDropOffTasksGraph builds it from the application graph).
     */
    public UiModelDependencies(Provider dependencyProvider, Provider contextHolderI, Provider componentFactory4, Provider observableSource2, Provider observableSource22, Provider moduleFactory3, Provider contextHolderI2, Provider observableSource23, Provider observableSource24, Provider objectFactory2, Provider observableSource25, Provider providerFactory8, Provider providerSwitch, Provider viewModelFactory, Provider viewModelFactory2, Provider observableSource26, Provider observableSource27, Provider baselineAligner, Provider providerFactory72, Provider screenFactory5) {
        this.resourceReader = dependencyProvider;
        this.appConfig = contextHolderI;
        this.acceptUseCase = componentFactory4;
        this.configHolder = observableSource2;
        this.analyticsTracker = observableSource22;
        this.currencyFormatter = moduleFactory3;
        this.completableTask = contextHolderI2;
        this.keyHolder = observableSource23;
        this.analyticsFetcher = observableSource24;
        this.navigatorProvider = objectFactory2;
        this.stepWrapper = observableSource25;
        this.taskWrapper = providerFactory8;
        this.pictureOverlayEncoder = providerSwitch;
        this.cameraFileTask = viewModelFactory;
        this.softPosLauncher = viewModelFactory2;
        this.planHolder = observableSource26;
        this.signatureRepository = observableSource27;
        this.keyedPair = baselineAligner;
        this.bindingPair = providerFactory72;
        this.eventLogger = screenFactory5;
    }
}
