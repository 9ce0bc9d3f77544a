package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CalendarInformationDefaults {
    private static int opaqueSeed = 1;
    /**
     * One shared instance under the fixed key 1855612263 keeps this lambda's identity stable
     * across compositions.
     */
    public static final ComposableLambda DefaultLambda = new ComposableLambdaImpl(1855612263, false, CalendarInformationLambda.INSTANCE);
    private static int opaqueState;

    static {
        int i = opaqueState + 21;
        opaqueSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
