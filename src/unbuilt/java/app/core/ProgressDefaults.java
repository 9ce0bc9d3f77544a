package app.core;

public abstract class ProgressDefaults {
    private static int read;
    public static final ExportResult serializer;
    private static int write;

    static {
        write = 1;
        // Shared content lambda that renders each rolling digit through DigitTextRenderer.
        serializer = new ExportResult(false, -1783206508, DigitTextRenderer.IconCompatParcelizer);
        int counter = read + 13;
        write = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
