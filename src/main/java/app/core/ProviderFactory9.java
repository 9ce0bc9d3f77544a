/*
 * Builds one of twelve dependency objects on demand, acting as a single Provider whose behaviour
 * is chosen at construction. Each overloaded constructor records a distinct kind number from 0 to
 * 11 and stores four providers after passing each argument to Preconditions5.write. get() switches
 * on that kind and pulls a value from each stored provider in first-to-fourth order. It hands each
 * value to Preconditions5.checkNotNullExpressionValue, casts it, and passes the results to the
 * matching constructor or factory method. Kinds 7 and 10 wrap one provider in a Dagger Lazy
 * instead of calling it, and two static counters are shared by every instance and rewritten by
 * some branches.
 */
package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ProviderFactory9 implements Provider {
    /**
     * Static, so one pair is shared by all instances: counterA starts at 1 and counterB at 0, and
     * only cases 1, 2 and 3 of get() reassign them, each computing one counter from the other
     * modulo 128.
     */
    private static int counterA = 1;
    private static int counterB;
    // Selects which object write() builds; fixed by the constructor used.
    public final int kind;
    /**
     * The four slots get() reads; because each value is cast to a kind-specific type, a provider
     * placed in the wrong slot shows up only as a ClassCastException when get() runs.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    /**
     * Kind 3: get() builds a BottomSheetStateStore from a WorkNowProviderHolder, a ModelFactory, a
     * ShiftMarker and a DeliveryInfoSource, taken from these arguments in order.
     */
    public ProviderFactory9(ProviderSwitch first, ClickHandler4 second, ModuleFactory2 third, ProviderSwitch fourth) {
        this.kind = 3;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 8: get() builds a PushTokenRegistrar from the Application, the second provider's
     * manager, a DiagnosticsView and a ChatListNavigator.
     */
    public ProviderFactory9(ApplicationFactory first, Provider second, DiagnosticsViewFactory third, Provider fourth) {
        this.kind = 8;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11 has no case of its own in get(), so it falls to the default branch and yields a
     * RefreshStateAnalytics.
     */
    public ProviderFactory9(Provider first, ObjectProvider second, Provider third, ModuleFactory2 fourth) {
        this.kind = 11;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 7: get() builds a TokenUpdateCoordinator; the first provider is not called there but
     * wrapped in a Lazy, so its object is created only when that Lazy is first read.
     */
    public ProviderFactory9(ComponentProvider2 first, ApplicantTokenUpdaterFactory second, ComponentProvider2 third, RecruitmentTokenUpdaterFactory fourth) {
        this.kind = 7;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: get() builds a NavigationClickLogger from an AnalyticsEventSink, a ShiftMarker, a
     * NavigationPolicy and a TurnByTurnAnalyticsLogger.
     */
    public ProviderFactory9(Provider first, ModuleFactory2 second, StateProviderFactory2 third, Provider fourth) {
        this.kind = 2;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 9: get() builds a SetApplicantIdUseCaseImpl from an AppEventInfoHandler, an
     * ApplicantSessionSource, a ConfigProvider and TextFieldDependencies.
     */
    public ProviderFactory9(Provider first, ModuleProvider second, CameraMetadataState third, Provider fourth) {
        this.kind = 9;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4: get() builds a HomeScreenPerformanceTracker whose last argument is the
     * CoroutineScope from the fourth provider.
     */
    public ProviderFactory9(Provider first, Provider second, InstanceProvider third, Provider fourth) {
        this.kind = 4;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1: get() builds a ChatButtonTracker from an AnalyticsEventSink, a
     * ChatDeliveryRepository, an AnalyticsTracker and a ShiftMarker.
     */
    public ProviderFactory9(Provider first, Provider second, ObjectProvider third, ModuleFactory2 fourth) {
        this.kind = 1;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5: get() delegates to ViewNavigation.createFormatterRegistry with the Application,
     * SharedPreferences, a PerformanceTracer and an AppInfo.
     */
    public ProviderFactory9(ApplicationFactory first, Provider second, DiagnosticsProviderSwitch third, DiagnosticsProviderSwitch fourth) {
        this.kind = 5;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: get() builds a DeviceIdProvider from an IdSource, a DeviceIdStore, an
     * ApplicationHolder and an ApplicationHolder9, plus a marker it creates itself.
     */
    public ProviderFactory9(Provider first, StateProviderFactory2 second, ScreenFactory5 third, ScreenFactory5 fourth, ModuleFactory2 fifth) {
        this.kind = 0;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 10: get() builds a ShouldNavigateToRecruitmentScreenImpl; the third provider is wrapped
     * in a Lazy while the other three are resolved at once.
     */
    public ProviderFactory9(AccountSource first, ImageProcessor second, ComponentProvider2 third, Provider fourth) {
        this.kind = 10;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6: get() builds a RouteArrowManager, adding a DeepLinkHelper it constructs itself to
     * the four provided values.
     */
    public ProviderFactory9(ApplicationFactory first, Provider second, Provider third, ModuleFactory2 fourth) {
        this.kind = 6;
        Preconditions5.write(first, "");
        Preconditions5.write(second, "");
        Preconditions5.write(third, "");
        Preconditions5.write(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        int k = 2 % 2;
        // kind is final and each constructor sets a different value from 0 to 11, so cases 0 to 10
        // each match exactly one constructor and default is reached only for kind 11.
        switch (kind) {
            case 0: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                // The cast follows the check directly, so a provider wired to the wrong type
                // throws ClassCastException here and the later providers are never called.
                IdSource idProvider = (IdSource) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                DeviceIdStore cacheManager = (DeviceIdStore) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                ApplicationHolder context = (ApplicationHolder) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                ApplicationHolder9 holder = (ApplicationHolder9) value4;
                // The fifth argument is a fresh NoOpShiftMarker made on each call rather than a
                // provider value, so repeated calls never share that marker.
                return new DeviceIdProvider(idProvider, cacheManager, context, holder, new NoOpShiftMarker());
            }
            case 1: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                AnalyticsEventSink eventSink = (AnalyticsEventSink) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ChatDeliveryRepository orderButtonEventRepository = (ChatDeliveryRepository) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                // The counter update below runs only after the tracker is built, so a failing
                // provider or constructor leaves both counters unchanged.
                ChatButtonTracker tracker = new ChatButtonTracker(eventSink, orderButtonEventRepository, analyticsTracker, (ShiftMarker) value4);
                // With counterB still at its initial 0, this sets counterA to (0 + 99) % 128 = 99.
                counterA = (counterB + 99) % 128;
                int x = (counterB + 99) % 2;
                return tracker;
            }
            case 2: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                AnalyticsEventSink eventSink = (AnalyticsEventSink) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ShiftMarker shiftMarker = (ShiftMarker) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                NavigationPolicy navigationPolicy = (NavigationPolicy) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                NavigationClickLogger clickLogger = new NavigationClickLogger(eventSink, shiftMarker, navigationPolicy, (TurnByTurnAnalyticsLogger) value4);
                // Reads counterA as last written by case 1 or case 3; with the initial counterA of
                // 1 this stores (1 + 89) % 128 = 90 in counterB.
                counterB = (counterA + 89) % 128;
                if ((counterA + 89) % 2 != 0) {
                    throw null;
                }
                return clickLogger;
            }
            case 3: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                WorkNowProviderHolder holder = (WorkNowProviderHolder) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ModelFactory modelFactory = (ModelFactory) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                ShiftMarker shiftMarker = (ShiftMarker) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                // Here the ShiftMarker comes from the third provider and the fourth value is read
                // as a DeliveryInfoSource, unlike case 2 where the marker is second.
                BottomSheetStateStore store = new BottomSheetStateStore(holder, modelFactory, shiftMarker, (DeliveryInfoSource) value4);
                // With counterB at 90 this gives (90 + 69) % 128 = 31.
                counterA = (counterB + 69) % 128;
                if ((counterB + 69) % 2 == 0) {
                    throw null;
                }
                return store;
            }
            case 4: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                PerfConstants perfConstants = (PerfConstants) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ConfigSource3 configSource3 = (ConfigSource3) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                EmptyMarker8 emptyMarker8 = (EmptyMarker8) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                return new HomeScreenPerformanceTracker(perfConstants, configSource3, emptyMarker8, (CoroutineScope) value4);
            }
            case 5: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                Application application = (Application) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                android.content.SharedPreferences sharedPreferences = (android.content.SharedPreferences) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                PerformanceTracer tracer = (PerformanceTracer) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                // This branch returns whatever ViewNavigation.createFormatterRegistry produces, so whether each
                // call yields a new object depends on that method. The other branches always
                // construct a new one.
                return ViewNavigation.createFormatterRegistry(application, sharedPreferences, tracer, (AppInfo) value4);
            }
            case 6: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                Application application = (Application) value1;
                // Created after the first provider is read and before the second, and never taken
                // from a provider, so each RouteArrowManager gets its own DeepLinkHelper.
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ConfigSource3 configSource3 = (ConfigSource3) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                CoroutineScope coroutineScope3 = (CoroutineScope) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                ShiftMarker shiftMarker = (ShiftMarker) value4;
                return new RouteArrowManager(application, deepLinkHelper, configSource3, coroutineScope3, shiftMarker);
            }
            case 7: {
                // DoubleCheck.lazy wraps the first provider without calling it; the object is
                // produced on the Lazy's first get() and reused afterwards, but each call of this
                // method makes a new Lazy, so memoizing is per coordinator.
                Lazy lazy1 = DoubleCheck.lazy(first);
                Preconditions5.checkNotNullExpressionValue(lazy1, "");
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                UpdateApplicantPushToken applicantTokenUpdater = (UpdateApplicantPushToken) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                UpdateRiderPushToken riderTokenUpdater = (UpdateRiderPushToken) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                return new TokenUpdateCoordinator(lazy1, applicantTokenUpdater, riderTokenUpdater, (RecruitmentTokenUpdater) value4);
            }
            case 8: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                Application application = (Application) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                com.galnerio.experience_tools.appboy.AppBoyManager marker7 = (com.galnerio.experience_tools.appboy.AppBoyManager) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                DiagnosticsView diagnosticsView = (DiagnosticsView) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                ChatListNavigator chatListNavigator = (ChatListNavigator) value4;
                return new PushTokenRegistrar(application, marker7, diagnosticsView, chatListNavigator);
            }
            case 9: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                AppEventInfoHandler appEventInfoHandler = (AppEventInfoHandler) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ApplicantSessionSource applicantSessionSource = (ApplicantSessionSource) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                ConfigProvider configProvider = (ConfigProvider) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                TextFieldDependencies textFieldDependencies = (TextFieldDependencies) value4;
                return new SetApplicantIdUseCaseImpl(appEventInfoHandler, applicantSessionSource, configProvider, textFieldDependencies);
            }
            case 10: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                SelectedCountryStore job = (SelectedCountryStore) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                ResultMarker resultMarker = (ResultMarker) value2;
                // The first two providers have already been called by now, while the third is only
                // wrapped, so its object is produced later on the Lazy's first get() and only once
                // per built instance.
                Lazy lazy2 = DoubleCheck.lazy(third);
                Preconditions5.checkNotNullExpressionValue(lazy2, "");
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                ConfigSource3 configSource3 = (ConfigSource3) value4;
                return new ShouldNavigateToRecruitmentScreenImpl(job, resultMarker, lazy2, configSource3);
            }
            // Reached only for kind 11, the constructor taking an ObjectProvider second and a
            // ModuleFactory2 fourth.
            default: {
                Object value1 = first.get();
                Preconditions5.checkNotNullExpressionValue(value1, "");
                AnalyticsEventSink eventSink = (AnalyticsEventSink) value1;
                Object value2 = second.get();
                Preconditions5.checkNotNullExpressionValue(value2, "");
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) value2;
                Object value3 = third.get();
                Preconditions5.checkNotNullExpressionValue(value3, "");
                CoroutineScope coroutineScope3 = (CoroutineScope) value3;
                Object value4 = fourth.get();
                Preconditions5.checkNotNullExpressionValue(value4, "");
                ShiftMarker shiftMarker = (ShiftMarker) value4;
                return new RefreshStateAnalytics(eventSink, analyticsTracker, coroutineScope3, shiftMarker);
            }
        }
    }
}
