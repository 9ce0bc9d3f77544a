/*
 * Adapts a loader callback so that a finished load is reported to an ObjectLoader together with a
 * fixed key, and records that the load completed.
 */
package app.core;

public final class LoadCallbackWrapper implements LoaderCallbacks {

    public boolean loaded = false;
    public final LoaderKey key;
    public final ObjectLoader loader;

    public LoadCallbackWrapper(LoaderKey key, ObjectLoader loader) {
        this.key = key;
        this.loader = loader;
    }

    @Override // app.core.LoaderCallbacks
    public final void onLoadFinished(Object data) {
        // loaded is set only after the loader call returns. If onLoadFinished throws, loaded stays
        // false.
        this.loader.onLoadFinished(this.key, data);
        this.loaded = true;
    }

    @Override
    public final String toString() {
        return this.loader.toString();
    }
}
