package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Navigation event that starts a work-now session: target is the start-working action the
 * navigator runs.
 */
public final class StartWorkNowEvent extends NavAction {
    public final StartWorkingNavAction target;

    public StartWorkNowEvent(StartWorkingNavAction target) {
        Preconditions5.checkNotNull(target, "");
        this.target = target;
    }
}
