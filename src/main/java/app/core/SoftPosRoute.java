/*
 * Immutable navigation destination for a CardCashPaymentTaskUiItem, holding a task id, a deep-link
 * Uri and three strings that may be null. Only item and taskId are checked for null in the
 * constructor. hashCode maps each of the three nullable strings to 0 when absent, and equals
 * compares all six fields in declaration order.
 */
package app.core;

import android.net.Uri;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SoftPosRoute implements NavigationDestination2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    public final CardCashPaymentTaskUiItem item;
    public final String taskId;
    public final Uri softPostDeeplink;
    public final String acceptanceEndpoint;
    public final String orderId;
    public final String transactionId;
    /**
     * softPostDeeplink must be non-null for hashCode to work, since that method dereferences it
     * without a check; acceptanceEndpoint, orderId and transactionId may be null.
     */
    public SoftPosRoute(CardCashPaymentTaskUiItem item, String taskId, Uri softPostDeeplink, String acceptanceEndpoint, String orderId, String transactionId) {
        Preconditions.checkNotNull(item, "");
        Preconditions.checkNotNull(taskId, "");
        this.item = item;
        this.taskId = taskId;
        this.softPostDeeplink = softPostDeeplink;
        this.acceptanceEndpoint = acceptanceEndpoint;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("OpenSoftPos(item=");
        sb.append(this.item);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", softPostDeeplink=");
        sb.append(this.softPostDeeplink);
        sb.append(", acceptanceEndpoint=");
        sb.append(this.acceptanceEndpoint);
        sb.append(", orderId=");
        // The result looks like OpenSoftPos(item=…, taskId=t, softPostDeeplink=…,
        // acceptanceEndpoint=e, orderId=o, transactionId=x).
        String end = TextConcat.end(sb, this.orderId, ", transactionId=", this.transactionId, ")");
        int i2 = evenCounter + 65;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        return end;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(this.item.hashCode() * 31, 31, this.taskId);
        int hashCode = this.softPostDeeplink.hashCode();
        String acceptanceEndpoint = this.acceptanceEndpoint;
        int i1 = 0;
        int i2;
        // A null endpoint contributes 0: oddCounter is odd, so oddCounter + 29 is even and i2
        // becomes 0, matching the null cases for orderId and transactionId.
        if (acceptanceEndpoint == null) {
            int i3 = oddCounter + 29;
            evenCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } else {
            i2 = acceptanceEndpoint.hashCode();
        }
        String orderId = this.orderId;
        int i3;
        if (orderId == null) {
            int i4 = oddCounter + 113;
            int i5 = evenCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 89;
            oddCounter = i7 % 128;
            int i8 = i7 % 2;
            i3 = 0;
        } else {
            i3 = orderId.hashCode();
        }
        String transactionId = this.transactionId;
        // Each nullable term is folded in with a factor of 31. For example, if hashCode + m is 1
        // and all three strings are null, the result is ((1*31+0)*31+0)*31 = 29791.
        return (((hashCode + m) * 31 + i2) * 31 + i3) * 31 + (transactionId != null ? transactionId.hashCode() : i1);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftPosRoute)) {
            return false;
        }
        SoftPosRoute softPosRoute = (SoftPosRoute) obj;
        if (!Preconditions.equal(this.item, softPosRoute.item)) {
            return false;
        }
        if (!Preconditions.equal(this.taskId, softPosRoute.taskId)) {
            return false;
        }
        if (!Preconditions.equal(this.softPostDeeplink, softPosRoute.softPostDeeplink)) {
            int i2 = evenCounter + 57;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // The checks run in field order, returning false at the first difference in item, taskId,
        // deep link, endpoint, order id or transaction id.
        if (Preconditions.equal(this.acceptanceEndpoint, softPosRoute.acceptanceEndpoint)) {
            if (!Preconditions.equal(this.orderId, softPosRoute.orderId)) {
                int i4 = oddCounter + 85;
                evenCounter = i4 % 128;
                // oddCounter is odd, so i4 is even and this returns false, the same as any other
                // field mismatch.
                return i4 % 2 != 0;
            }
            if (!Preconditions.equal(this.transactionId, softPosRoute.transactionId)) {
                int i4 = oddCounter + 25;
                evenCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
