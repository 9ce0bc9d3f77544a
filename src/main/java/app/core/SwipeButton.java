/*
 * Accept-ready swipe state holding a title, tracking events and a loading flag, with equality over
 * all three. toString goes through the static dispatch entry, which hands a one-element array to
 * describe to build the text. copyWith makes a new instance that keeps title and events and takes
 * a new loading flag. Methods also advance the shared static counters modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeButton extends AcceptState implements AcceptReadyState {
    public final boolean isLoading;
    public final String title;
    public final List<String> trackingEvents;
    private static int sequence = 0;
    private static int index = 1;

    /**
     * The two-argument form starts not loading.
     */
    public SwipeButton(String str, List list) {
        this(str, list, false);
    }

    // Indirection used by toString(); only the first array element is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    public SwipeButton(String str, List list, boolean z) {
        super();
        // Only the title is null-checked here; the events list is checked only when copyWith
        // builds an instance.
        Intrinsics.checkNotNullParameter(str, "");
        this.title = str;
        this.trackingEvents = list;
        this.isLoading = z;
    }

    private static Object describe(Object[] objArr) {
        // A first element that is not a SwipeButton throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        SwipeButton swipeButton = (SwipeButton) objArr[0];
        int i = 2 % 2;
        // The builder holds the text up to isLoading=, and the flag and the closing parenthesis
        // are passed to the helper to finish it.
        String str = StringBuilderOutlines.appendBooleanAndClose(")", new StringBuilder("SwipeButton(title=").append(swipeButton.title).append(", trackingEvents=").append(swipeButton.trackingEvents).append(", isLoading="), swipeButton.isLoading);
        int i2 = sequence + 89;
        index = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final String toString() {
        // The two constants and the identity hash are passed along, but describe reads only the
        // array.
        return (String) dispatch(new Object[]{this}, -48733035, 48733035, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = index + 123;
        sequence = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode = this.title.hashCode();
            int m = Key$$ExternalSyntheticOutline0.m(this.trackingEvents, hashCode - 80, 101);
            result = Boolean.hashCode(this.isLoading) << m;
        } else {
            int hashCode = this.title.hashCode();
            // Title hash times 31 is folded with the events list by the m helper using 31, then
            // the loading flag's Boolean hash (1231 for true, 1237 for false) is added.
            result = Key$$ExternalSyntheticOutline0.m(this.trackingEvents, hashCode * 31, 31) + Boolean.hashCode(this.isLoading);
        }
        int i3 = index + 57;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override // app.core.AcceptReadyState
    public final List<String> trackingEvents() {
        int i = 2 % 2;
        int i2 = index + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Returns the stored list reference itself; the constructors do not null-check it, so it
        // can be null.
        List<String> list = this.trackingEvents;
        int i4 = sequence + 45;
        index = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = index + 73;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Title, then events, then loading flag; Intrinsics.areEqual treats two null lists as
        // equal.
        if (obj instanceof SwipeButton) {
            SwipeButton swipeButton = (SwipeButton) obj;
            if (Intrinsics.areEqual((Object) this.title, (Object) swipeButton.title)) {
                if (!Intrinsics.areEqual(this.trackingEvents, swipeButton.trackingEvents)) {
                    int i3 = index + 77;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                } else if (this.isLoading == swipeButton.isLoading) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The flag argument replaces isLoading, and title and events are carried over by reference. A
     * null events list fails the check below with NullPointerException.
     */
    public static SwipeButton copyWith(SwipeButton swipeButton, boolean z) {
        int i = 2 % 2;
        String str = swipeButton.title;
        List<String> list = swipeButton.trackingEvents;
        swipeButton.getClass();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        SwipeButton swipeButton2 = new SwipeButton(str, list, z);
        int i2 = sequence + 93;
        index = i2 % 128;
        int i3 = i2 % 2;
        return swipeButton2;
    }
}
