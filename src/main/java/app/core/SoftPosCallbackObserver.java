/*
 * Builds a flow of soft-POS callback results from the LoadingState2 it is given.
 */
package app.core;


public final class SoftPosCallbackObserver {
    private static int readCounter = 1;
    private static int writeCounter;
    public final LoadingState2 loadingState;

    public final FlowBuilder observe() {
        int i = 2 % 2;
        // The block receives this observer, so it can reach loadingState when the flow runs it.
        FlowBuilder flowBuilder = new FlowBuilder(new ObserveSoftPosCallbackResultImpl$invoke$1(this, null));
        int i2 = readCounter + 33;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return flowBuilder;
        }
        throw null;
    }

    public SoftPosCallbackObserver(LoadingState2 loadingState2) {
        Preconditions.checkNotNull(loadingState2, "");
        this.loadingState = loadingState2;
    }
}
