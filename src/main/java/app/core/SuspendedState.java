/*
 * Immutable value describing a suspended state: a required title and description plus an optional
 * SuspendedStateAction2. It implements SuspendedBase alongside the field-less
 * NotDisplayableMarker. equals compares all three fields, hashCode mixes the title and description
 * with the action's hash when one is present, and toString lists them in declaration order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SuspendedState implements SuspendedBase {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Nullable. The constructor does not check it, and equals compares it with
     * Preconditions.areEqual.
     */
    public final SuspendedStateAction2 action;
    public final String description;
    public final String title;

    /**
     * title and description are passed to Preconditions.checkNotNull. action is stored as given.
     */
    public SuspendedState(String str, String str2, SuspendedStateAction2 suspendedStateAction2) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.title = str;
        this.description = str2;
        this.action = suspendedStateAction2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 39;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            StringConcat.builderOf("SuspendedState(title=", this.title, ", description=", this.description, ", action=").append(this.action).append(")").toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The output has the form SuspendedState(title=..., description=..., action=...).
        return StringConcat.builderOf("SuspendedState(title=", this.title, ", description=", this.description, ", action=").append(this.action).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 11;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // title's hash times 31 and description go through Key$$ExternalSyntheticOutline0.m. The
        // action's hash is then added to the result with no further multiplier.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        SuspendedStateAction2 suspendedStateAction2 = this.action;
        int i5;
        if (suspendedStateAction2 == null) {
            int i4 = opaqueCounter + 75;
            opaqueState = i4 % 128;
            i5 = i4 % 2 == 0 ? 1 : 0;
        } else {
            i5 = suspendedStateAction2.hashCode();
        }
        return m + i5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 47;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // If this and obj are the same reference, the code skips straight to the final return
        // true. Otherwise title, description and action must all match, and a full match also
        // falls through to that return.
        if (this != obj) {
            if (!(obj instanceof SuspendedState)) {
                int i5 = i2 + 53;
                opaqueCounter = i5 % 128;
                return i5 % 2 != 0;
            }
            SuspendedState suspendedState = (SuspendedState) obj;
            if (!Preconditions.areEqual((Object) this.title, (Object) suspendedState.title)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.description, (Object) suspendedState.description)) {
                int i6 = opaqueState + 107;
                opaqueCounter = i6 % 128;
                boolean z = i6 % 2 != 0;
                return false;
            }
            if (Preconditions.areEqual(this.action, suspendedState.action)) {
                int i7 = opaqueState + 47;
                opaqueCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i9 = opaqueCounter + 61;
                opaqueState = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
        }
        return true;
    }
}
