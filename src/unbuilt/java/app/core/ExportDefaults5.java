package app.core;

import app.core.ExportResult;

public abstract class ExportDefaults5 {
    private static int branchCounter = 1;
    /**
     * Default ExportResult; reading RouteStateUpdater.INSTANCE here initializes that class first.
     */
    public static final ExportResult DEFAULT = new ExportResult(false, 2036032308, RouteStateUpdater.INSTANCE);
    private static int branchState;

    static {
        int i = branchCounter + 23;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
