/*
 * Bundles four required strings and an optional ButtonData2 as an immutable value with equals,
 * hashCode and toString over all five fields. For the button, toString and hashCode rely on
 * ButtonData2's own methods, so any change to that class's output also shows up here. The two
 * static counters are shared by all instances and are written on every call.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CancelOrderData {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 1;
    private static int counterB = 0;
    public final String afterTimerDescription;
    public final ButtonData2 button;
    public final String description;
    public final String duringTimerDescription;
    public final String title;

    /**
     * Only the four strings are checked with checkNotNull; button may be null, and hashCode,
     * equals and toString each handle that case.
     */
    public CancelOrderData(String title, String description, String duringTimerDescription, String afterTimerDescription, ButtonData2 button) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(duringTimerDescription, "");
        Intrinsics.checkNotNull(afterTimerDescription, "");
        this.title = title;
        this.description = description;
        this.duringTimerDescription = duringTimerDescription;
        this.afterTimerDescription = afterTimerDescription;
        this.button = button;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The first two fields and their labels go to StringBuilders.begin, and the remaining
        // fields are appended to the builder it returns; a null button is appended as the text
        // null.
        StringBuilder sb = StringBuilders.begin("CancelOrderData(title=", this.title, ", description=", this.description, ", duringTimerDescription=");
        sb.append(this.duringTimerDescription);
        sb.append(", afterTimerDescription=");
        sb.append(this.afterTimerDescription);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(")");
        String obj = sb.toString();
        int i4 = counterB + 7;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int partial;
        if (i2 % 2 != 0) {
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >>> 36, 94, this.description), 73, this.duringTimerDescription), 50, this.afterTimerDescription);
        } else {
            // Starting from title's hash times 31, each remaining string is folded in through the
            // helper with 31 as its middle argument; on a first call, with counterA still 1, i2 is
            // 104, so this is the branch taken.
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.duringTimerDescription), 31, this.afterTimerDescription);
        }
        ButtonData2 buttonData2 = this.button;
        // A null button adds nothing, so the hash is the string-only partial; otherwise
        // ButtonData2.hashCode() is added to it.
        if (buttonData2 == null) {
            int i3 = counterA + 77;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return partial;
        }
        int buttonHash = buttonData2.hashCode();
        int i3 = counterB + 109;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return partial + buttonHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = counterA;
        int i2 = counter + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            counter += 5;
            counterB = counter % 128;
            return counter % 2 == 0;
        }
        // Objects of any other type return false, and so does null, because instanceof is false
        // for null.
        if (!(obj instanceof CancelOrderData)) {
            return false;
        }
        CancelOrderData cancelOrderData = (CancelOrderData) obj;
        // The four strings are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!Intrinsics.areEqual((Object) this.title, (Object) cancelOrderData.title)) {
            int i4 = counterB + 117;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) cancelOrderData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duringTimerDescription, (Object) cancelOrderData.duringTimerDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.afterTimerDescription, (Object) cancelOrderData.afterTimerDescription)) {
            return false;
        }
        // button is compared last, through Intrinsics.areEqual like the strings.
        if (!Intrinsics.areEqual(this.button, cancelOrderData.button)) {
            return false;
        }
        return true;
    }
}
