package app.core;

public abstract class DeliveryDetailsDefaults {

    public static final ExportResult content = new ExportResult(false, -1322749399, DeliveryDetailsComposable.INSTANCE);
    private static int icon = 1;
    private static int counter;

    static {
        int i = icon + 23;
        counter = i % 128;
        int i2 = i % 2;
    }
}
