package app.core;

import java.util.ArrayList;

/**
 * Holds the event API and a scheduler handle; pending always starts empty.
 */
public final class ActionQueue {
    public final AutomationEventApi api;
    public final SchedulerProvider2 handle;
    public final ArrayList pending;

    public ActionQueue(AutomationEventApi api, SchedulerProvider2 handle) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(handle, "");
        this.api = api;
        this.handle = handle;
        this.pending = new ArrayList<>();
    }
}
