/*
 * One provider type that serves five different object graphs. Each constructor records a kind and
 * four upstream providers, and get() switches on that kind, pulls one value from each upstream,
 * casts it and passes it to the matching constructor. Kind 0 builds an AnalyticsTracker, 1 an
 * AutoAcceptUseCaseDeps, 2 an AcceptService, 3 a DestinationMarkersUseCase and 4 an
 * AnalyticsEventTracker. Each get() call asks the upstreams again and returns a new object, so
 * reuse depends on what the upstream providers return.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;

public final class ObjectProvider implements Provider {
    private static int stateA = 1;
    private static int stateB;
    // Set by the constructor used; selects what get() builds.
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    /**
     * Fourth upstream; unlike the other three fields, no constructor passes it to checkParameter
     * before storing it.
     */
    public final Provider provider;

    /**
     * The typed first and second parameters only decide which overload applies; every value is
     * kept as a plain Provider and cast to its real type later in get().
     */
    public ObjectProvider(DependencyFactory first, Repository second, Provider third, Provider provider) {
        kind = 1;
        Preconditions5.checkParameter(first, "");
        Preconditions5.checkParameter(second, "");
        Preconditions5.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
    }

    public ObjectProvider(ApplicationFactory first, NavigatorProvider2 second, Provider third, Provider provider) {
        kind = 4;
        Preconditions5.checkParameter(first, "");
        Preconditions5.checkParameter(second, "");
        Preconditions5.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
    }

    public ObjectProvider(Provider first, ComponentFactory10 second, Provider third, Provider provider) {
        kind = 3;
        Preconditions5.checkParameter(first, "");
        Preconditions5.checkParameter(second, "");
        Preconditions5.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
    }

    public ObjectProvider(Provider first, Provider second, ProviderFactory8 third, Provider provider) {
        kind = 0;
        Preconditions5.checkParameter(first, "");
        Preconditions5.checkParameter(second, "");
        Preconditions5.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
    }

    /**
     * Argument order differs here: the third parameter is stored in provider and the fourth in
     * third, and the kind 2 branch reads them in the same swapped order, so EarningsSource comes
     * from provider and CompletableTask from third. checkParameter here checks the fourth
     * argument.
     */
    public ObjectProvider(ProviderFactory7 first, StateProviderFactory2 second, Provider provider, Provider third) {
        kind = 2;
        Preconditions5.checkParameter(first, "");
        Preconditions5.checkParameter(second, "");
        Preconditions5.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.provider = provider;
        this.third = third;
    }

    @Override
    public final java.lang.Object get() {
        int tmp = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int tmp2 = next % 2;
        int kindValue = kind;
        // The nested tests peel off kinds 0, 1, 2 and 3 in turn, so the innermost code handles
        // kind 4 and the kind 0 code sits at the very end.
        if (kindValue != 0) {
            if (kindValue != 1) {
                if (kindValue != 2) {
                    if (kindValue != 3) {
                        // Upstreams are read in the order first, second, third, provider; each
                        // result passes through checkValue before its cast, and an upstream
                        // returning the wrong type surfaces as a ClassCastException at that cast.
                        java.lang.Object raw1 = first.get();
                        Preconditions5.checkValue(raw1, "");
                        android.app.Application application = (android.app.Application) raw1;
                        java.lang.Object raw2 = second.get();
                        Preconditions5.checkValue(raw2, "");
                        TagsStateHolder tagsStateHolder = (TagsStateHolder) raw2;
                        java.lang.Object raw3 = third.get();
                        Preconditions5.checkValue(raw3, "");
                        AppConfig2 config = (AppConfig2) raw3;
                        java.lang.Object raw4 = provider.get();
                        Preconditions5.checkValue(raw4, "");
                        return new AnalyticsEventTracker(application, tagsStateHolder, config,
                                (FirebaseAnalyticsUserAttributesChangedListener) raw4);
                    }
                    // Kind 3 path: builds DestinationMarkersUseCase from state, entrance pin
                    // config, navigation repository and voice state, in field order.
                    java.lang.Object raw1 = first.get();
                    Preconditions5.checkValue(raw1, "");
                    StateProvider3 stateProvider = (StateProvider3) raw1;
                    java.lang.Object raw2 = second.get();
                    Preconditions5.checkValue(raw2, "");
                    EntrancePinConfig entrancePinConfig = (EntrancePinConfig) raw2;
                    java.lang.Object raw3 = third.get();
                    Preconditions5.checkValue(raw3, "");
                    MapNavigationStateRepository navigationRepository = (MapNavigationStateRepository) raw3;
                    java.lang.Object raw4 = provider.get();
                    Preconditions5.checkValue(raw4, "");
                    DestinationMarkersUseCase useCase = new DestinationMarkersUseCase(stateProvider, entrancePinConfig,
                            navigationRepository, (VoiceStateHolder) raw4);
                    int next4 = stateB + 67;
                    stateA = next4 % 128;
                    int tmp5 = next4 % 2;
                    return useCase;
                }
                // Kind 2 path: the only branch that reads provider before third, matching the
                // swapped assignment in its constructor.
                java.lang.Object raw1 = first.get();
                Preconditions5.checkValue(raw1, "");
                MagnificationHolder2 magnification = (MagnificationHolder2) raw1;
                java.lang.Object raw2 = second.get();
                Preconditions5.checkValue(raw2, "");
                BackToBackOrderChecker checker = (BackToBackOrderChecker) raw2;
                java.lang.Object raw3 = provider.get();
                Preconditions5.checkValue(raw3, "");
                EarningsSource earnings = (EarningsSource) raw3;
                java.lang.Object raw4 = third.get();
                Preconditions5.checkValue(raw4, "");
                return new AcceptService(magnification, checker, earnings, (CompletableTask) raw4);
            }
            // Kind 1 path: builds AutoAcceptUseCaseDeps from a category filter, two auto-accept
            // checkers and an experiment value.
            java.lang.Object raw1 = first.get();
            Preconditions5.checkValue(raw1, "");
            DispatchCategoryFilter filter = (DispatchCategoryFilter) raw1;
            java.lang.Object raw2 = second.get();
            Preconditions5.checkValue(raw2, "");
            AutoAcceptBackgroundChecker background = (AutoAcceptBackgroundChecker) raw2;
            java.lang.Object raw3 = third.get();
            Preconditions5.checkValue(raw3, "");
            AutoAcceptChecker checker = (AutoAcceptChecker) raw3;
            java.lang.Object raw4 = provider.get();
            Preconditions5.checkValue(raw4, "");
            return new AutoAcceptUseCaseDeps(filter, background, checker,
                    (AutoAcceptEarningsDisplayExperiment) raw4);
        }
        // Kind 0 path: the fallback after all four tests, building AnalyticsTracker from the
        // analytics repository, route request, trip state and navigation repository.
        java.lang.Object raw1 = first.get();
        Preconditions5.checkValue(raw1, "");
        AnalyticsRepository2 repository = (AnalyticsRepository2) raw1;
        java.lang.Object raw2 = second.get();
        Preconditions5.checkValue(raw2, "");
        RouteRequestData routeRequest = (RouteRequestData) raw2;
        java.lang.Object raw3 = third.get();
        Preconditions5.checkValue(raw3, "");
        TripStateHolder tripState = (TripStateHolder) raw3;
        java.lang.Object raw4 = provider.get();
        Preconditions5.checkValue(raw4, "");
        return new AnalyticsTracker(repository, routeRequest, tripState, (MapNavigationStateRepository) raw4);
    }
}
