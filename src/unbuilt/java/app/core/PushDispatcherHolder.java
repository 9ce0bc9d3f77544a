package app.core;

/**
 * Holds one push dispatcher, fixed at construction and stored unchecked.
 */
public final class PushDispatcherHolder {

    public final PushDispatcher dispatcher;

    public PushDispatcherHolder(PushDispatcher dispatcher, ShiftMarker shiftMarker) {
        this.dispatcher = dispatcher;
    }
}
