/*
 * A trip-planner UI model that exposes two state flows: an expanded flag starting at false and a
 * selected trip starting at NotDisplayable8.INSTANCE. The constructor reads a key from the config
 * source. When a key exists and the trip-planner remote flag map passes checkMap, it launches a
 * coroutine in the given scope with the binding and this model. getLoading hands out the
 * expanded-flag flow.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.remote_config.api.FirebaseFlag;
import java.io.Serializable;
import java.util.Map;

public final class TripPlannerUiModel implements ModelSource2 {
    private static int counter = 1;
    private static int lastCounter;
    public final ViewPresenter presenter;
    public final MapParamConverter converter;
    public final MutableStateFlow isExpanded;
    public final MutableStateFlow pages;
    public final MutableStateFlow selectedTrip;
    public final MutableStateFlow selectedTripState;

    public TripPlannerUiModel(ViewPresenter viewPresenter, MapParamConverter mapParamConverter, CoroutineScope coroutineScope4, TripPlannerBinding tripPlannerBinding, ConfigSource3 configSource3) {
        this.presenter = viewPresenter;
        this.converter = mapParamConverter;
        this.isExpanded = FlowUtils.newState(Boolean.FALSE);
        // pages and isExpanded refer to one MutableStateFlow, so a value written through either is
        // seen through both.
        this.pages = this.isExpanded;
        this.selectedTrip = FlowUtils.newState(NotDisplayable8.INSTANCE);
        // selectedTripState is the same flow object as selectedTrip, not a separate copy.
        this.selectedTripState = this.selectedTrip;
        // The cast requires the supplied ConfigSource3 to be a FeatureFlagUtil; any other
        // implementation throws ClassCastException here.
        FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) configSource3;
        // This key is also passed to the flag lookup below, with MapsKt.emptyMap() as the
        // fallback value.
        String key = featureFlagChecker2.getTokenExtractor().readValue();
        // With a null key the flag store is never queried and no coroutine is launched.
        if (key == null) {
            int i2 = lastCounter + 13;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i = 2 % 2;
        } else if (featureFlagChecker2.checkMap((Map) featureFlagChecker2.flagStore.getValue(FirebaseFlag.IS_TRIP_PLANNER_ENABLED.getFirebaseFlagName(), key, (Serializable) MapsKt.emptyMap()))) {
            // The trip planner is only started when its remote flag is enabled
            CoroutineLauncher.launch(coroutineScope4, null, null, new TripPlannerUiModelImpl$1(tripPlannerBinding, this, null), 3);
            int i4 = 2 % 2;
        }
        int i5 = counter + 83;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the pages flow, which is the isExpanded flow, so loading reports the same Boolean
     * that starts as false.
     */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getLoading() {
        int i = 2 % 2;
        int current = lastCounter;
        int i2 = current + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MutableStateFlow stateStore = this.pages;
        int i4 = current + 111;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateStore;
    }
}
