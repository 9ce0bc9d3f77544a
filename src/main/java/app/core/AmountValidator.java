/*
 * Checks amount text against AMOUNT_REGEX, and hands a double, a string and a regex to a block
 * that runs on the default coroutine dispatcher.
 */
package app.core;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.delivery.confirmation.domain.transferchange.CalculateTransferChangeState$invoke$2;

import kotlin.text.Regex;

public final class AmountValidator {
    public static final Regex AMOUNT_REGEX;
    private static int readCounter;
    private static int writeCounter;

    static {
        readCounter = 1;
        // The pattern must match the whole string. "123456.78" passes, while "1234567" (seven
        // digits), ".5" (no whole part) and "12." (a dot with no digits after it) fail.
        AMOUNT_REGEX = new Regex("^([0-9]{1,6})([.]\\d+)?$");
        int i = writeCounter + 49;
        readCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * An amount is valid when it has the AMOUNT_REGEX shape.
     */
    public static boolean isValidAmount(String value) {
        return AMOUNT_REGEX.matches(value);
    }

    public final Object validate(double d, String str, Continuation continuation, Regex regex) {
        int i = 2 % 2;
        // Passes d, str and regex into the block and runs it through CoroutineLauncher.withContext
        // on Dispatchers.getDefault(), handing on the caller's continuation.
        Object withContext = CoroutineLauncher.withContext(Dispatchers.getDefault(),
                new CalculateTransferChangeState$invoke$2(d, str, null, regex), continuation);
        int i2 = readCounter + 101;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return withContext;
    }
}
