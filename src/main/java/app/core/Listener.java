package app.core;

/**
 * Callback set of two no-argument hooks and two hooks taking a string.
 */
public interface Listener {
    void run();

    void submit(String str);

    void cancel(String str);

    void finish();
}
