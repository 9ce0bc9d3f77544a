/*
 * Bundles an AutomationEventApi and a SchedulerSource, each rejected when null, with a pending
 * list that starts empty and has no declared element type.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionQueue {
    public final AutomationEventApi api;
    public final SchedulerSource handle;
    public final ArrayList pending;

    public ActionQueue(AutomationEventApi api, SchedulerSource handle) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(handle, "");
        this.api = api;
        this.handle = handle;
        this.pending = new ArrayList<>();
    }
}
