/*
 * Builds one of six kinds of object on demand from five stored providers, with the kind fixed by
 * which constructor created the instance. Each constructor records a type code from 0 to 5 and,
 * after passing every argument to Preconditions5.checkNotNull, stores the five arguments in slots
 * first to fifth. get() switches on that code, reads all five slots in order, passes each value to
 * Preconditions5.checkResult, casts it to the class the chosen kind expects and returns a new
 * object built from the five. Nothing is cached, so each call queries the providers again and
 * returns a fresh instance.
 */
package app.core;
import javax.inject.Provider;

/**
 * Implements the raw Provider, so get() is typed as Object and callers must cast the result to the
 * kind their choice of constructor selects.
 */
public final class CacheSource implements Provider {
    // Counters that drive the opaque branch checks in write().
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * Branch selector for get(): 0 gives DeviceSessionProvider, 1 StateSource, 2 WorkNowTabSource,
     * 3 ComponentSource, 4 WorkOfferController and 5 RiderSource; it is final, so an instance
     * always builds the same kind.
     */
    public final int type;
    /**
     * The slots are raw Providers whose roles depend on type; each constructor's argument order
     * decides which cast in get() applies to which argument.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    /**
     * Type 1 (StateSource): the arguments must supply, in order, a StateRepository, StateMapper,
     * KeepStore, InstanceRepository and EventReporter, or the matching cast in get() fails.
     */
    public CacheSource(StateProviderFactory2 stateProviderFactory2, Provider provider, KeepHolder keepHolder, app.core.InstanceProvider instanceProvider, Provider provider2) {
        this.type = 1;
        Preconditions5.checkNotNull(stateProviderFactory2, "");
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(keepHolder, "");
        Preconditions5.checkNotNull(instanceProvider, "");
        Preconditions5.checkNotNull(provider2, "");
        this.first = stateProviderFactory2;
        this.second = provider;
        this.third = keepHolder;
        this.fourth = instanceProvider;
        this.fifth = provider2;
    }

