/*
 * Builds a table from Receipt ordinal to switch case index, filled once at class initialization.
 */
package app.core;

import com.taltedex.contract.model.Receipt;

/**
 * Maps {@link Receipt} ordinals to switch case indexes.
 */
public abstract class ReceiptSwitchMap {
    public static final int[] $SwitchMap$com$taltedex$contract$model$Receipt;

    static {
        // Sized by values(), so every ordinal is in range; a constant left unset keeps 0, which
        // matches no case.
        int[] map = new int[Receipt.values().length];
        try {
            map[Receipt.SENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Receipt.SEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Receipt.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Receipt.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$taltedex$contract$model$Receipt = map;
    }
}
