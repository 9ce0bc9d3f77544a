/*
 * A UiEvent8 that asks for navigation and carries one required StartWorkingNavAction. toString,
 * hashCode and equals all delegate to that action, so two events are equal exactly when their
 * actions are equal. Each method also steps one of two static counters modulo 128.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToStartWorking extends UiEvent8 {
    // Call counters stepped by every member.
    private static int state = 1;
    public final StartWorkingNavAction startWorkingNavAction;
    private static int guard;

    public NavigateToStartWorking(StartWorkingNavAction navigationAction) {
        super();
        // A null action is rejected at construction, which is what lets hashCode call the action's
        // hashCode without a null check.
        Intrinsics.checkNotNullParameter(navigationAction, "");
        startWorkingNavAction = navigationAction;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "NavigateToStartWorking(startWorkingNavAction=" + startWorkingNavAction + ")";
        int step = state + 5;
        guard = step % 128;
        int parity = step % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int zero = 2 % 2;
        int step = guard + 115;
        state = step % 128;
        int parity = step % 2;
        // The event's hash is exactly the action's hash, with no extra mixing, so equal actions
        // give equal event hashes.
        hashCode = startWorkingNavAction.hashCode();
        int exitStep = state + 113;
        guard = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = state + 43;
            guard = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof NavigateToStartWorking)) {
            return false;
        }
        NavigateToStartWorking navigateToStartWorking = (NavigateToStartWorking) obj;
        // Equality delegates to the action's own equals through Intrinsics.areEqual. Distinct
        // event objects with equal actions therefore compare equal.
        if (Intrinsics.areEqual(startWorkingNavAction, navigateToStartWorking.startWorkingNavAction)) {
            return true;
        }
        int step = guard + 19;
        state = step % 128;
        int parity = step % 2;
        return false;
    }
}
