/*
 * Holds a required title, a required done-button label and an optional skip-button label as an
 * immutable value; ConfirmButtonTaskUiItem stores it as a nested field. equals, hashCode and
 * toString all cover the three fields in the same order, and each one allows skipButtonTitle to be
 * null. The static counters start at 0 and 1 here, the reverse of ButtonData2's, and all instances
 * share them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DoubleConfirmationData {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 0;
    private static int counterB = 1;
    public final String doneButtonTitle;
    public final String skipButtonTitle;
    public final String title;

    /**
     * Only skipButtonTitle escapes checkNotNull, so it is the single field that may be null.
     */
    public DoubleConfirmationData(String title, String doneButtonTitle, String skipButtonTitle) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(doneButtonTitle, "");
        this.title = title;
        this.doneButtonTitle = doneButtonTitle;
        this.skipButtonTitle = skipButtonTitle;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            // Both branches build the same text: the labels with title and doneButtonTitle go to
            // StringBuilders.begin, and skipButtonTitle with the closing parenthesis go to
            // StringBuilders.finish.
            str = StringBuilders.finish(StringBuilders.begin("DoubleConfirmationData(title=", this.title, ", doneButtonTitle=", this.doneButtonTitle, ", skipButtonTitle="), this.skipButtonTitle, ")");
            int i3 = 95 / 0;
        } else {
            str = StringBuilders.finish(StringBuilders.begin("DoubleConfirmationData(title=", this.title, ", doneButtonTitle=", this.doneButtonTitle, ", skipButtonTitle="), this.skipButtonTitle, ")");
        }
        int i4 = counterA + 43;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // title's hash times 31 is combined with doneButtonTitle through the helper.
        int partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.doneButtonTitle);
        // skipButtonTitle's hash is added without scaling, and a null skipButtonTitle adds 0,
        // leaving result equal to partial.
        int result = (this.skipButtonTitle == null ? 0 : this.skipButtonTitle.hashCode()) + partial;
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this == obj) {
            counter += 15;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                int i3 = 1 / 0;
            }
            return true;
        }
        if (!(obj instanceof DoubleConfirmationData)) {
            return false;
        }
        DoubleConfirmationData doubleConfirmationData = (DoubleConfirmationData) obj;
        // The three fields are compared in order and the first mismatch returns false; a null
        // skipButtonTitle equals only another null one.
        if (!Intrinsics.areEqual((Object) this.title, (Object) doubleConfirmationData.title)) {
            int i3 = counterA + 3;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.doneButtonTitle, (Object) doubleConfirmationData.doneButtonTitle)) {
            int i3 = counterB + 99;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.skipButtonTitle, (Object) doubleConfirmationData.skipButtonTitle)) {
            return false;
        }
        return true;
    }
}
