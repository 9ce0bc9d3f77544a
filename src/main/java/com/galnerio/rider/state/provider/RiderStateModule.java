package com.galnerio.rider.state.provider;

import androidx.room.Room;

import app.core.ComponentSourceAB;
import app.core.RiderStateDatabase;

import com.galnerio.rider.state.provider.domain.GetRiderStatusImpl;
import com.talsatia.courier.app.application.CourierApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application graph's rider state: the database the state API's answers are kept in (named
 * like the app's other databases, rr_*.db) and the stored rider status observed from it, which
 * the main screen's location service observer follows.
 */
@Module
public final class RiderStateModule {

    private RiderStateModule() {
    }

    @Provides
    @Singleton
    static RiderStateDatabase riderStateDatabase(CourierApplication application) {
        return Room.databaseBuilder(application, RiderStateDatabase.class, "rr_status.db").build();
    }

    @Provides
    static ComponentSourceAB riderStatus(RiderStateDatabase database) {
        return new GetRiderStatusImpl(database);
    }

    /**
     * The rider state trigger channel, one for the application (StateTriggerChannelProvider builds a new one on each
     * call): the models that ask for a fresh rider state send on it and the main screen collects it.
     */
    @Provides
    @Singleton
    static app.core.StateTriggerChannel stateTriggerChannel() {
        return (app.core.StateTriggerChannel) app.core.StateTriggerChannelProvider.INSTANCE.write();
    }

    /**
     * The floating layer's refresh button factory (RefreshStateFactory.create builds its RefreshStateHolder for a
     * layer scope) over its three providers: the click's analytics (RefreshStateAnalytics, with the delivery
     * analytics tracker the app's event loggers pair with the sink), the application's trigger channel and the
     * button's experiment (RefreshButtonConfig over KillRefreshButtonAbTest).
     */
    @Provides
    static app.core.RefreshStateFactory refreshStateFactory(javax.inject.Provider<app.core.StateTriggerChannel> channel,
            app.core.AnalyticsEventSink analyticsEventSink, app.core.StateProvider3 stateProvider,
            kotlinx.coroutines.CoroutineScope applicationScope, app.core.NavigationPolicy navigationPolicy,
            app.core.MapNavigationStateRepository mapNavigationState, app.core.ShiftMarker shiftMarker,
            app.core.ConfigSource3 configSource, app.core.FunWithFlagsRepository flags) {
        io.sentry.util.BroadcastReceiver providers = new io.sentry.util.BroadcastReceiver();
        providers.IconCompatParcelizer = (javax.inject.Provider<app.core.RefreshStateAnalytics>) () ->
                new app.core.RefreshStateAnalytics(analyticsEventSink, new app.core.AnalyticsTracker(
                        new app.core.AnalyticsRepository2(stateProvider, applicationScope), new app.core.RouteRequestData(),
                        new app.core.TripStateHolder(navigationPolicy), mapNavigationState), applicationScope, shiftMarker);
        providers.serializer = channel;
        providers.read = (javax.inject.Provider<app.core.RefreshButtonConfig>) () ->
                new app.core.RefreshButtonConfig(new app.core.KillRefreshButtonAbTest(configSource, flags));
        return new app.core.RefreshStateFactory(providers);
    }
}
