/*
 * Provider whose get() returns a set holding only the cash block A/B test entry, shared through
 * INSTANCE.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

public final class CashBlockAbTestProvider implements Provider {

    public static final CashBlockAbTestProvider INSTANCE = new CashBlockAbTestProvider();

    @Override
    public Object get() {
        
        return SetsKt.setOf(CashBlockAbTestFlag.CASH_BLOCK_AB_TEST);
        
    }
}
