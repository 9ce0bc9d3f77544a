/*
 * Holds the immutable state of a PIN-entry task: its texts, the expected digit count, the
 * characters entered per slot, validation errors, an error message and an optional flag. equals,
 * hashCode and toString all cover the same eight fields, so two items with equal fields act as one
 * value in hash-based collections. isCompleted derives readiness from the optional flag and the
 * entered characters. isOptional reads the flag through the static dispatch and optionalFlag pair.
 * The static copy builds a new item whose PIN list and error message are chosen by mask bits.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Iterator;
import java.util.Map;

public final class PinValidationTaskUiItem implements TaskUiItem {
    // Shared state for the branch checks spread through the methods.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    public final String description;
    /**
     * Characters typed so far, one entry per PIN slot; isCompleted treats a null entry as an
     * unfilled slot, and nothing here ties the list length to numDigits.
     */
    public final ImmutableList enteredPin;
    public final String errorMessage;
    /**
     * Validation errors stored as given; copy always carries them over unchanged, and only equals,
     * hashCode and toString read them otherwise.
     */
    public final Map errors;
    /**
     * Read directly by isCompleted and hashCode, and through dispatch by isOptional; an optional
     * task always counts as completed.
     */
    public final boolean isOptional;
    public final int numDigits;
    public final String taskId;
    public final String title;

    /**
     * Only the args array is used: the three int arguments are ignored, and args[0] must be a
     * PinValidationTaskUiItem because optionalFlag casts it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return optionalFlag(args);
    }

    /**
     * Returns the isOptional field of args[0], boxed as a Boolean to fit dispatch's Object return
     * type.
     */
    private static Object optionalFlag(Object[] args) {
        PinValidationTaskUiItem item = (PinValidationTaskUiItem) args[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 + 7;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = item.isOptional;
        if (i3 == 0) {
            throw null;
        }
        i1 += 3;
        opaqueSeed = i1 % 128;
        int i4 = i1 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 77;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        String obj = new StringBuilder("PinValidationTaskUiItem(taskId=").append(this.taskId).append(", title=").append(this.title).append(", description=").append(this.description).append(", numDigits=").append(this.numDigits).append(", enteredPin=").append(this.enteredPin).append(", errors=").append(this.errors).append(", errorMessage=").append(this.errorMessage).append(", isOptional=").append(this.isOptional).append(")").toString();
        int i4 = opaqueSeed + 95;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final boolean isOptional() {
        // The constants and identity hash passed here have no effect on the result, which comes
        // from optionalFlag via dispatch and is unboxed back to boolean.
        return (Boolean) dispatch(new Object[]{this}, 1052778316, -1052778316, System.identityHashCode(this));
    }

    /**
     * Returns true at once for an optional task; otherwise it needs a non-empty PIN list with
     * every entry non-null. Example: ['1','2','3','4'] gives true, ['1',null,'3','4'] gives false
     * at the second entry, and an empty list gives false.
     */
    @Override
    public final boolean isCompleted() {
        int i = 2 % 2;
        if (!this.isOptional) {
            ImmutableList itemList2 = this.enteredPin;
            if (!itemList2.isEmpty()) {
                if (itemList2 != null && itemList2.isEmpty()) {
                    return true;
                }
                Iterator it = itemList2.iterator();
                int i2 = opaqueState + 125;
                opaqueSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 5 / 4;
                }
                while (it.hasNext()) {
                    int i4 = opaqueState + 17;
                    opaqueSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // A null slot ends the check early with false; entries are cast to Character,
                    // so the list must hold only Characters or nulls.
                    if ((Character) it.next() == null) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 107;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.title), 31, this.description);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.numDigits, m, 31);
        int pinHash = this.enteredPin.hashCode();
        int m2 = Key$$ExternalSyntheticOutline0.m((this.errors.hashCode() + (pinHash + m1) * 31) * 31, 31, this.errorMessage);
        int result = Boolean.hashCode(this.isOptional) + m2;
        int i5 = opaqueState + 91;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
        return result;
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 53;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        String str = this.taskId;
        int i5 = i2 + 19;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinValidationTaskUiItem)) {
            int i2 = opaqueState + 55;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        PinValidationTaskUiItem pinValidationTaskUiItem = (PinValidationTaskUiItem) obj;
        if (!Preconditions5.areEqual((Object) this.taskId, (Object) pinValidationTaskUiItem.taskId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.title, (Object) pinValidationTaskUiItem.title)) {
            int i2 = opaqueState + 21;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.description, (Object) pinValidationTaskUiItem.description)) {
            int i2 = opaqueSeed + 87;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.numDigits != pinValidationTaskUiItem.numDigits) {
            int i2 = opaqueState + 11;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.enteredPin, pinValidationTaskUiItem.enteredPin)) {
            return false;
        }
        if (Preconditions5.areEqual(this.errors, pinValidationTaskUiItem.errors)) {
            if (!Preconditions5.areEqual((Object) this.errorMessage, (Object) pinValidationTaskUiItem.errorMessage)) {
                return false;
            }
            return this.isOptional == pinValidationTaskUiItem.isOptional;
        }
        int i4 = opaqueSeed + 83;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return false;
    }

    /**
     * Builds a new item from the source: taskId, title, description, numDigits, errors and
     * isOptional are always copied, while the PIN list and error message come from the arguments
     * unless their mask bit is set, in which case the source's value is kept.
     */
    public static PinValidationTaskUiItem copy(PinValidationTaskUiItem pinValidationTaskUiItem, ImmutableList itemList2, String str, int i) {
        int i1 = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 51;
        opaqueState = i3 % 128;
        ImmutableList pin;
        String str2;
        String str3;
        String str4;
        int digits;
        defaults:
        {
            if (i3 % 2 != 0) {
                str2 = pinValidationTaskUiItem.taskId;
                str3 = pinValidationTaskUiItem.title;
                str4 = pinValidationTaskUiItem.description;
                digits = pinValidationTaskUiItem.numDigits;
                if ((i & 0x64) == 0) {
                    pin = itemList2;
                    break defaults;
                }
            } else {
                str2 = pinValidationTaskUiItem.taskId;
                str3 = pinValidationTaskUiItem.title;
                str4 = pinValidationTaskUiItem.description;
                digits = pinValidationTaskUiItem.numDigits;
                if ((i & 0x10) == 0) {
                    pin = itemList2;
                    break defaults;
                }
            }
            // Reached when the tested mask bit is set, so the source's entered PIN is used and
            // itemList2 is ignored.
            pin = pinValidationTaskUiItem.enteredPin;
            i2 += 97;
            opaqueState = i2 % 128;
            int i5 = i2 % 2;
        }
        Map map = pinValidationTaskUiItem.errors;
        String message;
        // Bit 0x40 selects the message: mask 0x40 keeps the source's errorMessage and ignores str,
        // mask 0 uses str.
        if ((i & 0x40) != 0) {
            message = pinValidationTaskUiItem.errorMessage;
        } else {
            message = str;
        }
        boolean z = pinValidationTaskUiItem.isOptional;
        // Unlike the constructor, this path also passes errorMessage to checkNotNull.
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(pin, "");
        Preconditions5.checkNotNull(map, "");
        Preconditions5.checkNotNull(message, "");
        return new PinValidationTaskUiItem(str2, str3, str4, digits, pin, map, message, z);
    }

    /**
     * Every reference argument except errorMessage (str4) goes through Preconditions5.checkNotNull
     * before any field is assigned; numDigits is stored without a range check.
     */
    public PinValidationTaskUiItem(String str, String str2, String str3, int i, ImmutableList itemList2, Map map, String str4, boolean z) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(itemList2, "");
        Preconditions5.checkNotNull(map, "");
        this.taskId = str;
        this.title = str2;
        this.description = str3;
        this.numDigits = i;
        this.enteredPin = itemList2;
        this.errors = map;
        this.errorMessage = str4;
        this.isOptional = z;
    }
}
