package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Call-button data for a customer. Button title, phone number and tracking events are required;
 * callee may be null.
 */
public final class CustomerCall2 {
    public final List callTrackingEvents;
    // Counters that drive the opaque control-flow checks below.
    private static int flowCounter;
    private static int flowState = 1;
    public final String buttonTitle;
    public final String callee;
    public final boolean callMasked;
    public final String phoneNumber;

    public CustomerCall2(String str, String str2, boolean z, String str3, List list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.buttonTitle = str;
        this.phoneNumber = str2;
        this.callMasked = z;
        this.callee = str3;
        this.callTrackingEvents = list;
    }

    /**
     * The output never contains the phone number and prints REDACTED in its place. The labels
     * customerCallButtonTitle and customerPhoneNumber differ from the field names.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "CustomerCall(customerCallButtonTitle=" + this.buttonTitle + ", customerPhoneNumber=REDACTED, callMasked=" + this.callMasked + ", callee=" + this.callee + ", callTrackingEvents=" + this.callTrackingEvents + ")";
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = flowCounter + 27;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.buttonTitle.hashCode() * 31, 31, this.phoneNumber), 31, this.callMasked);
        String str = this.callee;
        int i;
        if (str == null) {
            int i5 = flowCounter + 13;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null callee adds 0. For example, m = 10 with a null callee gives 10 * 31 = 310, plus
        // the tracking-events hash.
        return this.callTrackingEvents.hashCode() + ((m + i) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCall2)) {
            return false;
        }
        CustomerCall2 customerCall2 = (CustomerCall2) obj;
        if (!Intrinsics.areEqual((Object) this.buttonTitle, (Object) customerCall2.buttonTitle)) {
            int i4 = flowState + 99;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // Equality does compare the phone number even though toString hides it, so two calls that
        // print the same can still be unequal.
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) customerCall2.phoneNumber)) {
            return false;
        }
        if (this.callMasked != customerCall2.callMasked) {
            int i7 = flowState + 97;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.callee, (Object) customerCall2.callee)) {
            int i9 = flowCounter + 117;
            flowState = i9 % 128;
            return i9 % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.callTrackingEvents, customerCall2.callTrackingEvents)) {
            int i10 = flowState + 11;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        return true;
    }
}
