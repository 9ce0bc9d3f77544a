package app.core;

/** Where v3 errors go: the dialog navigator and the snackbar host. */
public final class V3ErrorListener {
    public final Object navigator;
    public final Object snackbarHost;

    public V3ErrorListener(Object navigator, Object snackbarHost) {
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
    }
}
