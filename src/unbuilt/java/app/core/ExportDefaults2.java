package app.core;

import app.core.ExportResult;

import org.jetbrains.annotations.NotNull;

public abstract class ExportDefaults2 {
    private static int counter;
    @NotNull
    public static final ExportResult DEFAULT;
    private static int sequence;

    static {
        sequence = 1;
        DEFAULT = new ExportResult(false, 260274091, StreetNameContentAction.INSTANCE);
        int i = counter + 67;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
