package app.core;

import androidx.datastore.core.DataStore;

/**
 * Holds one DataStore value, fixed after construction.
 */
public final class MagnificationHolder {
    public final DataStore spec;

    public MagnificationHolder(DataStore magnification) {
        this.spec = magnification;
    }
}
