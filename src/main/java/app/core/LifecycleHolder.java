/*
 * Mutable record tying a StateOwner and an index to lifecycle state, with public counters, flags
 * and a sequence number left for callers to set. Both full constructors start current and target
 * state at RESUMED and differ only in autoStart. The no-argument constructor leaves every field at
 * its default, so both states start null and owner is null.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHolder {

    public int count;
    public int flags;
    public StateOwner owner;

    public int index;

    public int version;
    public boolean autoStart;

    public int sequence;

    public Lifecycle.State currentState;

    public Lifecycle.State targetState;

    public LifecycleHolder(StateOwner owner, int index) {
        this.index = index;
        this.owner = owner;
        this.autoStart = false;
        Lifecycle.State anchor = Lifecycle.State.RESUMED;
        targetState = anchor;
        this.currentState = anchor;
    }

    // The extra argument only selects this overload, which enables autoStart.
    public LifecycleHolder(StateOwner owner, int index, int autoStartMarker) {
        this.index = index;
        this.owner = owner;
        this.autoStart = true;
        Lifecycle.State anchor = Lifecycle.State.RESUMED;
        targetState = anchor;
        this.currentState = anchor;
    }

    public LifecycleHolder() {}
}
