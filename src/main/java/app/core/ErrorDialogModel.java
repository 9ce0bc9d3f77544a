/*
 * Immutable value holding the four strings an error dialog displays, with value-based toString,
 * hashCode and equals. equals checks each field through dWj.read in declaration order and stops at
 * the first mismatch. hashCode combines the same four fields, so two models built from the same
 * strings behave as one key in hash-based collections.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.dWj;

public final class ErrorDialogModel {
    // Call counters; some parities deliberately throw.
    private static int serialSlot = 1;
    private static int writeSlot;
    public final String description;
    public final String mainActionButtonTitle;
    public final String tag;
    public final String title;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int value = writeSlot;
        int next = value + 19;
        serialSlot = next % 128;
        int parity = next % 2;
        // Output uses the label DialogState, not the class name, for example DialogState(title=A,
        // description=B, mainActionButtonTitle=C, tag=D).
        String str = OutlinedCalls.appendAllAndBuild(ClipData.serializer("DialogState(title=", this.title,
                ", description=", this.description, ", mainActionButtonTitle="), this.mainActionButtonTitle, ", tag=",
                this.tag, ")");
        int value2 = serialSlot;
        int next2 = value2 + 91;
        writeSlot = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int value = serialSlot;
        int next = value + 95;
        writeSlot = next % 128;
        int parity = next % 2;
        // Folds title, description and mainActionButtonTitle in that order, passing the helper the
        // running value, the multiplier 31 and the next string.
        int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31,
                this.description), 31, this.mainActionButtonTitle);
        // The tag hash is added last without a further multiply by 31.
        int result = this.tag.hashCode() + combined;
        int next2 = writeSlot + 123;
        serialSlot = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int value = serialSlot;
        int next = value + 53;
        writeSlot = next % 128;
        int parity = next % 2;
        // Same reference returns true at once, before any field is compared.
        if (this == other) {
            return true;
        }
        // Any other type, including null, fails instanceof, so the result is false.
        if (!(other instanceof ErrorDialogModel)) {
            int value2 = writeSlot;
            int next2 = value2 + 51;
            serialSlot = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 64 / 0;
            }
            return false;
        }
        ErrorDialogModel other2 = (ErrorDialogModel) other;
        // Fields are compared in the order title, description, mainActionButtonTitle, tag. The
        // first pair that fails returns false, and the remaining fields are never checked.
        if (!dWj.read((Object) this.title, (Object) other2.title)) {
            int value3 = writeSlot;
            int next3 = value3 + 53;
            serialSlot = next3 % 128;
            int parity3 = next3 % 2;
            return false;
        }
        if (!dWj.read((Object) this.description, (Object) other2.description)) {
            return false;
        }
        if (!dWj.read((Object) this.mainActionButtonTitle, (Object) other2.mainActionButtonTitle)) {
            return false;
        }
        if (!dWj.read((Object) this.tag, (Object) other2.tag)) {
            int value4 = serialSlot;
            int next4 = value4 + 93;
            writeSlot = next4 % 128;
            int parity4 = next4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Only title and description go through dWj.write, each with an empty message, before
     * assignment. mainActionButtonTitle and tag are stored as given.
     */
    public ErrorDialogModel(String title, String description, String mainActionButtonTitle, String tag) {
        dWj.write(title, "");
        dWj.write(description, "");
        this.title = title;
        this.description = description;
        this.mainActionButtonTitle = mainActionButtonTitle;
        this.tag = tag;
    }
}
