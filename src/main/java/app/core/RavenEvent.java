/*
 * An immutable event holding an action name, an action id and a link id, with equality, hashing
 * and toString over all three. The shorter constructor leaves linkId empty. getActionId reads the
 * id through the static dispatch method, which takes it from a one-element argument array, while
 * the other getters return their fields directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class RavenEvent {
    public final String actionId;
    public final String linkId;
    public final String actionName;

    @Override
    public final String toString() {
        return "RavenEvent(actionName=" + this.actionName + ", actionId=" + this.actionId + ", linkId=" + this.linkId + ")";
    }

    @Override
    public final int hashCode() {
        return Key$$ExternalSyntheticOutline0.m(this.actionName.hashCode() * 31, 31, this.actionId) + this.linkId.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RavenEvent)) {
            return false;
        }
        final RavenEvent other = (RavenEvent) obj;
        // Fields are compared in the order name, id, link, and the comparison stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.actionName, other.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionId, other.actionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkId, other.linkId);
    }

    public RavenEvent(final String actionName, final String actionId) {
        // linkId defaults to the empty string, so RavenEvent(n, id) equals RavenEvent(n, id, "").
        this(actionName, actionId, "");
    }

    public RavenEvent(final String actionName, final String actionId, final String linkId) {
        // Only actionId is checked for null here.
        Intrinsics.checkNotNullParameter(actionId, "");
        this.actionName = actionName;
        this.actionId = actionId;
        this.linkId = linkId;
    }

    // Indirect accessor: args[0] is the event; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return readActionId(args);
    }

    private static Object readActionId(Object[] args) {
        // The cast requires args[0] to be a RavenEvent, and any other element throws
        // ClassCastException.
        final RavenEvent event = (RavenEvent) args[0];
        return event.actionId;
    }

    public final String getActionName() {
        return this.actionName;
    }

    public final String getActionId() {
        // The event is wrapped as the sole array element, which is where readActionId expects it.
        return (String) dispatch(new Object[]{this}, 1492321266, -1492321266, System.identityHashCode(this));
    }

    public final String getLinkId() {
        return this.linkId;
    }
}
