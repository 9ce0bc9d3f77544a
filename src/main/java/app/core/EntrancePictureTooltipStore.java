/*
 * Bundles a Preferences DataStore with a ShiftMarker and the two keys used for the entrance
 * picture tooltip: an int under the shown key and a string under the delivery-id key. Reading and
 * writing those preferences happens elsewhere through these public fields.
 */
package app.core;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class EntrancePictureTooltipStore {
    public final DataStore<Preferences> spec;
    public final ShiftMarker shiftMarker;
    public final Preferences.Key<Integer> shownPref;
    public final Preferences.Key<String> deliveryIdPref;

    public EntrancePictureTooltipStore(DataStore magnificationSpec, ShiftMarker shiftMarker) {
        Preconditions.write(magnificationSpec, "");
        Preconditions.write(shiftMarker, "");
        this.spec = magnificationSpec;
        this.shiftMarker = shiftMarker;
        // Key names are the persisted identifiers, so renaming them leaves previously saved values
        // unreachable.
        this.shownPref = PreferencesKeys.intKey("pref_key_entrance_picture_tooltip_shown");
        this.deliveryIdPref = PreferencesKeys.stringKey("pref_key_entrance_picture_tooltip_delivery_id");
    }
}
