/*
 * A ShiftUiEvent that carries one StartWorkingNavAction.StartExistingShift. Its text form, hash
 * and equality all delegate to that action, so two events are equal exactly when their actions are
 * equal and then share a hash. The constructor does not check for null, yet hashCode and equals
 * call methods on the action, so callers must pass a non-null value.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartWorkingEvent extends ShiftUiEvent {
    private static int readCounter;
    private static int writeCounter = 1;
    public final StartWorkingNavAction.StartExistingShift navAction;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "StartWorking(navAction=" + this.navAction + ")";
        int i1 = writeCounter + 5;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = readCounter + 69;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        // The event's hash is the action's hash, which keeps it consistent with equals below.
        int hashCode = this.navAction.hashCode();
        int i3 = writeCounter + 73;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = readCounter + 1;
        int i2 = i1 % 128;
        writeCounter = i2;
        int i3 = i1 % 2;
        // The same reference returns true, an object of another type returns false, and otherwise
        // the result is the actions' equals.
        if (this != obj) {
            if (!(obj instanceof StartWorkingEvent)) {
                i2 += 113;
                readCounter = i2 % 128;
                int i4 = i2 % 2;
            } else {
                StartWorkingEvent startWorkingEvent = (StartWorkingEvent) obj;
                if (this.navAction.equals(startWorkingEvent.navAction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public StartWorkingEvent(StartWorkingNavAction.StartExistingShift startExistingShift) {
        this.navAction = startExistingShift;
    }
}
