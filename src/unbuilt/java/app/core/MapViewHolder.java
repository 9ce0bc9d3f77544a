package app.core;

import kotlin.Lazy;
import com.mapbox.maps.MapView;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MapViewHolder implements MapEvent {

    public MapView view;

    /**
     * With DROP_OLDEST a full buffer drops the oldest pending event instead of suspending the
     * sender.
     */
    public final EventChannel2 channel = FlowUtils.create(
            1, 1, BufferOverflow.DROP_OLDEST
    );

    // Same channel, exposed to collectors
    public final EventChannel2 events = channel;

    public final Lazy bufferLazy = LazyFactory2.create(
            new IndexedListMapper(10, this)
    );
}
