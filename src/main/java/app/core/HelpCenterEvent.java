/*
 * Immutable event value carrying one int type code. Equals and hashCode depend on that code alone,
 * so two events with the same type compare equal and hash alike, and toString prints a fixed
 * client-error label followed by the code.
 */
package app.core;

public final class HelpCenterEvent {
    public final int type;

    @Override
    public final String toString() {
        return StringConcat.wrapInt(this.type, "HelpCenterEvent(name=help_center_client_error, type=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type) - 1920097856;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterEvent)) {
            return false;
        }
        HelpCenterEvent helpCenterEvent = (HelpCenterEvent) obj;
        helpCenterEvent.getClass();
        return this.type == helpCenterEvent.type;
    }

    public HelpCenterEvent(int type) {
        this.type = type;
    }
}
