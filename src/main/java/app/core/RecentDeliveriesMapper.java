/*
 * Maps a recent-deliveries dashboard on a background dispatcher, as a Kotlin suspending function
 * called from Java. The bundle, link formatter and shift marker are held for the block that does
 * the work.
 */
package app.core;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.recentdeliveries.domain.mappers.MapRecentDeliveries$invoke$2;

public final class RecentDeliveriesMapper {
    public final DeliveryRequestBundle request;
    public final LinkFormatter linkFormatter;
    public final ShiftMarker shiftMarker;

    public RecentDeliveriesMapper( DeliveryRequestBundle request,  LinkFormatter linkFormatter,  ShiftMarker shiftMarker) {
        super();
        Intrinsics.checkNotNull(request, "");
        Intrinsics.checkNotNull(linkFormatter, "");
        Intrinsics.checkNotNull(shiftMarker, "");
        this.request = request;
        this.linkFormatter = linkFormatter;
        this.shiftMarker = shiftMarker;
    }

    public final Object map( RecentDeliveriesDashboard input,  Continuation $completion) {
        ((NoOpShiftMarker)this.shiftMarker).getClass();
        // Hands the input and this mapper to MapRecentDeliveries$invoke$2 on the default
        // dispatcher; the continuation lets the caller suspend until the block returns its result.
        return CoroutineLauncher.withContext(Dispatchers.getDefault(), new MapRecentDeliveries$invoke$2(input, this, null), $completion);
    }
}
