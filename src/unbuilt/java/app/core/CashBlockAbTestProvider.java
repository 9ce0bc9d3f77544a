package app.core;

public final class CashBlockAbTestProvider implements Provider2 {

    /**
     * Shared stateless instance. get() returns setOf applied to the cash block A/B entry alone.
     */
    public static final CashBlockAbTestProvider INSTANCE = new CashBlockAbTestProvider();

    @Override
    public Object get() {
        
        return CharUtilKt.setOf(CashBlockAbTestFlag.CASH_BLOCK_AB_TEST);
        
    }
}
