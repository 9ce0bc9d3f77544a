/*
 * Holds PAYMENT_SHEET_CONTENT, a composable lambda created once during class initialization that
 * wraps PaymentSheetRenderer.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportConstants {
    // Step counters that only steer the guarded branch below.
    private static int primaryCounter = 1;
    /**
     * The int is the lambda's group key, and false turns off tracking of the block.
     */
    public static final ComposableLambda PAYMENT_SHEET_CONTENT = new ComposableLambdaImpl(1222612225, false, PaymentSheetRenderer.INSTANCE);
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 31;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
