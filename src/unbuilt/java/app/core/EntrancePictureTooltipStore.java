package app.core;
import androidx.datastore.core.DataStore;

/**
 * Both preference handles are built from fixed keys, so every instance of this store reads and
 * writes the same stored values.
 */
public final class EntrancePictureTooltipStore {
    public final DataStore spec;
    public final ShiftMarker shiftMarker;
    public final ViewPropertyAnimatorRT shownPref;
    public final ViewPropertyAnimatorRT deliveryIdPref;

    public EntrancePictureTooltipStore(DataStore magnificationSpec, ShiftMarker shiftMarker) {
        Preconditions.write(magnificationSpec, "");
        Preconditions.write(shiftMarker, "");
        this.spec = magnificationSpec;
        this.shiftMarker = shiftMarker;
        this.shownPref = ViewGroupOverlay.serializer("pref_key_entrance_picture_tooltip_shown");
        this.deliveryIdPref = ViewGroupOverlay.write("pref_key_entrance_picture_tooltip_delivery_id");
    }
}
