package app.core;

import androidx.datastore.core.DataStore;

/**
 * Built by ProviderFactory7 (kind 21) from a preferences store and the shift marker; the home
 * repository (HeatmapCacheState) and StateFetcher take it. StateRepositoryGetState2 reads
 * resolveFlag() as a Boolean. The tree shows no key or body for that flag, so it throws.
 */
public final class StateMapper {
    public final DataStore dataStore;
    public final ShiftMarker shiftMarker;

    public StateMapper(DataStore dataStore, ShiftMarker shiftMarker) {
        this.dataStore = dataStore;
        this.shiftMarker = shiftMarker;
    }

    public final Object resolveFlag() {
        throw new UnsupportedOperationException("StateMapper.resolveFlag");
    }
}
