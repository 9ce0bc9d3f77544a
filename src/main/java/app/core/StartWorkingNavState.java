/*
 * Wraps one StartWorkingNavAction as a navigation-state value whose equality, hash and text form
 * all come from that single action, so two states holding equal actions behave as the same key.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartWorkingNavState extends NavStateBase {
    // Counters that drive the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    public final StartWorkingNavAction navAction;

    public StartWorkingNavState(StartWorkingNavAction startWorkingNavAction) {
        super();
        // The action goes through Preconditions5.write before it is stored; toString and hashCode
        // later use it with no further check.
        Preconditions5.write(startWorkingNavAction, "");
        this.navAction = startWorkingNavAction;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 79;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Produces StartWorking(navAction=<action>), using the action's own toString.
        StringBuilder sb = new StringBuilder("StartWorking(navAction=");
        sb.append(this.navAction);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 105;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.navAction.hashCode();
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 73;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWorkingNavState)) {
            return false;
        }
        StartWorkingNavState startWorkingNavState = (StartWorkingNavState) obj;
        // Two states are equal only when Preconditions5.read accepts their actions; nothing else
        // is compared, in line with hashCode using only the action.
        if (!Preconditions5.read(this.navAction, startWorkingNavState.navAction)) {
            int i4 = opaqueState + 77;
            opaqueSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
