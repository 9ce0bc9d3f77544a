package app.core;

/**
 * Receives a result that is dispatched to it.
 */
public interface ActivityResultCallback {
    /**
     * Called when a result is dispatched.
     *
     * @param result the dispatched result.
     */
    void onActivityResult(Object result);
}
