/*
 * A ViewModel with many public fields, setters that create their LiveData holders on first use and
 * publish values in a way that depends on the thread, and a state code derived from the cache
 * entry.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import android.os.Looper;

import java.util.concurrent.Executor;
import androidx.lifecycle.MutableLiveData;

public class TimerViewModel extends ViewModel {
    public CashOutInjector injector;
    public CacheEntryInfo cacheEntryInfo;
    public boolean ready;
    public boolean playing;
    public InfoHolder infoHolder;
    public Token token;
    public boolean active = true;
    public StateHolder holder;
    public boolean tokenSet;
    public boolean wrapperActive;
    public MutableLiveData booleanValue;
    public MutableLiveData intValue;
    public MutableLiveData textValue;
    public MutableLiveData readableValue;
    public MutableLiveData readValue;
    public int retryCount = 0;
    public CameraWrapper cameraWrapper;
    public MutableLiveData objectValue;
    public MutableLiveData metadataValue;
    public int counter = 0;
    public MutableLiveData resultValue;
    public String label;
    public Executor executor;
    public boolean extraBinderRequested;
    public boolean observerAdded;

    public final void setBoolean(boolean value) {
        // Each setter creates its holder only on first use, so reading one of these fields before
        // its setter has run gives null.
        if (booleanValue == null) booleanValue = new MutableLiveData();
        setValue(booleanValue, value);
    }

    public final void setInt(int value) {
        if (intValue == null) intValue = new MutableLiveData();
        setValue(intValue, value);
    }

    public final void setText(CharSequence text) {
        if (textValue == null) textValue = new MutableLiveData();
        setValue(textValue, text);
    }

    public final void setReadable(ReadableState readable) {
        if (readableValue == null) readableValue = new MutableLiveData();
        setValue(readableValue, readable);
    }

    /**
     * Returns 0 without a cache entry; nonzero flags are returned as they are; flags of 0 give 15
     * with a token and 255 without, for example a null token gives 255.
     */
    public final int getState() {
        if (cacheEntryInfo == null) return 0;
        Token localToken = token;
        int serializerValue = cacheEntryInfo.flags;
        if (serializerValue != 0) return serializerValue;
        return localToken != null ? 15 : 255;
    }

    // Sets the value directly on the main thread and posts it from any other thread.
    public static void setValue(MutableLiveData mutableValue, Object value) {
        // Comparing threads allows the call from anywhere, but a posted value reaches observers
        // later, and several posts made before delivery leave only the last one.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mutableValue.setValue(value);
        } else {
            mutableValue.postValue(value);
        }
    }
}
