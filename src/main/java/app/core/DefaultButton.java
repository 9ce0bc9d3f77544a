/*
 * Accept-ready button state with a title, tracking event names and enabled and loading flags;
 * equality covers all four fields. Hashing goes through the static dispatch entry, which forwards
 * the instance, wrapped in a one-element array, to computeHash. copy$default rebuilds an instance
 * from an existing one, keeping title and events and choosing each flag through a bit mask. Most
 * methods also advance the shared static counters modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultButton extends AcceptState implements AcceptReadyState {
    public final boolean isButtonEnabled;
    public final boolean isLoading;
    public final String title;
    public final List<String> trackingEvents;
    private static int sequence = 0;
    private static int index = 1;

    /**
     * The two-argument form gives an enabled button that is not loading.
     */
    public DefaultButton(String str, List list) {
        this(str, list, true, false);
    }

    // Indirection used by hashCode(); only the first array element is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    public DefaultButton(String str, List list, boolean z, boolean z2) {
        super();
        // Title and list are null-checked; the two flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.title = str;
        this.trackingEvents = list;
        this.isButtonEnabled = z;
        this.isLoading = z2;
    }

    private static Object computeHash(Object[] objArr) {
        // A first element that is not a DefaultButton throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException.
        DefaultButton defaultButton = (DefaultButton) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 111;
        index = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = defaultButton.title.hashCode();
        int result;
        if (i3 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(defaultButton.trackingEvents, hashCode % 50, 78), 38, defaultButton.isButtonEnabled);
            result = Boolean.hashCode(defaultButton.isLoading) / m;
        } else {
            // Folds the title hash, the events list and the enabled flag with multiplier 31
            // through the m helper. It then adds the loading flag's Boolean hash, which is 1231
            // for true and 1237 for false.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(defaultButton.trackingEvents, hashCode * 31, 31), 31, defaultButton.isButtonEnabled);
            result = Boolean.hashCode(defaultButton.isLoading) + m;
        }
        return Integer.valueOf(result);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Fields appear in declaration order, e.g. DefaultButton(title=Go, trackingEvents=[a],
        // isButtonEnabled=true, isLoading=false) for a list that prints as [a].
        String str = "DefaultButton(title=" + this.title + ", trackingEvents=" + this.trackingEvents + ", isButtonEnabled=" + this.isButtonEnabled + ", isLoading=" + this.isLoading + ")";
        int i2 = sequence + 91;
        index = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for dispatch; the two opposite constants and the
        // identity hash are passed along, but computeHash receives only the array.
        return ((Integer) dispatch(new Object[]{this}, 1230848040, -1230848040, System.identityHashCode(this))).intValue();
    }

    @Override // app.core.AcceptReadyState
    public final List<String> trackingEvents() {
        int i = 2 % 2;
        int i2 = index + 19;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the stored list object itself, the same reference given at construction.
        List<String> list = this.trackingEvents;
        i3 += 75;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Compares title, events, enabled flag and loading flag in that order and returns false at
        // the first difference; Intrinsics.areEqual is null-safe and otherwise delegates to
        // equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultButton)) {
            int i2 = index + 123;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = sequence;
            int i5 = i4 + 17;
            index = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        DefaultButton defaultButton = (DefaultButton) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) defaultButton.title)) {
            int i7 = sequence + 47;
            index = i7 % 128;
            int i8 = i7 % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.trackingEvents, defaultButton.trackingEvents)) {
            return false;
        } else {
            if (this.isButtonEnabled != defaultButton.isButtonEnabled) {
                return false;
            }
            return this.isLoading == defaultButton.isLoading;
        }
    }

    /**
     * Bit 4 of the mask keeps the source's enabled flag, and a clear bit 4 makes it false; bit 8
     * keeps the source's loading flag, and a clear bit 8 takes z. Example: mask 4 with z true
     * copies title, events and the enabled flag, and sets isLoading true.
     */
    public static DefaultButton copy$default(DefaultButton defaultButton, boolean z, int i) {
        int i2 = 2 % 2;
        String str = defaultButton.title;
        List<String> list = defaultButton.trackingEvents;
        boolean isButtonEnabled;
        if ((i & 4) != 0) {
            isButtonEnabled = defaultButton.isButtonEnabled;
            int i3 = sequence + 95;
            index = i3 % 128;
            int i4 = i3 % 2;
        } else {
            isButtonEnabled = false;
        }
        if ((i & 8) != 0) {
            int i5 = index + 11;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                boolean z2 = defaultButton.isLoading;
                throw null;
            }
            z = defaultButton.isLoading;
        }
        defaultButton.getClass();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        return new DefaultButton(str, list, isButtonEnabled, z);
    }
}
