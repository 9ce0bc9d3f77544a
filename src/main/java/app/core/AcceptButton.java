/*
 * Holds the display data for an accept action: a required title, optional earnings, tip and
 * earnings-title strings, and a required detail list. Values are set once in the constructor and
 * never reassigned. hashCode routes through the static hashOf via an argument array, and equals
 * compares the same five fields in the same order, so the two stay consistent with each other.
 */
package app.core;

import io.sentry.util.Activity;
import java.util.List;

public final class AcceptButton extends Activity {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Dereferenced without a null check in hashOf, so a null title would throw there.
     */
    public final String title;
    public final String formattedEarnings;
    public final String formattedTip;
    public final String earningsTitle;
    /**
     * Unlike the three optional strings, this list is hashed and compared without a null guard.
     */
    public final List acceptDetails;

    public AcceptButton(String str, String str2, String str3, List list, String str4) {
        super();
        dWj.write(str, "");
        dWj.write(list, "");
        this.title = str;
        this.formattedEarnings = str2;
        this.formattedTip = str3;
        this.earningsTitle = str4;
        this.acceptDetails = list;
    }

    // Indirect entry point; only the argument array is used.
    public static Object hashOf(Object[] args, int i, int i1, int i2) {
        return hashOf(args);
    }

    /**
     * Reads the instance from args[0] and folds the five fields with multiplier 31 in the order
     * title, formattedEarnings, formattedTip, earningsTitle, acceptDetails. The result is
     * autoboxed to Integer for hashCode to unbox.
     */
    private static Object hashOf(Object[] args) {
        int i = 0;
        AcceptButton acceptButton = (AcceptButton) args[0];
        int i1 = 2 % 2;
        int i2 = branchSeed + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = acceptButton.title.hashCode();
        String str = acceptButton.formattedEarnings;
        // A null optional string contributes 0. For example, title "A" (hash 65), three null
        // strings and an empty list (hash 1) give 65*31^4 + 1 = 60028866.
        int i4 = str == null ? 0 : str.hashCode();
        String str2 = acceptButton.formattedTip;
        int i5;
        if (str2 == null) {
            int i6 = branchState + 61;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = str2.hashCode();
        }
        String str3 = acceptButton.earningsTitle;
        int i6 = str3 != null ? str3.hashCode() : i;
        // acceptDetails is added last without a multiplier. Moving it inside the nested product
        // would change every hash value.
        return acceptButton.acceptDetails.hashCode() + (((hashCode * 31 + i4) * 31 + i5) * 31 + i6) * 31;
    }

    @Override
    public final int hashCode() {
        // The three int arguments are ignored by the overload that is called, so only the
        // one-element array matters.
        return ((Integer) hashOf(new Object[]{this}, -1843142646, 1843142646,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 19;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 53;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 30 / 0;
            }
            return true;
        }
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(obj instanceof AcceptButton)) {
            return false;
        }
        AcceptButton acceptButton = (AcceptButton) obj;
        // Fields are checked in declaration order through dWj.read, and the method returns false
        // at the first pair that fails.
        if (!dWj.read((Object) this.title, (Object) acceptButton.title)) {
            return false;
        }
        if (!dWj.read((Object) this.formattedEarnings, (Object) acceptButton.formattedEarnings)) {
            return false;
        }
        if (!dWj.read((Object) this.formattedTip, (Object) acceptButton.formattedTip)) {
            int i4 = branchState + 15;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!dWj.read((Object) this.earningsTitle, (Object) acceptButton.earningsTitle)) {
            int i4 = branchState + 61;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!dWj.read(this.acceptDetails, acceptButton.acceptDetails)) {
            int i4 = branchSeed + 125;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            // Both branches build the same text: "AcceptButton(title=…, formattedEarnings=…,
            // formattedTip=…, earningsTitle=…, acceptDetails=…)".
            StringBuilder sb = ClipData.serializer("AcceptButton(title=", this.title, ", formattedEarnings=",
                    this.formattedEarnings, ", formattedTip=");
            OutlinedCalls.appendAll(sb, this.formattedTip, ", earningsTitle=", this.earningsTitle,
                    ", acceptDetails=");
            ClipData.RemoteActionCompatParcelizer(")", sb, this.acceptDetails);
            throw null;
        }
        StringBuilder sb2 = ClipData.serializer("AcceptButton(title=", this.title, ", formattedEarnings=",
                this.formattedEarnings, ", formattedTip=");
        OutlinedCalls.appendAll(sb2, this.formattedTip, ", earningsTitle=", this.earningsTitle,
                ", acceptDetails=");
        return ClipData.RemoteActionCompatParcelizer(")", sb2, this.acceptDetails);
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 75;
        branchSeed = i2 % 128;
        String title;
        if (i2 % 2 == 0) {
            title = this.title;
            int i3 = 20 / 0;
        } else {
            title = this.title;
        }
        i1 += 29;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final List getAcceptDetails() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 39;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        List list = this.acceptDetails;
        int i4 = i1 + 83;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public ComponentInfo MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError();
    }
}
