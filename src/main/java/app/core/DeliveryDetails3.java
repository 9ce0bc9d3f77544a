/*
 * Value type around a list of destinations. Its equality, hash and text form all delegate to that
 * list, so two instances built from equal lists behave as equal values.
 */
package app.core;

import java.util.ArrayList;

public final class DeliveryDetails3 extends DeliveryBase {

    private static int icon = 1;
    private static int counter;
    public final ArrayList destinations;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Uses the list's own toString, so an empty ArrayList prints as
        // DeliveryDetails(destinations=[]).
        String str = "DeliveryDetails(destinations=" + this.destinations + ")";
        int i2 = counter + 33;
        icon = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = icon + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the list's hash, which keeps it consistent with equals. A null list
        // is not checked and would throw here.
        int hashCode = this.destinations.hashCode();
        int i4 = counter + 71;
        icon = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Returns true at once for the same instance. Otherwise only another DeliveryDetails3
        // whose destinations list is equal compares equal.
        if (this != obj) {
            if (!(obj instanceof DeliveryDetails3)) {
                int i2 = counter + 33;
                icon = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 / 4;
                }
                return false;
            }
            if (!this.destinations.equals(((DeliveryDetails3) obj).destinations)) {
                return false;
            }
        }
        int i4 = icon + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return true;
    }

    public DeliveryDetails3(ArrayList arrayList) {
        // The list is stored as given, so later changes to it also change equals and hashCode.
        this.destinations = arrayList;
    }
}
