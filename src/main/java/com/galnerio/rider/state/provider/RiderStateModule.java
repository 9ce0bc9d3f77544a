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
}
