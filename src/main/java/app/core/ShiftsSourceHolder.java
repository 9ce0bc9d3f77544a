/*
 * Wraps one StateTriggerChannel. It must be non-null, and the check runs before the field is set.
 */
package app.core;

public final class ShiftsSourceHolder {
    public final StateTriggerChannel channel;

    public ShiftsSourceHolder(StateTriggerChannel stateTriggerChannel) {
        Preconditions5.checkParameterNotNull(stateTriggerChannel, "");
        this.channel = stateTriggerChannel;
    }
}
