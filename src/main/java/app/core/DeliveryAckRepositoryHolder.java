/*
 * Holds the PreferencesJsonStore given at construction as its one public field.
 */
package app.core;

public final class DeliveryAckRepositoryHolder {

    public final PreferencesJsonStore preferences;

    public DeliveryAckRepositoryHolder(PreferencesJsonStore jsonStore, ShiftMarker shiftMarker) {
        this.preferences = jsonStore;
    }
}
