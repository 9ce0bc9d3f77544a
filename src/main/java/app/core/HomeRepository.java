package app.core;

/**
 * The delivery error popup's holder as HomeRepositoryDependencies holds it (errorData): HomePopupLayerBlock reads the
 * providers of DeliveryErrorHandlerUiModelImpl's state source and resources from its factory.
 */
public final class HomeRepository {
    public final Factory factory;

    public HomeRepository(Factory factory) {
        this.factory = factory;
    }

    /** The delivery error popup's providers: the delivery state (StateProvider3) and the resources (ResourceReader2). */
    public static final class Factory {
        public final javax.inject.Provider<StateProvider3> arrivalProvider;
        public final javax.inject.Provider<ResourceReader2> resourceProvider;

        public Factory(javax.inject.Provider<StateProvider3> arrivalProvider, javax.inject.Provider<ResourceReader2> resourceProvider) {
            this.arrivalProvider = arrivalProvider;
            this.resourceProvider = resourceProvider;
        }
    }
}
