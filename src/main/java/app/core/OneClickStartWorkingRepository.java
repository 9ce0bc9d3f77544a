package app.core;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;

/**
 * The one-click start-working repository that ModelFactory2 (index 3) builds from the one-click
 * data source and the shift marker. It is where OneClickStartWorkingFetcher keeps the fetched
 * components' vehicle and bag selection (ComponentRepository): their values and labels in the
 * one-click store.
 */
public final class OneClickStartWorkingRepository implements ComponentRepository {
    public final OneClickStartWorkingDataSource dataSource;
    public final ShiftMarker shiftMarker;
    public final Preferences.Key<String> vehicleValue = PreferencesKeys.stringKey("one_click_start_working_vehicle_value");
    public final Preferences.Key<String> vehicleText = PreferencesKeys.stringKey("one_click_start_working_vehicle_text");
    public final Preferences.Key<String> bagValue = PreferencesKeys.stringKey("one_click_start_working_bag_value");
    public final Preferences.Key<String> bagText = PreferencesKeys.stringKey("one_click_start_working_bag_text");

    public OneClickStartWorkingRepository(OneClickStartWorkingDataSource dataSource, ShiftMarker shiftMarker) {
        this.dataSource = dataSource;
        this.shiftMarker = shiftMarker;
    }

    @Override
    public Object storeSelection(SelectOption vehicle, SelectOption bag, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataSource.currentSpec(), (prefs, c) -> {
            prefs.set(vehicleValue, vehicle.getValue());
            prefs.set(vehicleText, vehicle.getLabel().getText());
            prefs.set(bagValue, bag.getValue());
            prefs.set(bagText, bag.getLabel().getText());
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearSelection(Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataSource.currentSpec(), (prefs, c) -> {
            prefs.remove(vehicleValue);
            prefs.remove(vehicleText);
            prefs.remove(bagValue);
            prefs.remove(bagText);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
