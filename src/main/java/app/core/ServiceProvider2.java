/*
 * Implements javax.inject.Provider with five constructors, each wiring a different object. Each
 * constructor null-checks six dependencies, stores them in the six provider fields and fixes a
 * kind value. get() switches on kind, pulls one value from each stored provider in field order and
 * checks it. It then casts each value to the type that branch expects and passes all six to a
 * constructor. Because the same field holds a different dependency for each kind, a provider
 * stored in the wrong slot only fails at get() with a ClassCastException. For kind 1, and for any
 * kind with no branch, get() throws IllegalStateException.
 */
package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ServiceProvider2 implements Provider {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * kind is final and set to 0, 1, 2, 3 or 4 by exactly one constructor each, so a given
     * instance always takes the same branch in get().
     */
    public final int kind;
    /**
     * The six fields are typed only as Provider; what each must supply depends on kind, so read
     * the constructor that set it rather than the field name.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    /**
     * Kind 0 builds a StatusRepository; the providers are stored in parameter order, and get()
     * casts their values in turn to RiderStateDatabase, EmptyMarkerTwo, SaveWorkOpportunities,
     * RiderStateRepository, RiderStateHolder and RiderStatusSaver.
     */
    public ServiceProvider2(StateProviderFactory2 stateFactory, ComponentFactory12 componentFactory, InstanceProvider instanceProvider, ClickHandler4 clickHandler, ObjectFactory2 objectFactory, ComponentProvider3 componentProvider) {
        this.kind = 0;
        Preconditions5.checkNotNull(stateFactory, "");
        Preconditions5.checkNotNull(componentFactory, "");
        Preconditions5.checkNotNull(instanceProvider, "");
        Preconditions5.checkNotNull(clickHandler, "");
        Preconditions5.checkNotNull(objectFactory, "");
        Preconditions5.checkNotNull(componentProvider, "");
        this.firstProvider = stateFactory;
        this.secondProvider = componentFactory;
        this.thirdProvider = instanceProvider;
        this.fourthProvider = clickHandler;
        this.fifthProvider = objectFactory;
        this.sixthProvider = componentProvider;
    }

    /**
     * Kind 3 builds a TripProgressPublisher, with fields in parameter order supplying an
     * Application, ApplicationHolder5, ConfigSource3, ServiceHolder5, CoroutineScope and
     * ShiftMarker.
     */
    public ServiceProvider2(ApplicationFactory applicationFactory, ComponentFactory7 componentFactory, Provider contextHolder, Provider fourthProvider, Provider fifthProvider, ModuleFactory2 moduleFactory) {
        this.kind = 3;
        Preconditions5.checkNotNull(applicationFactory, "");
        Preconditions5.checkNotNull(componentFactory, "");
        Preconditions5.checkNotNull(contextHolder, "");
        Preconditions5.checkNotNull(fourthProvider, "");
        Preconditions5.checkNotNull(fifthProvider, "");
        Preconditions5.checkNotNull(moduleFactory, "");
        this.firstProvider = applicationFactory;
        this.secondProvider = componentFactory;
        this.thirdProvider = contextHolder;
        this.fourthProvider = fourthProvider;
        Provider fifthProvider2 = fifthProvider;
        this.fifthProvider = fifthProvider2;
        this.sixthProvider = moduleFactory;
    }

    /**
     * Kind 2 builds a FreelancingAvailabilityMapper, and unlike the other constructors it does not
     * store fields in parameter order. workNowProvider becomes first, resourceProvider second,
     * rushBonusFlagProvider third, ongoingSessionFlagProvider fourth, startNowTabProvider fifth
     * and sessionsOnMapFlagProvider sixth. This order matches the casts in get()'s case 2.
     */
    public ServiceProvider2(OngoingSessionFlagProvider ongoingSessionFlagProvider, FlagCheckerProvider rushBonusFlagProvider, FlagCheckerProvider sessionsOnMapFlagProvider, Provider workNowProvider, Provider resourceProvider, Provider startNowTabProvider) {
        this.kind = 2;
        Preconditions5.checkNotNull(workNowProvider, "");
        Preconditions5.checkNotNull(resourceProvider, "");
        Preconditions5.checkNotNull(rushBonusFlagProvider, "");
        Preconditions5.checkNotNull(ongoingSessionFlagProvider, "");
        Preconditions5.checkNotNull(startNowTabProvider, "");
        Preconditions5.checkNotNull(sessionsOnMapFlagProvider, "");
        this.firstProvider = workNowProvider;
        this.secondProvider = resourceProvider;
        this.thirdProvider = rushBonusFlagProvider;
        this.fourthProvider = ongoingSessionFlagProvider;
        this.fifthProvider = startNowTabProvider;
        this.sixthProvider = sessionsOnMapFlagProvider;
    }

    /**
     * kind 1 builds a CarbonPartner. Arguments are stored in parameter order. Its get() lines stand in
     * CarbonPartnerProvider until CarbonPartner's logger builds.
     */
    public ServiceProvider2(Provider firstProvider, Provider secondProvider, StateProviderFactory2 stateFactory, Provider fourthProvider, ModuleFactory2 moduleFactory, ObjectProvider objectProvider) {
        this.kind = 1;
        Preconditions5.checkNotNull(firstProvider, "");
        Preconditions5.checkNotNull(secondProvider, "");
        Preconditions5.checkNotNull(stateFactory, "");
        Preconditions5.checkNotNull(fourthProvider, "");
        Preconditions5.checkNotNull(moduleFactory, "");
        Preconditions5.checkNotNull(objectProvider, "");
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = stateFactory;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = moduleFactory;
        this.sixthProvider = objectProvider;
    }

    /**
     * kind 4 builds a RegisterPushNotificationUseCaseImpl. The second provider is kept unresolved, because get()
     * wraps it in a Lazy instead of calling it.
     */
    public ServiceProvider2(PushMessageFactory messageFactory, ComponentProvider2 componentProvider, ComponentFactory4 componentFactory, Provider fourthProvider, ObjectFactory2 objectFactory, InstanceProvider instanceProvider) {
        this.kind = 4;
        Preconditions5.checkNotNull(messageFactory, "");
        Preconditions5.checkNotNull(componentProvider, "");
        Preconditions5.checkNotNull(componentFactory, "");
        Preconditions5.checkNotNull(fourthProvider, "");
        Preconditions5.checkNotNull(objectFactory, "");
        Preconditions5.checkNotNull(instanceProvider, "");
        this.firstProvider = messageFactory;
        this.secondProvider = componentProvider;
        this.thirdProvider = componentFactory;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = objectFactory;
        this.sixthProvider = instanceProvider;
    }

    // kind selects which object is built from the six providers
    @Override
    public final java.lang.Object get() {
        int unused = 2 % 2;
        int i = sequence + 101;
        lastSequence = i % 128;
        int i2 = i % 2;
        int i3 = this.kind;
        // Each branch calls its providers strictly from first to sixth, so any side effects of
        // creating those dependencies happen in that order, and each value passes through
        // checkNotNullParameter before its cast.
        switch (i3) {
            case 0: {
                java.lang.Object first = this.firstProvider.get();
                Preconditions5.checkNotNullParameter(first, "");
                RiderStateDatabase riderStateDatabase = (RiderStateDatabase) first;
                java.lang.Object second = this.secondProvider.get();
                Preconditions5.checkNotNullParameter(second, "");
                EmptyMarkerTwo emptyMarker = (EmptyMarkerTwo) second;
                java.lang.Object third = this.thirdProvider.get();
                Preconditions5.checkNotNullParameter(third, "");
                SaveWorkOpportunities saveWorkOpportunities = (SaveWorkOpportunities) third;
                java.lang.Object fourth = this.fourthProvider.get();
                Preconditions5.checkNotNullParameter(fourth, "");
                RiderStateRepository riderStateRepository = (RiderStateRepository) fourth;
                java.lang.Object fifth = this.fifthProvider.get();
                Preconditions5.checkNotNullParameter(fifth, "");
                RiderStateHolder riderStateHolder = (RiderStateHolder) fifth;
                java.lang.Object sixth = this.sixthProvider.get();
                Preconditions5.checkNotNullParameter(sixth, "");
                // The sixth value is cast inline in the constructor call, so a wrongly typed sixth
                // provider fails only after the other five have already been created.
                return new StatusRepository(riderStateDatabase, emptyMarker, saveWorkOpportunities, riderStateRepository, riderStateHolder, (RiderStatusSaver) sixth);
            }
            case 1:
                // A kind 1 instance can be constructed and passes all its null checks, but every
                // call to get() on it throws.
                throw new IllegalStateException("ServiceProvider2 kind 1 is built by CarbonPartnerProvider");
            case 2: {
                java.lang.Object first = this.firstProvider.get();
                Preconditions5.checkNotNullParameter(first, "");
                WorkNowOpportunityProvider workNowProvider = (WorkNowOpportunityProvider) first;
                java.lang.Object second = this.secondProvider.get();
                Preconditions5.checkNotNullParameter(second, "");
                ResourceReader2 resourceReader2 = (ResourceReader2) second;
                java.lang.Object third = this.thirdProvider.get();
                Preconditions5.checkNotNullParameter(third, "");
                RushBonusFlagChecker rushBonusFlagChecker2 = (RushBonusFlagChecker) third;
                java.lang.Object fourth = this.fourthProvider.get();
                Preconditions5.checkNotNullParameter(fourth, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) fourth;
                java.lang.Object fifth = this.fifthProvider.get();
                Preconditions5.checkNotNullParameter(fifth, "");
                StartNowTabHolder startNowTabHolder = (StartNowTabHolder) fifth;
                java.lang.Object sixth = this.sixthProvider.get();
                Preconditions5.checkNotNullParameter(sixth, "");
                // The mapper's argument order differs from the field order: ongoingSessionFlag
                // goes second, ahead of the resource reader, and startNowTabHolder goes last,
                // after the sessions-on-map checker.
                return new FreelancingAvailabilityMapper(workNowProvider, ongoingSessionFlag, resourceReader2, rushBonusFlagChecker2, (SessionsOnMapFlagChecker) sixth, startNowTabHolder);
            }
            case 3: {
                java.lang.Object first = this.firstProvider.get();
                Preconditions5.checkNotNullParameter(first, "");
                android.app.Application application = (android.app.Application) first;
                java.lang.Object second = this.secondProvider.get();
                Preconditions5.checkNotNullParameter(second, "");
                ApplicationHolder5 applicationHolder = (ApplicationHolder5) second;
                java.lang.Object third = this.thirdProvider.get();
                Preconditions5.checkNotNullParameter(third, "");
                ConfigSource3 configSource = (ConfigSource3) third;
                java.lang.Object fourth = this.fourthProvider.get();
                Preconditions5.checkNotNullParameter(fourth, "");
                ServiceHolder5 serviceHolder = (ServiceHolder5) fourth;
                java.lang.Object fifth = this.fifthProvider.get();
                Preconditions5.checkNotNullParameter(fifth, "");
                CoroutineScope coroutineScope = (CoroutineScope) fifth;
                java.lang.Object sixth = this.sixthProvider.get();
                Preconditions5.checkNotNullParameter(sixth, "");
                // Unlike case 2, the arguments here are passed in the same order as the fields
                // were read.
                return new TripProgressPublisher(application, applicationHolder, configSource, serviceHolder, coroutineScope, (ShiftMarker) sixth);
            }
            case 4: {
                java.lang.Object first = this.firstProvider.get();
                Preconditions5.checkNotNullParameter(first, "");
                PushCreateReporter pushCreateReporter = (PushCreateReporter) first;
                // The second provider is not called here. Its value is created only when
                // the use case first reads the Lazy. The null check covers the wrapper, not
                // the eventual value.
                Lazy lazy = DoubleCheck.lazy(this.secondProvider);
                Preconditions5.checkNotNullParameter(lazy, "");
                java.lang.Object third = this.thirdProvider.get();
                Preconditions5.checkNotNullParameter(third, "");
                UserAuthenticatedWrapper userAuthenticated = (UserAuthenticatedWrapper) third;
                java.lang.Object fourth = this.fourthProvider.get();
                Preconditions5.checkNotNullParameter(fourth, "");
                androidx.work.WorkManager workEnqueuer = (androidx.work.WorkManager) fourth;
                java.lang.Object fifth = this.fifthProvider.get();
                Preconditions5.checkNotNullParameter(fifth, "");
                PushServiceResolver pushServiceResolver = (PushServiceResolver) fifth;
                java.lang.Object sixth = this.sixthProvider.get();
                Preconditions5.checkNotNullParameter(sixth, "");
                RegisterPushNotificationUseCaseImpl registrationUseCase = new RegisterPushNotificationUseCaseImpl(pushCreateReporter, lazy, userAuthenticated, workEnqueuer, pushServiceResolver, (PushTokenUpdater2) sixth);
                int i4 = sequence + 31;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return registrationUseCase;
            }
            // kind 5 (the on-demand bonus tile's state) is built by its own provider (decision 87); no
            // constructor here sets it any more, so no kind reaches this branch.
            default:
                // Any kind value outside 0 to 4 reaches this branch, and the message names kind 5
                // whatever the actual value is.
                throw new IllegalStateException("ServiceProvider2 kind 5 is built by its own provider (decision 87)");
        }
    }
}
