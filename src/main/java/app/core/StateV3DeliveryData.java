/*
 * Bundles state data, metadata and a list of external components into one value, with toString,
 * hashCode and equals over those three fields. Any of the fields may be null: hashCode treats each
 * null as 0, and the constructor stores whatever it receives.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class StateV3DeliveryData {
    private static int counter = 1;
    private static int savedCounter;
    public final StateData data;
    public final Metadata3 metadata;
    public final List externalComponents;

    public final String toString() {
        int i = 2 % 2;
        // Prints StateV3Delivery(data=..., metadata=..., externalComponents= and leaves
        // ClipData.appendAndClose to add the list and the closing text.
        StringBuilder sb = new StringBuilder("StateV3Delivery(data=");
        sb.append(this.data);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", externalComponents=");
        String result = ClipData.appendAndClose(")", sb, this.externalComponents);
        int i2 = counter + 7;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final int hashCode() {
        int i = 2 % 2;
        StateData stateData = this.data;
        int hashCode;
        if (stateData == null) {
            int i2 = savedCounter + 5;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 4;
            }
            hashCode = 0;
        } else {
            hashCode = stateData.hashCode();
        }
        Metadata3 metadata3 = this.metadata;
        int hashCode2;
        if (metadata3 == null) {
            int i4 = savedCounter + 117;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = counter + 65;
            savedCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 / 2;
            }
            hashCode2 = 0;
        } else {
            hashCode2 = metadata3.hashCode();
            int i8 = counter + 27;
            savedCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 / 2;
            }
        }
        List list = this.externalComponents;
        // Combines with multiplier 31, counting null fields as 0. With data null, metadata hash 5
        // and an empty list (hash 1), the result is (0*31+5)*31+1 = 156.
        return (hashCode * 31 + hashCode2) * 31 + (list != null ? list.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateV3DeliveryData)) {
            int i2 = counter + 119;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = savedCounter + 33;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        StateV3DeliveryData stateV3DeliveryData = (StateV3DeliveryData) obj;
        // Fields are compared through Preconditions.read in the order data, metadata,
        // externalComponents; a data or list mismatch returns false at once.
        if (!Preconditions.read(this.data, stateV3DeliveryData.data)) {
            return false;
        }
        if (!Preconditions.read(this.metadata, stateV3DeliveryData.metadata)) {
            int i5 = savedCounter + 59;
            counter = i5 % 128;
            return i5 % 2 == 0;
        }
        if (!Preconditions.read(this.externalComponents, stateV3DeliveryData.externalComponents)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts an ArrayList but stores it in a List field, so readers see it only through the List
     * type; null is accepted unchecked.
     */
    public StateV3DeliveryData(StateData stateData, Metadata3 metadata3, ArrayList arrayList) {
        this.data = stateData;
        this.metadata = metadata3;
        this.externalComponents = arrayList;
    }
}
