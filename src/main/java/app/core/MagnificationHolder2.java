/*
 * Holds the magnification DataStore; the ShiftMarker argument is accepted but not kept.
 */
package app.core;
import androidx.datastore.core.DataStore;

public final class MagnificationHolder2 {
    public final DataStore spec;

    public MagnificationHolder2(DataStore magnificationSpec, ShiftMarker earnings) {
        this.spec = magnificationSpec;
    }
}
