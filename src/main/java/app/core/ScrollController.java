/*
 * Declares scroll operations taking long offsets; the interface itself fixes no call order.
 */
package app.core;

public interface ScrollController {
    void reset();

    void scrollBy(long offset);

    void finish();

    void fling(long offset);

    void stop();

    void startFling();
}
