/*
 * Serves as one javax.inject.Provider whose get() builds a different object for each type code: 0
 * gives an AuthOrchestrator, 1 a MagicLinkVerifier, 2 a MapViewModel, 3 a SearchShiftsWithBonus,
 * and 4 or any other value a PhoneSender. Nine slots, first to ninth, are fixed at construction,
 * and what each slot holds depends on the type code. There are three constructors: a general one
 * that takes the code, and two typed ones that pin it to 4 or 3 and run their arguments through
 * checkParameterNotNull. Each get() that returns hands back a newly built object made from the
 * values the slots produced on that call.
 */
package app.core;
import o.OpportunitiesRepository;
import javax.inject.Provider;

public final class TypedFactory implements Provider {
    private static int counterA = 1;
    private static int counterB;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider eighth;
    public final Provider fifth;
    public final Provider fourth;
    public final Provider ninth;
    public final Provider sixth;
    public final Provider seventh;
    /**
     * Only 0 to 3 have their own case in get(). The FlowProvider constructor sets 4, which falls
     * through to the PhoneSender build like any other value, such as -1 or 7.
     */
    public final int type;

    /**
     * This general constructor is the only one that takes the type code, and it stores all nine
     * slots with no checks. Every branch of get() calls all nine slots, so a null slot is not
     * caught here; instead it throws NullPointerException on the first get() that reaches it.
     */
    public TypedFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Pins type to 4, the PhoneSender branch. All nine arguments pass through
     * checkParameterNotNull before any field is set. Their narrower parameter types are kept only
     * as Provider fields, and get() casts just the values the slots produce.
     */
    public TypedFactory(FlowProvider first, FlowProvider second, Provider third, Provider fourth, ModuleProvider2 fifth, FeatureProvider2 sixth, Provider seventh, Provider eighth, Provider ninth) {
        this.type = 4;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        Preconditions5.checkParameterNotNull(sixth, "");
        Preconditions5.checkParameterNotNull(seventh, "");
        Preconditions5.checkParameterNotNull(eighth, "");
        Preconditions5.checkParameterNotNull(ninth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Pins type to 3, the SearchShiftsWithBonus branch. Every argument except fourth is passed to
     * checkParameterNotNull before any field is set, so fourth is the one slot stored unchecked.
     * get() later relies on that slot being an ObjectFactory2.
     */
    public TypedFactory(Provider first, Provider second, Provider third, ObjectFactory2 fourth, ProviderFactory5 fifth, Provider sixth, ModuleFactory2 seventh, ProviderFactory5 eighth, InstanceProvider ninth) {
        this.type = 3;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        Preconditions5.checkParameterNotNull(sixth, "");
        Preconditions5.checkParameterNotNull(seventh, "");
        Preconditions5.checkParameterNotNull(eighth, "");
        Preconditions5.checkParameterNotNull(ninth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Every case fetches all nine slots from first to ninth and casts each value to the class
        // its position has in that case. A provider that yields a different class makes get()
        // throw ClassCastException, while a null value passes the cast.
        switch (this.type) {
            // Cases 0 to 2 pass provider results straight into the constructor without
            // checkValueNotNull, so a null result goes on as an argument. Java evaluates the
            // arguments left to right, so the slot providers run in order from first to ninth.
            case 0:
                return new AuthOrchestrator(
                        (AuthDataRepository) ((Provider) this.first).get(),
                        (RefreshTokenRequestMapper) ((Provider) this.second).get(),
                        (ConfigProvider) ((Provider) this.third).get(),
                        (AuthTokenHolder) ((Provider) this.fourth).get(),
                        (AuthRequestSender) ((Provider) this.fifth).get(),
                        (UserSerializers) ((Provider) this.sixth).get(),
                        (AuthEventSource) ((Provider) this.seventh).get(),
                        (AlvotiaManager) ((Provider) this.eighth).get(),
                        (java.util.Set) ((Provider) this.ninth).get()
                );
            // Argument two is the new LoginResponseMapper, so from second onward slot k feeds
            // argument k + 1. For example, second gives argument three, the AuthDataRepository,
            // and ninth gives argument ten, the AlvotiaManager.
            case 1:
                // Ten arguments come from nine slots, and LoginResponseMapper is created fresh on every
                // call.
                return new MagicLinkVerifier(
                        (ConfigProvider) ((Provider) this.first).get(),
                        new LoginResponseMapper(),
                        (AuthDataRepository) ((Provider) this.second).get(),
                        (AuthRequestSender) ((Provider) this.third).get(),
                        (AuthResponseMapper) ((Provider) this.fourth).get(),
                        (RiderStatusFetcher) ((Provider) this.fifth).get(),
                        (UserSerializers) ((Provider) this.sixth).get(),
                        (AppEventInfoHandler) ((Provider) this.seventh).get(),
                        (FeatureFlags2) ((Provider) this.eighth).get(),
                        (AlvotiaManager) ((Provider) this.ninth).get()
                );
            // Every slot here, ninth included, is resolved through its provider's get(). Each call
            // also makes its own ViewPresenter with the no-argument constructor, so no
            // ViewPresenter is shared between view models.
            case 2:
                // ninth is read as a field, not through get(), so the RxHolder3 is the instance
                // ApplicationHolder10 already holds. ViewPresenter is always built with 11.
                return new MapViewModel(
                        (RecenterMapEmitter) ((Provider) this.first).get(),
                        (ModelPair) ((Provider) this.second).get(),
                        (o.yh) ((Provider) this.third).get(),
                        (LocationFlowProvider) ((Provider) this.fourth).get(),
                        (HomeScreenPerformanceTracker) ((Provider) this.fifth).get(),
                        (BottomSheetStateHolder) ((Provider) this.sixth).get(),
                        (SafeAreaHolder) ((Provider) this.seventh).get(),
                        (StartNowTabHolder) ((Provider) this.eighth).get(),
                        (RxHolder3) ((Provider) this.ninth).get(),
                        new ViewPresenter()
                );
            // Each value goes through checkValueNotNull right after it is fetched, so the first
            // null stops the build before any later slot's provider is called. For example, a null
            // from third means fourth to ninth are never asked.
            case 3:
                java.lang.Object rushBonusObject = this.first.get();
                Preconditions5.checkValueNotNull(rushBonusObject, "");
                RushBonusFlagChecker rushBonusFlagChecker = (RushBonusFlagChecker) rushBonusObject;
                java.lang.Object sessionsOnMapObject = this.second.get();
                Preconditions5.checkValueNotNull(sessionsOnMapObject, "");
                SessionsOnMapFlagChecker sessionsOnMapFlagChecker = (SessionsOnMapFlagChecker) sessionsOnMapObject;
                java.lang.Object opportunitiesObject = this.third.get();
                Preconditions5.checkValueNotNull(opportunitiesObject, "");
                OpportunitiesRepository opportunitiesCache = (OpportunitiesRepository) opportunitiesObject;
                // fourth is cast to ObjectFactory2 before get() is called, so a type-3 factory
                // made through the general constructor must hold an ObjectFactory2 there. Its
                // value is the only one in this case that is not checked, so a null
                // RemoteFunWithFlagsDataSource reaches SearchShiftsWithBonus as is.
                java.lang.Object remoteFlagsObject = ((ObjectFactory2) this.fourth).get();
                RemoteFunWithFlagsDataSource remoteFunWithFlagsDataSource = (RemoteFunWithFlagsDataSource) remoteFlagsObject;
                java.lang.Object shiftFilterObject = this.fifth.get();
                Preconditions5.checkValueNotNull(shiftFilterObject, "");
                ShiftFilter shiftFilter = (ShiftFilter) shiftFilterObject;
                java.lang.Object ongoingSessionObject = this.sixth.get();
                Preconditions5.checkValueNotNull(ongoingSessionObject, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) ongoingSessionObject;
                java.lang.Object startNowTabObject = this.seventh.get();
                Preconditions5.checkValueNotNull(startNowTabObject, "");
                StartNowTabHolder startNowTabHolder = (StartNowTabHolder) startNowTabObject;
                java.lang.Object oneClickObject = this.eighth.get();
                Preconditions5.checkValueNotNull(oneClickObject, "");
                OneClickStartWorkingSource oneClickStartWorkingSource = (OneClickStartWorkingSource) oneClickObject;
                java.lang.Object configSourceObject = this.ninth.get();
                Preconditions5.checkValueNotNull(configSourceObject, "");
                ConfigSource3 configSource3 = (ConfigSource3) configSourceObject;
                return new SearchShiftsWithBonus(rushBonusFlagChecker, sessionsOnMapFlagChecker, opportunitiesCache, remoteFunWithFlagsDataSource, shiftFilter, ongoingSessionFlag, startNowTabHolder, oneClickStartWorkingSource, configSource3);
            default:
                break;
        }

        // Тип 4 и любые другие значения: PhoneSender
        java.lang.Object phoneConfigObject = this.first.get();
        Preconditions5.checkValueNotNull(phoneConfigObject, "");
        PhoneConfigProvider phoneConfigProvider = (PhoneConfigProvider) phoneConfigObject;
        java.lang.Object phoneStateObject = this.second.get();
        Preconditions5.checkValueNotNull(phoneStateObject, "");
        PhoneStateProvider phoneStateProvider = (PhoneStateProvider) phoneStateObject;
        java.lang.Object networkClientsObject = this.third.get();
        Preconditions5.checkValueNotNull(networkClientsObject, "");
        NetworkClients networkClients = (NetworkClients) networkClientsObject;
        java.lang.Object actionCallbackObject = this.fourth.get();
        Preconditions5.checkValueNotNull(actionCallbackObject, "");
        PhoneActionCallback phoneActionCallback = (PhoneActionCallback) actionCallbackObject;
        java.lang.Object locationObject = this.fifth.get();
        Preconditions5.checkValueNotNull(locationObject, "");
        PhoneLocationSource phoneLocationSource = (PhoneLocationSource) locationObject;
        java.lang.Object sessionHealthObject = this.sixth.get();
        Preconditions5.checkValueNotNull(sessionHealthObject, "");
        SessionHealthHelper sessionHealthHelper = (SessionHealthHelper) sessionHealthObject;
        java.lang.Object refreshTokenObject = this.seventh.get();
        Preconditions5.checkValueNotNull(refreshTokenObject, "");
        RefreshTokenFacade refreshTokenFacade = (RefreshTokenFacade) refreshTokenObject;
        java.lang.Object rxInteractorObject = this.eighth.get();
        Preconditions5.checkValueNotNull(rxInteractorObject, "");
        RxInteractor3 rxInteractor3 = (RxInteractor3) rxInteractorObject;
        // The ninth value is checked, but it is only cast to PhoneEventHandler inside the
        // constructor call. A wrong class therefore fails there, after all nine providers have
        // already run.
        java.lang.Object eventHandlerObject = this.ninth.get();
        Preconditions5.checkValueNotNull(eventHandlerObject, "");
        PhoneSender phoneSender = new PhoneSender(
                phoneConfigProvider,
                phoneStateProvider,
                networkClients,
                phoneActionCallback,
                phoneLocationSource,
                sessionHealthHelper,
                refreshTokenFacade,
                rxInteractor3,
                (PhoneEventHandler) eventHandlerObject
        );
        int nextStep = counterA + 37;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return phoneSender;
    }
}
