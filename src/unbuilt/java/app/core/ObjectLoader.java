package app.core;

import android.os.Bundle;

/**
 * Callback contract for a keyed loader: create a loader for an id and a Bundle of arguments,
 * receive its result, and be told when it is reset.
 */
public interface ObjectLoader {
    LoaderKey onCreateLoader(int i, Bundle bundle);

    void onLoadFinished(LoaderKey loaderKey, Object obj);

    void onLoaderReset(LoaderKey loaderKey);
}
