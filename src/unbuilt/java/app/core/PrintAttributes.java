package app.core;

public final class PrintAttributes extends MultiCheckPreference {
    public PrintAttributes(dVV callback) {
        super(callback);
    }

    @Override
    public final DialogPreference RemoteActionCompatParcelizer(java.lang.Object obj) {
        // The third argument is true exactly when obj is null.
        return new DialogPreference(this, obj, obj == null, null, false);
    }
}
