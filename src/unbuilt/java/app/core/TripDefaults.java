package app.core;

public abstract class TripDefaults {
    private static int token;
    public static final ExportResult DEFAULT;
    private static int lastToken;

    static {
        lastToken = 1;
        // Built once during class initialization and shared by every user.
        DEFAULT = new ExportResult(false, -827879373, VoiceToggleComposableLambda.INSTANCE);
        int i = token + 39;
        lastToken = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
