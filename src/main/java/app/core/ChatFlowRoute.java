/*
 * Immutable navigation destination holding a CustomerUnavailableTaskUiItem, a delivery id and a
 * delivery state. equals, hashCode and toString each work over those three fields. The counters
 * shift as the methods run, but every returned value comes from the fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ChatFlowRoute implements NavigationDestination2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    public final CustomerUnavailableTaskUiItem item;
    public final long deliveryId;
    public final String deliveryState;
    /**
     * Only deliveryState is null-checked, yet hashCode calls item.hashCode() directly, so item
     * must also be non-null before the route is hashed.
     */
    public ChatFlowRoute(CustomerUnavailableTaskUiItem item, long deliveryId, String deliveryState) {
        Preconditions.checkNotNull(deliveryState, "");
        this.item = item;
        this.deliveryId = deliveryId;
        this.deliveryState = deliveryState;
    }
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("OpenChatFlow(item=");
        sb.append(this.item);
        sb.append(", deliveryId=");
        sb.append(this.deliveryId);
        // For deliveryId 42 the output reads OpenChatFlow(item=…, deliveryId=42, deliveryState=s).
        String finish = StringConcat.finish(sb, ", deliveryState=", this.deliveryState, ")");
        int i4 = evenCounter + 41;
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        return finish;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = evenCounter + 23;
        oddCounter = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.item.hashCode() % 82, 53, this.deliveryId);
            hashCode = this.deliveryState.hashCode() % m;
        } else {
            // Because evenCounter stays even, i2 is odd and this branch supplies the hash: item's
            // hash times 31 goes into the helper with deliveryId, and deliveryState's hash is
            // added to the result.
            int m = Key$$ExternalSyntheticOutline0.m(this.item.hashCode() * 31, 31, this.deliveryId);
            hashCode = this.deliveryState.hashCode() + m;
        }
        int i3 = evenCounter + 97;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = oddCounter + 121;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Fields are compared in the order item, deliveryId, deliveryState, and the method returns
        // false at the first difference; deliveryId is checked with primitive !=.
        if (obj instanceof ChatFlowRoute) {
            ChatFlowRoute chatFlowRoute = (ChatFlowRoute) obj;
            if (!Preconditions.equal(this.item, chatFlowRoute.item)) {
                int i3 = oddCounter + 111;
                evenCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (this.deliveryId != chatFlowRoute.deliveryId) {
                return false;
            }
            if (!Preconditions.equal(this.deliveryState, chatFlowRoute.deliveryState)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
