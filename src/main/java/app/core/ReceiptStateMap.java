/*
 * Maps Receipt ordinals to switch case numbers: SEEN gives 1, and every other receipt stays 0, so
 * it falls to the switch's default branch.
 */
package app.core;

import com.taltedex.contract.model.Receipt;

public abstract class ReceiptStateMap {

    public static final int[] $SwitchMap$com$taltedex$contract$model$Receipt;

    static {
        int[] ordinals = new int[Receipt.values().length];
        try {
            ordinals[Receipt.SEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$com$taltedex$contract$model$Receipt = ordinals;
    }
}
