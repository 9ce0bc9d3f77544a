/*
 * Declares a disposable object that takes content as a two-argument function and reports pending
 * invalidations.
 */
package app.core;
import kotlin.jvm.functions.Function2;

public interface GpsBatteryStats {
    boolean getHasInvalidations();

    boolean isDisposed();

    void setContent(Function2 suspendFunction2);

    void dispose();
}