    /**
     * Type 3 (ComponentSource): in order a ComponentRepository, SessionContext, ComponentMapper,
     * EventReporter and ModuleStore.
     */
    public CacheSource(ComponentFactory7 componentFactory7, Provider contextHolderI, Provider provider, Provider provider2, ModuleFactory2 moduleFactory2) {
        this.type = 3;
        Preconditions5.checkNotNull(componentFactory7, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(provider2, "");
        Preconditions5.checkNotNull(moduleFactory2, "");
        this.first = componentFactory7;
        this.second = contextHolderI;
        this.third = provider;
        this.fourth = provider2;
        this.fifth = moduleFactory2;
    }

    /**
     * Type 0 (DeviceSessionProvider): in order a SessionRepository, AccountState, DeviceInfo,
     * ContextStore and KeepStore.
     */
    public CacheSource(Provider provider, AccountSource accountSource, Provider provider2, Provider contextHolderI, KeepHolder keepHolder) {
        this.type = 0;
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(accountSource, "");
        Preconditions5.checkNotNull(provider2, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(keepHolder, "");
        this.first = provider;
        this.second = accountSource;
        this.third = provider2;
        this.fourth = contextHolderI;
        this.fifth = keepHolder;
    }

    /**
     * Type 4 (WorkOfferController): in order a WorkRepository, WorkOfferSource, FlowRepository,
     * ContextStore and SessionContext.
     */
    public CacheSource(Provider provider, ModuleProvider2 moduleProvider, FlowProvider flowProvider, Provider contextHolderI, Provider contextHolderI2) {
        this.type = 4;
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(moduleProvider, "");
        Preconditions5.checkNotNull(flowProvider, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(contextHolderI2, "");
        this.first = provider;
        this.second = moduleProvider;
        this.third = flowProvider;
        this.fourth = contextHolderI;
        this.fifth = contextHolderI2;
    }

    /**
     * Type 2 (WorkNowTabSource): in order a WorkNowTabRepository, WorkRepository, FlowRepository,
     * WorkNowTabMapper and FeatureStore.
     */
    public CacheSource(Provider provider, Provider provider2, FlowProvider flowProvider, Provider provider3, FeatureProvider2 featureProvider2) {
        this.type = 2;
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(provider2, "");
        Preconditions5.checkNotNull(flowProvider, "");
        Preconditions5.checkNotNull(provider3, "");
        Preconditions5.checkNotNull(featureProvider2, "");
        this.first = provider;
        this.second = provider2;
        this.third = flowProvider;
        this.fourth = provider3;
        this.fifth = featureProvider2;
    }

    /**
     * Type 5 (RiderSource): in order a RiderProfileSource, RiderSettingsStore, ServiceClient,
     * RiderDataSource and RiderContext.
     */
    public CacheSource(ClickHandler4 clickHandler4, ProviderFactory7 providerFactory7, ServiceProvider2 serviceProvider2, Provider provider, Provider contextHolderI) {
        this.type = 5;
        Preconditions5.checkNotNull(clickHandler4, "");
        Preconditions5.checkNotNull(providerFactory7, "");
        Preconditions5.checkNotNull(serviceProvider2, "");
        Preconditions5.checkNotNull(provider, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        this.first = clickHandler4;
        this.second = providerFactory7;
        this.third = serviceProvider2;
        this.fourth = provider;
        this.fifth = contextHolderI;
    }

    @Override // javax.inject.Provider
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 105;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The code is read once per call; each branch queries its five providers one after
        // another, so providers with side effects run in slot order, each once per call.
        int i4 = this.type;
        // Type 0 is tested first; first.get() here calls the SessionRepository provider passed as
        // the type 0 constructor's first argument.
        if (i4 == 0) {
            java.lang.Object firstValue = this.first.get();
            // The value is checked before the cast; if a slot returns an object of another class,
            // the cast throws ClassCastException after the earlier slots have already been
            // queried.
            Preconditions5.checkResult(firstValue, "");
            SessionRepository sessionRepository = (SessionRepository) firstValue;
            java.lang.Object secondValue = this.second.get();
            Preconditions5.checkResult(secondValue, "");
            AccountState accountState = (AccountState) secondValue;
            java.lang.Object thirdValue = this.third.get();
            Preconditions5.checkResult(thirdValue, "");
            DeviceInfo deviceInfo = (DeviceInfo) thirdValue;
            java.lang.Object fourthValue = this.fourth.get();
            Preconditions5.checkResult(fourthValue, "");
            ContextStore contextStore = (ContextStore) fourthValue;
            java.lang.Object fifthValue = this.fifth.get();
            Preconditions5.checkResult(fifthValue, "");
            DeviceSessionProvider deviceSessionProvider = new DeviceSessionProvider(sessionRepository, accountState, deviceInfo, contextStore, (KeepStore) fifthValue);
            int i5 = opaqueState + 49;
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
            return deviceSessionProvider;
        } else if (i4 == 1) {
            java.lang.Object firstValue = this.first.get();
            Preconditions5.checkResult(firstValue, "");
            StateRepository stateRepository = (StateRepository) firstValue;
            java.lang.Object secondValue = this.second.get();
            Preconditions5.checkResult(secondValue, "");
            StateMapper stateMapper = (StateMapper) secondValue;
            java.lang.Object thirdValue = this.third.get();
            Preconditions5.checkResult(thirdValue, "");
            KeepStore keepStore = (KeepStore) thirdValue;
            java.lang.Object fourthValue = this.fourth.get();
            Preconditions5.checkResult(fourthValue, "");
            InstanceRepository instanceRepository = (InstanceRepository) fourthValue;
            java.lang.Object fifthValue = this.fifth.get();
            Preconditions5.checkResult(fifthValue, "");
            // StateSource receives the five values in slot order, matching the parameter order of
            // the type 1 constructor.
            return new StateSource(stateRepository, stateMapper, keepStore, instanceRepository, (EventReporter) fifthValue);
        } else if (i4 == 2) {
            java.lang.Object firstValue = this.first.get();
            Preconditions5.checkResult(firstValue, "");
            WorkNowTabRepository workNowTabRepository = (WorkNowTabRepository) firstValue;
            java.lang.Object secondValue = this.second.get();
            Preconditions5.checkResult(secondValue, "");
            WorkRepository workRepository = (WorkRepository) secondValue;
            java.lang.Object thirdValue = this.third.get();
            Preconditions5.checkResult(thirdValue, "");
            FlowRepository flowRepository = (FlowRepository) thirdValue;
            java.lang.Object fourthValue = this.fourth.get();
            Preconditions5.checkResult(fourthValue, "");
            WorkNowTabMapper workNowTabMapper = (WorkNowTabMapper) fourthValue;
            java.lang.Object fifthValue = this.fifth.get();
            Preconditions5.checkResult(fifthValue, "");
            // Type 2 takes its WorkRepository from the second slot, while type 4 takes one from
            // the first; the slot order is set per type.
            return new WorkNowTabSource(workNowTabRepository, workRepository, flowRepository, workNowTabMapper, (FeatureStore) fifthValue);
        } else if (i4 != 3) {
            if (i4 == 4) {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkResult(firstValue, "");
                WorkRepository workRepository = (WorkRepository) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkResult(secondValue, "");
                WorkOfferSource workOfferSource = (WorkOfferSource) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkResult(thirdValue, "");
                FlowRepository flowRepository = (FlowRepository) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkResult(fourthValue, "");
                ContextStore contextStore = (ContextStore) fourthValue;
                java.lang.Object fifthValue = this.fifth.get();
                Preconditions5.checkResult(fifthValue, "");
                WorkOfferController workOfferController = new WorkOfferController(workRepository, workOfferSource, flowRepository, contextStore, (SessionContext) fifthValue);
                int i16 = opaqueSeed + 65;
                opaqueState = i16 % 128;
                if (i16 % 2 != 0) {
                    int i17 = 60 / 0;
                }
                return workOfferController;
            }
            // Only type 5 reaches here, because no constructor sets a code above 5 and codes 0 to
            // 4 are all matched earlier.
            java.lang.Object firstValue = this.first.get();
            Preconditions5.checkResult(firstValue, "");
            RiderProfileSource riderProfileSource = (RiderProfileSource) firstValue;
            java.lang.Object secondValue = this.second.get();
            Preconditions5.checkResult(secondValue, "");
            RiderSettingsStore riderSettingsStore = (RiderSettingsStore) secondValue;
            java.lang.Object thirdValue = this.third.get();
            Preconditions5.checkResult(thirdValue, "");
            ServiceClient serviceClient = (ServiceClient) thirdValue;
            java.lang.Object fourthValue = this.fourth.get();
            Preconditions5.checkResult(fourthValue, "");
            RiderDataSource riderDataSource = (RiderDataSource) fourthValue;
            java.lang.Object fifthValue = this.fifth.get();
            Preconditions5.checkResult(fifthValue, "");
            return new RiderSource(riderProfileSource, riderSettingsStore, serviceClient, riderDataSource, (RiderContext) fifthValue);
        } else {
            // Type 3: componentFactory7 supplies the ComponentRepository in the first slot and
            // moduleFactory2 the ModuleStore in the last.
            java.lang.Object firstValue = this.first.get();
            Preconditions5.checkResult(firstValue, "");
            ComponentRepository componentRepository = (ComponentRepository) firstValue;
            java.lang.Object secondValue = this.second.get();
            Preconditions5.checkResult(secondValue, "");
            SessionContext sessionContext = (SessionContext) secondValue;
            java.lang.Object thirdValue = this.third.get();
            Preconditions5.checkResult(thirdValue, "");
            ComponentMapper componentMapper = (ComponentMapper) thirdValue;
            java.lang.Object fourthValue = this.fourth.get();
            Preconditions5.checkResult(fourthValue, "");
            EventReporter eventReporter = (EventReporter) fourthValue;
            java.lang.Object fifthValue = this.fifth.get();
            Preconditions5.checkResult(fifthValue, "");
            return new ComponentSource(componentRepository, sessionContext, componentMapper, eventReporter, (ModuleStore) fifthValue);
        }
    }
}
