/*
 * Provider that builds one of many service, repository and tracker objects, chosen by the int type
 * fixed at construction. Each get() call builds a new object by calling get() on up to four stored
 * providers, casting the results to the constructor's parameter types. The same four provider
 * slots mean different dependencies for each type, so the constructor's caller must pass them in
 * the order the matching case expects. A static counter shared by every instance is rewritten on
 * each call.
 */
package app.core;
import o.OpportunitiesRepository;
import androidx.work.WorkManager;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DoubleCheck;

public final class ProviderFactory4 implements Provider {
    /**
     * Shared by all instances; each get() overwrites it with a value reduced modulo 128.
     */
    private static int stateCounter = 1;
    private static int seed = 0;
    public final Provider first;
    public final Provider fourth;
    public final Provider second;
    public final Provider third;
    /**
     * Values 0 to 15 pick a numbered case; any other value, including negatives, falls to the
     * default branch.
     */
    public final int type;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // With seed at 0, counter is 23 and stateCounter becomes 23; 23 is odd, so the branch
        // below is skipped.
        int counter = seed + 23;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        switch (this.type) {
            case 0:
                // The casts are checked only at run time, so a provider slot holding the wrong
                // type throws ClassCastException here rather than at construction.
                return new AuthDataRepository((AuthService) this.first.get(), (ApiRequestExecutor) this.second.get(), (com.galnerio.auth.data.LocalAuthDataSource) this.third.get(), (ErrorReporter) this.fourth.get());
            case 1:
                return new FreshChatSessionTracker((AnalyticsEventSink) this.first.get(), (AnalyticsTracker) this.second.get(), (CoroutineScope) this.third.get(), (ShiftMarker) this.fourth.get());
            case 2:
                // The fourth provider is handed over itself rather than its value, so the
                // registrar decides when, or whether, to call get() on it.
                return new FreshchatPushRegistrar((android.app.Application) this.first.get(), (com.galnerio.experience_tools.appboy.AppBoyManager) this.second.get(), (DiagnosticsView) this.third.get(), this.fourth);
            case 3:
                // ResultMapper2 is created directly, so the four providers fill the remaining four
                // constructor slots.
                return new LogoutExecutor((AuthDataRepository) this.first.get(), new ResultMapper2(), (UserSerializers) this.second.get(), (CoroutineScope) this.third.get(), (ShiftMarker) this.fourth.get());
            case 4:
                return new RegisterUserFlow((SchedulerProvider) this.first.get(), (ConfigSource3) this.second.get(), (ChatDeliveryRepository) this.third.get(), (ChatListNavigator) this.fourth.get());
            case 5:
                return new TaskDataSource((ShiftMarker) this.first.get(), (ConfirmationRepository) this.second.get(), (TaskFinder) this.third.get(), (ErrorReporter) this.fourth.get());
            case 6:
                DeliveryStatusStore deliveryStatusStore = new DeliveryStatusStore((SchedulerSource) this.first.get(), (ServiceHolder4) this.second.get(), (CompletableTask) this.third.get(), (ConfigSource3) this.fourth.get());
                // With seed at 0 this sets stateCounter to 21.
                int next = seed + 21;
                stateCounter = next % 128;
                int parity = next % 2;
                return deliveryStatusStore;
            case 7:
                return new DiagnosticsPushRepository((android.app.Application) this.first.get(), new CashOutHelper(), (PushTestApi) this.second.get(), (NotificationChannelStore) this.third.get(), (ApiRequestExecutor) this.fourth.get());
            case 8:
                // Builds the same type with the same argument order as case 1.
                return new FreshChatSessionTracker((AnalyticsEventSink) this.first.get(), (AnalyticsTracker) this.second.get(), (CoroutineScope) this.third.get(), (ShiftMarker) this.fourth.get());
            case 9:
                return new HomeScreenOpener((AnalyticsEventSink) this.first.get(), (QualtricsManager) this.second.get(), (CoroutineScope) this.third.get(), (ShiftMarker) this.fourth.get());
            case 10:
                return new AlvotiaInitializer((android.app.Application) this.first.get(), (ConfigSource3) this.second.get(), (PerformanceTracer) this.third.get(), (AnalyticsEventSink) this.fourth.get());
            case 11:
                // Here the CoroutineScope comes from the second slot, not the third as in cases 1,
                // 3, 8 and 9.
                return new WorkingStarter((AlvotiaManager) this.first.get(), (CoroutineScope) this.second.get(), (LocationStreams) this.third.get(), (ConfigSource3) this.fourth.get());
            case 12:
                return new OpportunitiesRepository((OpportunitiesSource) this.first.get(), (ApiRequestExecutor) this.second.get(), (OpportunitiesMapper) this.third.get(), (kotlinx.serialization.json.Json) this.fourth.get());
            case 13:
                return new OpportunityUiModelFactory((ResourceReader2) this.first.get(), (OpportunitiesRepository) this.second.get(), (RushBonusFlagChecker) this.third.get(), (SessionsOnMapFlagChecker) this.fourth.get());
            case 14:
                // first is wrapped by DoubleCheck.lazy, so its get() is deferred until the repository
                // asks for it.
                return new SideMenuV2Repository(DoubleCheck.lazy(this.first), (SideMenuV2CacheImpl) this.second.get(), (SessionMarker2) this.third.get(), (ShiftMarker) this.fourth.get());
            case 15:
                SideMenuV3Repository sideMenuV3Repository = new SideMenuV3Repository((SideMenuV3ApiRequest) this.first.get(), (SideMenuV3Cache) this.second.get(), (SessionMarker2) this.third.get(), (ShiftMarker) this.fourth.get());
                // With seed at 0, nextCount is 59; it is odd, so the block below is skipped and
                // the repository is returned.
                int nextCount = seed + 59;
                stateCounter = nextCount % 128;
                if (nextCount % 2 == 0) {
                    int trap = 75 / 0;
                }
                return sideMenuV3Repository;
            default:
                // VendorReviewRepository takes five arguments, so AuthResult3 is built directly
                // here, like ResultMapper2 and CashOutHelper in cases 3 and 7.
                return new VendorReviewRepository((FeedbackApi) this.first.get(), (VendorReviewConfigCache) this.second.get(), (ApiRequestExecutor) this.third.get(), (WorkManager) this.fourth.get(), new AuthResult3());
        }
    }

    /**
     * Type comes last; providers are stored without null checks, so a null one fails only when
     * get() reaches a case that uses it.
     */
    public ProviderFactory4(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int type) {
        this.type = type;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
    }
}
