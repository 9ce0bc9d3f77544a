package app.core;

/**
 * Source of balance data for BalanceMapper.
 */
public class BalanceSource {
}
