/*
 * A message marker holding the chosen vehicle and bag, each as a value plus its display text. All
 * four strings go through a check in the constructor and are final. toString, hashCode and equals
 * cover the four fields in the same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SelectedItems extends MessageMarker {
    public final java.lang.String vehicle;
    public final java.lang.String vehicleText;
    public final java.lang.String bag;
    public final java.lang.String bagText;
    private static int counter;
    private static int stored;

    static {
        counter = 1;
        stored = 0;
    }

    @Override
    public final java.lang.String toString() {
        int i = stored + 41;
        counter = i % 128;
        // The pieces, in order, spell Selected(vehicle=…, vehicleText=…, bag=…, bagText=…): the
        // inner call takes the text up to ", bag=", and the outer call adds bag, bagText and the
        // closing parenthesis.
        java.lang.String s = OutlinedCalls.appendAllAndBuild(ClipData.serializer("Selected(vehicle=", vehicle,
                ", vehicleText=", vehicleText, ", bag="), bag, ", bagText=", bagText, ")");
        int i2 = counter + 31;
        stored = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 54 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = stored + 101;
        counter = i % 128;
        // Uses the usual 31-multiplier chain in field order: vehicle's hash times 31, then
        // vehicleText and bag folded in with 31, and finally bagText's hash added.
        int i1 = vehicle.hashCode() * 31;
        int i2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(i1, 31, vehicleText), 31, bag);
        int result = bagText.hashCode() + i2;
        int i3 = stored + 95;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedItems)) {
            return false;
        }
        SelectedItems b = (SelectedItems) o;
        // Fields are compared in declaration order and the first mismatch returns false; only a
        // match on all four yields true.
        if (!Preconditions5.read(vehicle, b.vehicle)) {
            counter = (stored + 87) % 128;
            return false;
        }
        if (!Preconditions5.read(vehicleText, b.vehicleText)) {
            return false;
        }
        if (!Preconditions5.read(bag, b.bag)) {
            int i = counter + 21;
            stored = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return false;
        }
        return Preconditions5.read(bagText, b.bagText);
    }

    /**
     * Each string passes through Preconditions5.write before any field is assigned, so a failing
     * check stops construction before the object is filled in.
     */
    public SelectedItems(java.lang.String vehicle, java.lang.String vehicleText, java.lang.String bag, java.lang.String bagText) {
        Preconditions5.write(vehicle, "");
        Preconditions5.write(vehicleText, "");
        Preconditions5.write(bag, "");
        Preconditions5.write(bagText, "");
        this.vehicle = vehicle;
        this.vehicleText = vehicleText;
        this.bag = bag;
        this.bagText = bagText;
    }
}
