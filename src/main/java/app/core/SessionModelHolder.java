package app.core;

/**
 * The session model handed to SessionModule beside the fragment host (BaseInjectingMvvmActivity):
 * a kind and the supplier that hands out the main activity (FunctionAdapter kind 14). Its own name
 * (decision 13): ModelHolder is the AndroidStrings holder. Nothing reads it back yet.
 */
public final class SessionModelHolder {
    public final int kind;
    public final Object activitySupplier;

    public SessionModelHolder(int kind, Object activitySupplier) {
        this.kind = kind;
        this.activitySupplier = activitySupplier;
    }
}
