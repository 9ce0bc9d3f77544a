/*
 * Mutable holder of a name and a StateApiTrigger; both fields start null.
 */
package app.core;

import com.galnerio.rider.state.api.StateApiTrigger;

public final class TriggerState {

    public String name;
    public StateApiTrigger trigger;
}
