package app.core;

public abstract class CalendarInformationDefaults {
    private static int opaqueSeed = 1;
    /**
     * One shared instance under the fixed key 1855612263 keeps this lambda's identity stable
     * across compositions.
     */
    public static final ComposableLambdaHolder DefaultLambda = new ComposableLambdaHolder(false, 1855612263, CalendarInformationLambda.INSTANCE);
    private static int opaqueState;

    static {
        int i = opaqueState + 21;
        opaqueSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
