package app.core;

/**
 * A stateless helper that the app's factories create in place ({@code new ResultMapper2()} or
 * {@code new ResultMapper2(0)}, as the cash-out repository gets one); the number they pass selects
 * nothing.
 */
public final class ResultMapper2 {

    public ResultMapper2() {
    }

    public ResultMapper2(int kind) {
    }

    /** An amount in minor units, the reverse of SnackbarUtils.toAmount: 12.34 -> 1234. */
    public final long toMinorUnits(double amount) {
        return Math.round(amount * Math.pow(10.0d, 2));
    }

    /**
     * The deliveries for the given ids (DeliveriesListRepository's client call, CurrentOrdersExecutor). No file shows
     * this call's work.
     */
    public final Object getDeliveries(java.util.List ids, kotlin.coroutines.Continuation continuation) {
        // placeholder kept: other version, nothing reaches it (CurrentOrdersExecutor's only user, VideoBaseViewHolder, is RequestContext kind 1, which no file builds)
        throw new IllegalStateException("no body in the first commit");
    }
}
