/*
 * Sets up location handling for one context. The constructor obtains a process-wide
 * SdmLocationAlgoWrapper, then start creates a handler bound to a looper and a worker thread with
 * its own handler. The wrapper lives in a static field of SdmLocationAlgoWrapper, so every manager
 * shares the first one built, and the scene argument of later managers is not used for it.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import com.huawei.riemann.common.api.location.CityTileCallback;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;

import java.util.ArrayList;

public final class SdmLocationManager {
    public final ArrayList pendingCallbacks;
    public final Context context;
    public SdmLocationAlgoWrapper algoWrapper;
    public volatile boolean stopped;
    public IntentFactory intentFactory;
    // Looper threads
    public LooperThread thread;

    public boolean started;
    public LocationHandler mainHandler;
    public LocationHandler workerHandler;
    public CityTileCallback cityTileCallback;

    public SdmLocationManager(Context context, Looper looper, String strScene) {
        this.pendingCallbacks = new ArrayList<>();
        this.started = false;
        this.algoWrapper = null;
        this.intentFactory = null;
        this.cityTileCallback = null;
        this.stopped = false;
        this.context = context;
        // Double-checked: the outer test skips locking once a wrapper exists, and the inner test
        // stops two threads that both saw null from each building one.
        if (SdmLocationAlgoWrapper.IconCompatParcelizer == null) {
            synchronized (SdmLocationAlgoWrapper.serializer) {
                if (SdmLocationAlgoWrapper.IconCompatParcelizer == null) {
                    SdmLocationAlgoWrapper.IconCompatParcelizer = new SdmLocationAlgoWrapper(context, strScene);
                }
            }
        }
        this.algoWrapper = SdmLocationAlgoWrapper.IconCompatParcelizer;
        start(looper);
        // Reading this field makes sure VersionHolder's static initializer has run.
        int version = VersionHolder.version;
    }

    // Creates the callback handler on the given looper (or the current/main one) and the worker thread, once.
    public final void start(Looper looper) {
        if (!started) {
            if (looper == null) {
                // A thread without a looper can't host the handler, so the main looper is used
                // instead.
                if (Looper.myLooper() == null) {
                    mainHandler = new LocationHandler(this, context.getMainLooper(), 1);
                } else {
                    mainHandler = new LocationHandler(this);
                }
            } else {
                mainHandler = new LocationHandler(this, looper, 1);
            }
            thread = new LooperThread("SdmLocationManagerThread", 0, (byte) 0);
            thread.start();
            workerHandler = new LocationHandler(this, this.thread.getLooper(), 0);
        }
        // This is set even when already started, so a repeat call creates no second handler or
        // thread.
        started = true;
    }
}
