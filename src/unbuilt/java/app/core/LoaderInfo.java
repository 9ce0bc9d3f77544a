/*
 * Observable holder for one loader identified by an int id. It registers itself as the loader's
 * completion listener, and starts or stops loading as it gains or loses active observers. It also
 * pairs a callback wrapper with a stored lifecycle owner for redelivery. cancel tears the loader
 * down and picks which loader to hand back. setValue resets any pending loader once a new value is
 * published.
 */
package app.core;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

public final class LoaderInfo extends LiveValue implements OnLoadCompleteListener {
    public final Bundle args;
    public LoaderKey pendingLoader;
    public LoadCallbackWrapper callbackWrapper;
    public final int id;
    public Object pendingData;
    public final LoaderKey loaderKey;

    /**
     * The listener is registered here, so the loader reports to this object from construction on;
     * loaderKey must be non-null.
     */
    public LoaderInfo(int i, Bundle bundle, LoaderKey loaderKey, LoaderKey pendingLoader) {
        this.id = i;
        this.args = bundle;
        this.loaderKey = loaderKey;
        this.pendingLoader = pendingLoader;
        loaderKey.registerListener(i, this);
    }

    @Override
    public final void setValue(Object obj) {
        // After the value is published, the pending loader is reset once and then dropped.
        super.setValue(obj);
        LoaderKey loaderKey = this.pendingLoader;
        if (loaderKey != null) {
            loaderKey.reset();
            this.pendingLoader = null;
        }
    }

    /**
     * Cancels, abandons and unregisters the loader, and detaches the wrapper, calling
     * onLoaderReset only when z is true and the wrapper had delivered. When z is false and there
     * was no wrapper or it had delivered, the live loader is returned. Otherwise the loader is
     * reset and pendingLoader is returned, which may be null.
     */
    public final LoaderKey cancel(boolean z) {
        this.loaderKey.cancelLoad();
        this.loaderKey.abandon();
        LoadCallbackWrapper wrapper = this.callbackWrapper;
        if (wrapper != null) {
            // This is the overriding removeObserver, which also clears pendingData and
            // callbackWrapper; the local wrapper variable keeps the reference for the reset call.
            removeObserver(wrapper);
            if (z && wrapper.delivered) {
                wrapper.callback.onLoaderReset(wrapper.loader);
            }
        }
        this.loaderKey.unregisterListener(this);
        if ((wrapper == null || wrapper.delivered) && !z) {
            return this.loaderKey;
        }
        this.loaderKey.reset();
        return this.pendingLoader;
    }

    public final void redeliverResult() {
        Object obj = this.pendingData;
        LoadCallbackWrapper wrapper = this.callbackWrapper;
        if (obj != null && wrapper != null) {
            // super.removeObserver is called so the override does not clear pendingData and
            // callbackWrapper before observe re-attaches the wrapper.
            super.removeObserver(wrapper);
            observe((LifecycleOwner) obj, wrapper);
        }
    }

    @Override
    public final void removeObserver(ToggleButton toggleButton) {
        super.removeObserver(toggleButton);
        this.pendingData = null;
        this.callbackWrapper = null;
    }

    @Override
    public final void onActive() {
        this.loaderKey.startLoading();
    }

    @Override
    public final void onInactive() {
        this.loaderKey.stopLoading();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        // The identity hash in hex tells apart instances that share an id.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(this.id);
        sb.append(" : ");
        IconDrawableFactory.appendShortName(this.loaderKey, sb);
        sb.append("}}");
        return sb.toString();
    }
}
