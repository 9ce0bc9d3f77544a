package app.core;

public abstract class EmptyContentHolder {
    private static int counterA;
    public static final ExportResult EMPTY;
    private static int counterB;

    static {
        counterB = 1;
        // A shared content entry built with false around EmptyContentLambda.INSTANCE.
        EMPTY = new ExportResult(false, -1695128897, EmptyContentLambda.INSTANCE);
        int i = counterA + 33;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 42 / 0;
        }
    }
}
