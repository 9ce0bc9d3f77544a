/*
 * Dependency-injection provider that builds a new EventWriter2 on every get(). It takes an
 * AckMarker, a WorkManager and a java.time Clock from its three sources. The enqueuer and clock
 * values are passed through the not-null check before casting, while the ack marker is cast
 * without a check. A value of the wrong type fails its cast with ClassCastException.
 */
package app.core;
import androidx.work.WorkManager;
import javax.inject.Provider;

import java.time.Clock;

public final class EventWriterProvider implements Provider {
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Used only through get(), and its result is cast to AckMarker.
     */
    public final CameraMetadataState ackMarkerProvider;
    public final Provider enqueuerProvider;
    public final Provider clockProvider;

    @Override // javax.inject.Provider
    public final Object get() {
        int i = 2 % 2;
        // Unlike the two values below, this one gets no not-null check.
        AckMarker ackMarker = (AckMarker) this.ackMarkerProvider.get();
        Object enqueuerValue = this.enqueuerProvider.get();
        Preconditions5.checkNotNull(enqueuerValue, "");
        WorkManager workEnqueuer = (WorkManager) enqueuerValue;
        Object clockValue = this.clockProvider.get();
        Preconditions5.checkNotNull(clockValue, "");
        // A fresh writer is built each call, so every get() returns a distinct instance.
        EventWriter2 eventWriter2 = new EventWriter2(ackMarker, workEnqueuer, (Clock) clockValue);
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return eventWriter2;
    }

    /**
     * Only provider4 and clockProvider2 are checked; cameraMetadataState is stored as given.
     */
    public EventWriterProvider(CameraMetadataState cameraMetadataState, Provider provider4, ClockProvider clockProvider2) {
        Preconditions5.checkNotNullParameter(provider4, "");
        Preconditions5.checkNotNullParameter(clockProvider2, "");
        this.ackMarkerProvider = cameraMetadataState;
        this.enqueuerProvider = provider4;
        this.clockProvider = clockProvider2;
    }
}
