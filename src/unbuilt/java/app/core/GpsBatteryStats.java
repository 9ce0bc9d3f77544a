package app.core;

/**
 * Contract for an object that accepts content and can later be disposed.
 */
public interface GpsBatteryStats {
    boolean getHasInvalidations();

    boolean isDisposed();

    void setContent(SuspendFunction2 suspendFunction2);

    void dispose();
}
