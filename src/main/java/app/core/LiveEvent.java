package app.core;

import androidx.lifecycle.MutableLiveData;

/**
 * The automation tool's observable slots (screen state, menu, banner): a MutableLiveData that
 * callers set on the main thread and post to from any other.
 */
public final class LiveEvent extends MutableLiveData {

    public final void post(Object value) {
        postValue(value);
    }
}
