package app.core;

/**
 * No fields and no equals, so the two instances differ only by identity.
 */
public final class CashOutSentinelState extends CashOutState {
    public static final CashOutSentinelState IconCompatParcelizer;
    public static final CashOutSentinelState write;

    static {
        write = new CashOutSentinelState();
        IconCompatParcelizer = new CashOutSentinelState();
    }
}
