/*
 * Groups a MapView slot, left unset at construction, with one shared flow exposed under two names
 * and a lazily built value.
 */
package app.core;

import kotlin.Lazy;
import com.mapbox.maps.MapView;

import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MapViewHolder implements MapEvent {

    public MapView view;

    public final MutableSharedFlow channel = FlowUtils.create(
            1, 1, BufferOverflow.DROP_OLDEST
    );

    // Same channel, exposed to collectors
    public final MutableSharedFlow events = channel;

    /**
     * IndexedListMapper receives this holder; it is built on first access only.
     */
    public final Lazy bufferLazy = LazyKt.lazy(
            new IndexedListMapper(10, this)
    );
}
