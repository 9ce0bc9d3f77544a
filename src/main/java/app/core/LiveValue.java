package app.core;

import androidx.lifecycle.MutableLiveData;

/**
 * Observable value held by view models and observed by their screens: a MutableLiveData whose
 * write sets the value on the main thread.
 */
public class LiveValue<T> extends MutableLiveData<T> {

    public LiveValue() {
        super();
    }

    public LiveValue(T value) {
        super(value);
    }

    public final void write(T value) {
        setValue(value);
    }

    /** Observes the value while the owner is started (the chat list screen's observers). */
    public final void read(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super T> observer) {
        observe(owner, observer);
    }
}
