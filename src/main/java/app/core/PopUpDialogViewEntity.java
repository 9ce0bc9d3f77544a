/*
 * Immutable description of a pop-up dialog: an illustration resource id, title, message,
 * visibility and cancel flags, and a callback for visibility changes. equals checks the six fields
 * in declaration order and returns false at the first mismatch. hashCode chains the same fields
 * with a multiplier of 31 and adds the callback's hash last. toString starts its labelled text
 * through two helper builders and appends the remaining fields itself.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;

public final class PopUpDialogViewEntity {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Integer resource id, compared with != in equals and hashed with Integer.hashCode.
     */
    public final int illustrationRes;
    public final boolean isCancelable;
    public final String message;
    /**
     * Takes part in equals and hashCode, so equality also depends on the callback object's own
     * equals.
     */
    public final Function1 onDialogVisibilityChanged;
    public final boolean showDialog;
    public final String title;

    @Override
    public String toString() {
        int parity = 2 % 2;
        int i = stateA + 81;
        stateB = i % 128;
        int i2 = i % 2;
        // OutlinedCalls.newBuilder receives the first labels and fields, and
        // BuilderAppender.append then adds message and showDialog, leaving isCancelable and the
        // callback to be appended below.
        StringBuilder builder = OutlinedCalls.newBuilder("PopUpDialogViewEntity(illustrationRes=", this.illustrationRes, ", title=", this.title, ", message=");
        BuilderAppender.append(builder, this.message, ", showDialog=", this.showDialog, ", isCancelable=");
        builder.append(this.isCancelable);
        builder.append(", onDialogVisibilityChanged=");
        builder.append(this.onDialogVisibilityChanged);
        builder.append(")");
        String obj = builder.toString();
        int i3 = stateB + 99;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            return obj;
        }
        int i4 = 5 / 0;
        return obj;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateA + 99;
        stateB = i % 128;
        int i2 = i % 2;
        // The nested calls take the fields innermost first: illustrationRes, then title, message,
        // showDialog and isCancelable, each step getting the running total and 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.illustrationRes) * 31, 31, this.title), 31, this.message), 31, this.showDialog), 31, this.isCancelable);
        // The callback's hash is added without a further multiply; calling hashCode on it directly
        // means it must not be null.
        int m2 = this.onDialogVisibilityChanged.hashCode() + m;
        int i3 = stateA + 15;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return m2;
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            int i = stateA + 61;
            stateB = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (!(obj instanceof PopUpDialogViewEntity)) {
            int i3 = stateB + 19;
            stateA = i3 % 128;
            return !(i3 % 2 != 0);
        }
        PopUpDialogViewEntity popUpDialogViewEntity = (PopUpDialogViewEntity) obj;
        // Fields are checked in declaration order, the same order hashCode uses.
        if (this.illustrationRes != popUpDialogViewEntity.illustrationRes) {
            int i4 = stateA + 61;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.title, (Object) popUpDialogViewEntity.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.message, (Object) popUpDialogViewEntity.message)) {
            int i6 = stateA + 31;
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (this.showDialog != popUpDialogViewEntity.showDialog) {
            int i7 = stateA + 73;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (this.isCancelable != popUpDialogViewEntity.isCancelable) {
            int i9 = stateB + 69;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.onDialogVisibilityChanged, popUpDialogViewEntity.onDialogVisibilityChanged)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are stored as given; hashCode later dereferences the callback, and equals passes
     * title and message to Preconditions5.areEqual.
     */
    public PopUpDialogViewEntity(int i, String str, String str2, boolean z, boolean z2, Function1 function1) {
        this.illustrationRes = i;
        this.title = str;
        this.message = str2;
        this.showDialog = z;
        this.isCancelable = z2;
        this.onDialogVisibilityChanged = function1;
    }
}
