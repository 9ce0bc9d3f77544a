/*
 * Action value tagged with the id "open_link", holding a required link id and an optional list
 * named deliveryRequirement. toString, hashCode and equals all derive from these two fields, and
 * each accepts a null list. The static stateA and stateB counters are shared by all instances and
 * rewritten modulo 128 by the overridden methods.
 */
package app.core;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkAction extends HelpPageKey {
    public final String linkId;
    public final List deliveryRequirement;
    private static int stateA;
    private static int stateB = 1;

    public OpenLinkAction(String linkId, List deliveryRequirement) {
        super("open_link");
        Intrinsics.checkNotNull(linkId, "");
        this.linkId = linkId;
        this.deliveryRequirement = deliveryRequirement;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int counter = stateA;
        stateB = (counter + 35) % 128;
        int parity2 = (counter + 35) % 2;
        // A null list prints as "null" here.
        String result = "OpenLink(linkId=" + this.linkId + ", deliveryRequirement=" + this.deliveryRequirement + ")";
        int next = stateB;
        stateA = (next + 61) % 128;
        if ((next + 61) % 2 != 0) {
            int div = 52 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int counter = stateB;
        stateA = (counter + 63) % 128;
        int parity2 = (counter + 63) % 2;
        int result = this.linkId.hashCode();
        // Objects.hashCode gives 0 for a null list, so a link with no list hashes to
        // linkId.hashCode() * 31.
        return result * 31 + Objects.hashCode(this.deliveryRequirement);
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OpenLinkAction)) {
            return false;
        }
        OpenLinkAction other = (OpenLinkAction) p0;
        if (!Intrinsics.areEqual(this.linkId, other.linkId)) {
            int counter = stateB;
            stateA = (counter + 7) % 128;
            int check = (counter + 7) % 2;
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // which compares elements in order.
        if (Intrinsics.areEqual(this.deliveryRequirement, other.deliveryRequirement)) {
            return true;
        }
        int next = stateA + 21;
        stateB = next % 128;
        int check = next % 2;
        return false;
    }
}
