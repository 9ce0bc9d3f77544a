/*
 * Action that holds an optional link id and a list of delivery requirements; the constructor
 * checks neither. Both fields feed equals and hashCode. linkId is compared with
 * Preconditions.areEqual and hashes to 0 when null. The list is compared with ArrayList.equals and
 * is dereferenced without a check.
 */
package app.core;

import java.util.ArrayList;

public final class OpenDeliverySelection extends AutomationToolAction {
    private static int sequence = 0;
    private static int cursor = 1;
    /**
     * May be null; hashCode uses 0 in that case.
     */
    public final String linkId;
    /**
     * hashCode and equals dereference this directly, so a null list makes them throw
     * NullPointerException.
     */
    public final ArrayList deliveryRequirement;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints a null link id as "null" and the list through
        // ArrayList.toString.
        String result = "OpenDeliverySelection(linkId=" + this.linkId + ", deliveryRequirement=" + this.deliveryRequirement + ")";
        int i2 = sequence + 51;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.linkId;
        int linkHash;
        if (str == null) {
            int i2 = sequence + 19;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            linkHash = 0;
        } else {
            linkHash = str.hashCode();
            int i2 = sequence + 55;
            cursor = i2 % 128;
            int i3 = i2 % 2;
        }
        // With a null linkId and an empty list, the result is 1 + 0 * 31 = 1, because an empty
        // ArrayList hashes to 1.
        return this.deliveryRequirement.hashCode() + linkHash * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 39;
        cursor = i2 % 128;
        compare: {
            if (i2 % 2 == 0) {
                int i3 = 17 / 0;
                if (this == obj) {
                    break compare;
                }
            } else if (this == obj) {
                break compare;
            }
            if (!(obj instanceof OpenDeliverySelection)) {
                return false;
            }
            OpenDeliverySelection openDeliverySelection = (OpenDeliverySelection) obj;
            // A linkId mismatch or a list mismatch, element order included, returns false.
            if (!Preconditions.areEqual(this.linkId, openDeliverySelection.linkId)
                    || !this.deliveryRequirement.equals(openDeliverySelection.deliveryRequirement)) {
                return false;
            }
        }
        int i3 = cursor + 111;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public OpenDeliverySelection(String linkId, ArrayList deliveryRequirement) {
        this.linkId = linkId;
        this.deliveryRequirement = deliveryRequirement;
    }
}
