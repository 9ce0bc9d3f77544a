package app.core;

import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

/**
 * The one bound HTTP service with its connection, death recipient and connected flag. Message 200 on
 * the handler is the delayed disconnect the callers post after each remote call.
 */
public final class HttpServiceHolder {
    public HttpService2 service;
    public ServiceConnection connection;
    public IBinder.DeathRecipient deathRecipient;
    private volatile boolean connected;
    private Handler handler;

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("HttpServiceManager");
            thread.setUncaughtExceptionHandler(new HttpServiceUncaughtHandler());
            thread.start();
            handler = new Handler(thread.getLooper(), message -> {
                if (message.what == 200) {
                    HttpLogger.info("HttpServiceManager", "disconnect");
                    setConnected(false);
                }
                return true;
            });
        }
        return handler;
    }
}
