package app.core;

public abstract class DeliveryListDefaults {
    private static int parityCounter = 1;

    /**
     * Shared default action built once at class load from the refresh lambda.
     */
    public final static ExportResult DEFAULT_ACTION = new ExportResult(false, 843625455, DeliveryListRefreshLambda.refreshLambda);

    private static int stateCounter;

    static {
        int next = parityCounter + 77;
        stateCounter = next % 128;
        int parity = next % 2;
    }
}
