package app.core;

public abstract class ExportResults4 {
    public static final ComposableEntry content = new ComposableEntry(false, -1033131527, NewOrderTitleRenderer.write);
}
