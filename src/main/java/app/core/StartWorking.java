/*
 * A state that wraps a single StartWorkingNavAction, which the constructor passes to
 * Preconditions5.checkNotNull. hashCode is exactly the nav action's hash, and equals delegates to
 * Preconditions5.areEqual on the two actions. As a result, states that wrap equal actions are
 * equal and hash alike.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartWorking extends BaseState {

    private static int sequence;

    private static int nextSequence = 1;

    public final StartWorkingNavAction navAction;

    public StartWorking(StartWorkingNavAction navAction) {
        Preconditions5.checkNotNull(navAction, "");
        this.navAction = navAction;
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        // The concatenation calls navAction.toString, so the label shows the wrapped action's own
        // text.
        String str = "StartWorking(navAction=" + this.navAction + ")";
        int i3 = sequence + 113;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = sequence + 83;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // With only one field no mixing is needed, and returning the action's hash keeps hashCode
        // consistent with equality on that field.
        int hashCode = this.navAction.hashCode();
        int i5 = nextSequence + 3;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            int i3 = sequence + 93;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof StartWorking)) {
            int i3 = sequence + 105;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        StartWorking other = (StartWorking) obj;
        if (!Preconditions5.areEqual(this.navAction, other.navAction)) {
            return false;
        }
        int i3 = nextSequence + 43;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
