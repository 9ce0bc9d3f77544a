/*
 * Declares the configuration entry for the cash block A/B test, keyed "cash-block-ab-test", with
 * CONTROL as its third argument.
 */
package app.core;

import com.galnerio.rider.state.cashblock.config.CashBlockAbTestConfig$CashBlockTestVariant;

public abstract class CashBlockAbTestFlag {

    /**
     * Read by CashBlockStateProvider to look up the variant and exposed as a set by
     * CashBlockAbTestProvider.
     */
    public static final ConfigEntry CASH_BLOCK_AB_TEST;

    static {
        CASH_BLOCK_AB_TEST = new ConfigEntry("cash-block-ab-test", "Fwf config for cash block A/B test", CashBlockAbTestConfig$CashBlockTestVariant.CONTROL);
    }
}
