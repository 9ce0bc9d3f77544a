package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downstream collector SuspendFlowWrapper wraps around its collector, picked by kind and given the
 * value the wrapper captured: kind 8 (CountDownController), 13 (SettingsViewModel's safety-tracking
 * flag), 18 (SideMenuV3ViewModel's items), 19 (RequestPair), 20 (OneClickStartWorkingRepository's
 * data), 21 (OneClickStartWorkingDataStore's data), 22 (the one-click components, ConfigHolder21) and
 * 23 (VendorReviewConfigCache). No file shows any kind's work; the one-click kinds read the stores their
 * writers fill.
 */
public final class FlowCollectorWrapper implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector collector;
    public final Object captured;

    public FlowCollectorWrapper(int kind, FlowCollector collector, Object captured) {
        this.kind = kind;
        this.collector = collector;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 18:
                // placeholder kept: other version, nothing reaches it (kind 18: SuspendFlowWrapper no longer builds it (index 2 moved to its role class))
                // no body in the first commit: drops the value (the side menu's items are collected on the home
                // screen's start path)
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The repository's stored vehicle and bag (OneClickStartWorkingRepository's keys): the selection, or
                // none unless both are stored.
                OneClickStartWorkingRepository repository = (OneClickStartWorkingRepository) captured;
                androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) value;
                String vehicle = prefs.get(repository.vehicleValue);
                String bag = prefs.get(repository.bagValue);
                Object selection = vehicle == null || bag == null ? NoSelection.instance
                        : new SelectedItems(vehicle, prefs.get(repository.vehicleText), bag, prefs.get(repository.bagText));
                return collector.emit(selection, continuation);
            }
            case 21: {
                // The store's saved components (ClearAndSaveBlock's JSON), null while none is saved.
                OneClickStartWorkingDataStore store = (OneClickStartWorkingDataStore) captured;
                String json = ((androidx.datastore.preferences.core.Preferences) value).get(store.responseJson);
                Object components = json == null ? null
                        : kotlinx.serialization.json.Json.Default.decodeFromString(ComponentGroup.Companion.serializer(), json);
                return collector.emit(components, continuation);
            }
            case 22:
                // The combined components go on as they are.
                return collector.emit(value, continuation);
            default:
                // placeholder kept: other version, nothing reaches it (kinds 8, 13, 19 and 23: ScreenStateFactory2 (ResetPasswordViewModel) and SettingsStateProvider variant 0 (SettingsViewModel) are built by no file, nor SuspendFlowWrapper indexes 3 and 7)
                throw new IllegalStateException("no body in the first commit");
        }
    }
}
