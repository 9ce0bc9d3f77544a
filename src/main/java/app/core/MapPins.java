/*
 * Holds which of three map pins to show (vendor, customer, rider) plus a list of pins, with
 * equality, hashing and a readable string form over all four fields. The constructor stores the
 * list reference it is given, not a copy. Later changes to that list therefore show through pins
 * and change what equals and hashCode return.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class MapPins extends io.sentry.util.Activity {
    /**
     * Same list instance that was passed to the constructor; equals compares it element by element
     * through ArrayList.equals.
     */
    public final java.util.ArrayList pins;
    public final boolean showCustomerPin;
    public final boolean showRiderPin;
    public final boolean showVendorPin;
    private static int guard = 0;
    private static int seed = 1;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // Flags are printed in vendor, customer, rider order, then pins through the list's own
        // toString; for example, an empty list prints as pins=[].
        StringBuilder sb = new StringBuilder("Map(showVendorPin=");
        sb.append(this.showVendorPin);
        sb.append(", showCustomerPin=");
        sb.append(this.showCustomerPin);
        sb.append(", showRiderPin=");
        sb.append(this.showRiderPin);
        sb.append(", pins=");
        sb.append(this.pins);
        sb.append(")");
        java.lang.String text = sb.toString();
        int step = seed + 41;
        guard = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = guard + 99;
        seed = step % 128;
        int parity = step % 2;
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(java.lang.Boolean.hashCode(this.showVendorPin)
                * 31, 31, this.showCustomerPin), 31, this.showRiderPin);
        // Pins contribute their List hash, which depends on element order and on each element's
        // hashCode, so the same pins in a different order hash differently.
        int hash = this.pins.hashCode() + result;
        int after = seed + 93;
        guard = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int step = guard + 57;
        int wrapped = step % 128;
        seed = wrapped;
        int parity = step % 2;
        // An identical reference skips the field checks; otherwise all three flags must match
        // before the pin lists are compared.
        if (this != obj) {
            if (!(obj instanceof MapPins)) {
                return false;
            }
            MapPins mapPins = (MapPins) obj;
            if (this.showVendorPin != mapPins.showVendorPin || this.showCustomerPin != mapPins.showCustomerPin
                    || this.showRiderPin != mapPins.showRiderPin || !this.pins.equals(mapPins.pins)) {
                return false;
            }
        } else {
            wrapped += 53;
            guard = wrapped % 128;
            int wrappedParity = wrapped % 2;
        }
        int after = seed + 45;
        guard = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    public MapPins(boolean showVendorPin, boolean showCustomerPin, boolean showRiderPin, java.util.ArrayList pins) {
        this.showVendorPin = showVendorPin;
        this.showCustomerPin = showCustomerPin;
        this.showRiderPin = showRiderPin;
        this.pins = pins;
    }

    public ActionHandler3 handler() {
        throw new AbstractMethodError();
    }
}
