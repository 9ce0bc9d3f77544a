/*
 * Specialises MultiCheckPreference with a callback and builds a DialogPreference for each value.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class PrintAttributes extends MultiCheckPreference {
    public PrintAttributes(Function0 callback) {
        super(callback);
    }

    @Override
    public final DialogPreference RemoteActionCompatParcelizer(java.lang.Object obj) {
        // The third argument is true exactly when obj is null.
        return new DialogPreference(this, obj, obj == null, null, false);
    }
}
