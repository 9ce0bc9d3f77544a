package app.core;

/**
 * Keeps the EarningsMapping reference it is given; no copy and no null check.
 */
public final class EarningsDataHolder {
    public final EarningsMapping earningsMapper;

    public EarningsDataHolder(EarningsMapping earningsMapper) {
        this.earningsMapper = earningsMapper;
    }
}
