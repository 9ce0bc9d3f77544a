package app.core;

/**
 * Holds the FlowFactory it is built with. A null factory fails in the constructor.
 */
public final class StateHolder21 {
    public final FlowFactory flowFactory;

    public StateHolder21(FlowFactory flowFactory) {
        Preconditions5.checkNotNullParameter(flowFactory, "");
        this.flowFactory = flowFactory;
    }
}
