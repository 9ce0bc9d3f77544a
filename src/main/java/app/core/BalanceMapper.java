package app.core;

/**
 * Maps balance data.
 */
public final class BalanceMapper {
    public final BalanceSource source;

    public BalanceMapper(BalanceSource source) {
        this.source = source;
    }
}
