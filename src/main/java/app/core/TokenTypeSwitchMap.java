/*
 * Builds a table from TokenType ordinal to a small case number for switch statements: HUAWEI gives
 * 1, GOOGLE gives 2, and any other constant keeps 0.
 */
package app.core;

import com.taltedex.chatsdk.domain.model.TokenType;

public abstract class TokenTypeSwitchMap {
    public static final int[] $SwitchMap$com$taltedex$contract$model$TokenType;

    static {
        int[] mapping = new int[TokenType.values().length];
        // A constant absent from the runtime enum raises NoSuchFieldError, which is ignored so
        // that the table is still built.
        try {
            mapping[TokenType.HUAWEI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TokenType.GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$taltedex$contract$model$TokenType = mapping;
    }
}
