/*
 * Holds one EventChannelHolder in a final field and rejects a null argument with a Kotlin null
 * check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EventChannelHolderWrapper {
    public final EventChannelHolder holder;

    public EventChannelHolderWrapper(EventChannelHolder eventChannelHolder) {
        Intrinsics.checkNotNullParameter(eventChannelHolder, "");
        this.holder = eventChannelHolder;
    }
}
