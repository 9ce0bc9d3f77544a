/*
 * Holds the DeclineLogger given at construction as its only public field.
 */
package app.core;

public final class PushDispatcherHolder {

    public final DeclineLogger dispatcher;

    public PushDispatcherHolder(DeclineLogger dispatcher, ShiftMarker shiftMarker) {
        this.dispatcher = dispatcher;
    }
}
