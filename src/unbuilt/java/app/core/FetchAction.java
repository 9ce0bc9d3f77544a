/*
 * Image action with no view: it passes a null target to the base class and reports a private
 * per-instance object as its target instead. Maps keyed by target therefore still get a separate
 * key for each fetch. complete and error do nothing, and cancel only records the cancellation.
 */
package app.core;

import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;

public final class FetchAction extends Action3 {

    /**
     * A fresh Object for each action, so two fetches never share a target key.
     */
    public final Object fetchTarget = new Object();

    public FetchAction(Picasso picasso, ImageRequest data, int errorResId, String key) {
        super(picasso, null, data, errorResId, 0, key);
    }

    @Override
    public final void complete(Bitmap result, Picasso.LoadedFrom from) {
    }

    @Override
    public final void error(Exception e) {
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final Object getTarget() {
        return fetchTarget;
    }
}
