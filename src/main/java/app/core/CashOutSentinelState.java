package app.core;

/**
 * The provider list's two loading actions: SHOW_LOADING is posted before the provider fetch, HIDE_LOADING
 * once it has returned. No fields and no equals, so the two instances differ only by identity.
 */
public final class CashOutSentinelState extends CashOutState {
    public static final CashOutSentinelState SHOW_LOADING;
    public static final CashOutSentinelState HIDE_LOADING;

    static {
        HIDE_LOADING = new CashOutSentinelState();
        SHOW_LOADING = new CashOutSentinelState();
    }
}
