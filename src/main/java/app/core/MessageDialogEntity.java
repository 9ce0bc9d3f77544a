/*
 * Holds the texts and flags of a message dialog: a title, a description, up to four button labels
 * and a cancellable flag, all fixed after construction. The constructor takes a bit mask whose set
 * bits replace chosen arguments with defaults before the fields are stored. toString, hashCode and
 * equals all work over the same seven fields in declaration order. The static counters stepped
 * throughout do not feed into any returned value except where a branch returns from them directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogEntity {
    private static int lastSlot;
    private static int seed = 1;
    /**
     * May be null, either passed in as null or cleared by mask bit 1, and every method here treats
     * null as a normal value.
     */
    public final java.lang.String title;
    public final java.lang.String description;
    public final java.lang.String mainActionButton;
    public final java.lang.String secondaryActionButton;
    public final java.lang.String tertiaryActionButton;
    public final java.lang.String warningActionButton;
    /**
     * Forced to true when mask bit 0x40 is set, whatever value the caller passed.
     */
    public final boolean cancellable;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = lastSlot + 25;
        seed = step % 128;
        int parity = step % 2;
        // Arguments are given in output order, each label literal coming just before the field it
        // names, so the result reads name=value pairs from title to cancellable.
        java.lang.StringBuilder builder = ClipData.serializer("MessageDialogEntity(title=",
                title, ", description=", description, ", mainActionButton=");
        OutlinedCalls.appendAll(builder, mainActionButton, ", secondaryActionButton=",
                secondaryActionButton, ", tertiaryActionButton=");
        OutlinedCalls.appendAll(builder, tertiaryActionButton, ", warningActionButton=", warningActionButton,
                ", cancellable=");
        // The closing parenthesis and the boolean are handed over together, so cancellable is the
        // last value before the string is closed.
        java.lang.String result = ClipData.read(")", builder, cancellable);
        int next = seed + 23;
        lastSlot = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 67;
        lastSlot = step % 128;
        int parity = step % 2;
        // Zero is the contribution of a null field, used below for warningActionButton and written
        // inline for the other fields.
        int emptyHash = 0;
        java.lang.String titleValue;
        int titleHash;
        // Both branches compute the same title hash, so parity has no effect on the result.
        if (parity != 0) {
            titleValue = title;
            if (titleValue != null) {
                titleHash = titleValue.hashCode();
            } else {
                titleHash = 0;
            }
        } else {
            titleValue = title;
            if (titleValue != null) {
                titleHash = titleValue.hashCode();
            } else {
                titleHash = 0;
            }
        }
        java.lang.String descriptionValue = this.description;
        int descriptionHash;
        if (descriptionValue == null) {
            int next = seed + 71;
            lastSlot = next % 128;
            int nextParity = next % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = descriptionValue.hashCode();
            int next = lastSlot + 113;
            seed = next % 128;
            int nextParity = next % 2;
        }
        java.lang.String mainValue = mainActionButton;
        int mainHash;
        if (mainValue == null) {
            int next = seed + 71;
            lastSlot = next % 128;
            int nextParity = next % 2;
            mainHash = 0;
        } else {
            mainHash = mainValue.hashCode();
        }
        java.lang.String secondaryValue = secondaryActionButton;
        int secondaryHash = secondaryValue == null ? 0 : secondaryValue.hashCode();
        java.lang.String tertiaryValue = this.tertiaryActionButton;
        int tertiaryHash = tertiaryValue == null ? 0 : tertiaryValue.hashCode();
        java.lang.String warningValue = warningActionButton;
        int warningHash = warningValue != null ? warningValue.hashCode() : emptyHash;
        // The Boolean hash is added last without a further multiply, which matches a standard fold
        // of h * 31 + field. For example, with every string null and cancellable false the result
        // is 0 * 31 + 1237 = 1237, and with cancellable true it is 1231. Large values wrap
        // silently under int overflow.
        return java.lang.Boolean.hashCode(cancellable)
                + (((((titleHash * 31 + descriptionHash) * 31 + mainHash) * 31 + secondaryHash) * 31 + tertiaryHash) * 31 + warningHash) * 31;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        // Identity shortcut: an object always equals itself, without any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument also takes this branch.
        if (!(other instanceof MessageDialogEntity)) {
            int step = lastSlot + 105;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        MessageDialogEntity entity = (MessageDialogEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // title only matches a null title.
        if (!Intrinsics.areEqual(title, entity.title)) {
            int step = lastSlot + 109;
            seed = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(description, entity.description)) {
            int step = seed + 107;
            lastSlot = step % 128;
            int parity = step % 2;
            return false;
        }
        // The secondary, tertiary and warning labels and cancellable are only compared when the
        // main labels match.
        if (Intrinsics.areEqual(mainActionButton, entity.mainActionButton)) {
            if (!Intrinsics.areEqual(secondaryActionButton, entity.secondaryActionButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(tertiaryActionButton, entity.tertiaryActionButton)) {
                int step = seed + 95;
                lastSlot = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(warningActionButton, entity.warningActionButton)) {
                return false;
            }
            // cancellable is compared last, after all six string fields have matched.
            if (cancellable != entity.cancellable) {
                int step = lastSlot + 85;
                seed = step % 128;
                return step % 2 == 0;
            }
            return true;
        }
        int step = lastSlot + 113;
        seed = step % 128;
        return step % 2 == 0;
    }

    /**
     * The parameter order differs from the field order: cancellable comes second and the mask
     * comes just before warningActionButton. Mask bits map to arguments as 1 title, 2 description,
     * 4 main, 8 secondary, 0x10 tertiary, 0x20 warning and 0x40 cancellable. For example, mask
     * 0x41 stores a null title and cancellable true, whatever was passed for those two.
     */
    public MessageDialogEntity(java.lang.String title, boolean cancellable, java.lang.String description,
            java.lang.String mainActionButton, java.lang.String secondaryActionButton,
            java.lang.String tertiaryActionButton, int mask, java.lang.String warningActionButton) {
        // Each set bit of mask resets the matching argument to its default
        if ((mask & 1) != 0) {
            title = null;
        }
        if ((mask & 2) != 0) {
            description = null;
        }
        if ((mask & 4) != 0) {
            int step = seed + 33;
            lastSlot = step % 128;
            int parity = step % 2;
            mainActionButton = null;
        }
        if ((mask & 8) != 0) {
            int step = seed + 45;
            lastSlot = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int zero = 2 % 2;
            secondaryActionButton = null;
        }
        if ((mask & 0x10) != 0) {
            int zero = 2 % 2;
            tertiaryActionButton = null;
        }
        if ((mask & 0x20) != 0) {
            int step = lastSlot + 101;
            seed = step % 128;
            int parity = step % 2;
            warningActionButton = null;
        }
        if ((mask & 0x40) != 0) {
            int step = seed + 67;
            lastSlot = step % 128;
            int parity = step % 2;
            cancellable = true;
        }
        // Fields are assigned only after all mask checks, so any default chosen above wins over
        // the caller's argument.
        this.title = title;
        this.description = description;
        this.mainActionButton = mainActionButton;
        this.secondaryActionButton = secondaryActionButton;
        this.tertiaryActionButton = tertiaryActionButton;
        this.warningActionButton = warningActionButton;
        this.cancellable = cancellable;
    }
}
